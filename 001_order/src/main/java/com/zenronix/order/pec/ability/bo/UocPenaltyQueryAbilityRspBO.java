/*
 * Declares no fields and extends nothing, so every instance equals every other.
 */
package com.zenronix.order.pec.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPenaltyQueryAbility 出参
 */
@Data
public class UocPenaltyQueryAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1404260935663081586L;
}
