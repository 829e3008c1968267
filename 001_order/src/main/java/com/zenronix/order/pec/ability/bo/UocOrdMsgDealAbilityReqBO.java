/*
 * No fields and no parent, so any two instances compare equal.
 */
package com.zenronix.order.pec.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrdMsgDealAbility 入参
 */
@Data
public class UocOrdMsgDealAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2218492859519595199L;
}
