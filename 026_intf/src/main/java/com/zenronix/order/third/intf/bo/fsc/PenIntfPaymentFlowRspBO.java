/*
 * Response for the payment-flow call that has no fields of its own. All of its state comes from
 * PebIntfBaseRspBO.
 */
package com.zenronix.order.third.intf.bo.fsc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * PenIntfPaymentFlow 出参
 */
public class PenIntfPaymentFlowRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -268206895197946887L;
}
