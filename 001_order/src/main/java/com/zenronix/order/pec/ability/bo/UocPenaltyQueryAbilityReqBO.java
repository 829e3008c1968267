/*
 * No fields and no parent: any two instances are equal under Lombok's equals.
 */
package com.zenronix.order.pec.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPenaltyQueryAbility 入参
 */
@Data
public class UocPenaltyQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3205273121090231493L;
}
