/*
 * With no fields and no parent, every instance equals every other under Lombok's equals.
 */
package com.zenronix.order.pec.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * PebOrderToRemindAbility 出参
 */
@Data
public class PebOrderToRemindAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -258407583664845527L;
}
