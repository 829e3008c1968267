/*
 * Response type that adds no fields to PebIntfBaseRspBO, so it carries only what that base class
 * declares.
 */
package com.zenronix.order.third.intf.bo.pay;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * PayProRefundAbility 出参
 */
public class PayProRefundAbilityRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -963487550281266945L;
}
