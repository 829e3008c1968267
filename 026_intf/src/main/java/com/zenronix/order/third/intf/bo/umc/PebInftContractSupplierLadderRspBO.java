/*
 * Response type that adds no fields to PebIntfBaseRspBO, carrying only what that base class
 * declares.
 */
package com.zenronix.order.third.intf.bo.umc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * PebInftContractSupplierLadder 出参
 */
public class PebInftContractSupplierLadderRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 2808815754963174L;
}
