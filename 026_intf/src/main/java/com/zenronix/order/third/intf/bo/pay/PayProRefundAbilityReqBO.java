/*
 * Serializable request type that declares no fields beyond its version identifier.
 */
package com.zenronix.order.third.intf.bo.pay;

import java.io.Serializable;

/**
 * PayProRefundAbility 入参
 */
public class PayProRefundAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -895787722236758101L;
}
