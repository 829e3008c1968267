/*
 * No fields and no parent: Lombok's equals treats all instances as equal to one another.
 */
package com.zenronix.order.pec.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * PebOrderToRemindAbility 入参
 */
@Data
public class PebOrderToRemindAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1646314576661376377L;
}
