/*
 * Declares addPaymentFlow, which takes a PenIntfPaymentFlowReqBO and returns a
 * PenIntfPaymentFlowRspBO for recording a payment flow.
 */
package com.zenronix.order.third.intf.ability.fsc;

import com.zenronix.order.third.intf.bo.fsc.PenIntfPaymentFlowReqBO;
import com.zenronix.order.third.intf.bo.fsc.PenIntfPaymentFlowRspBO;

/**
 * PenIntfPaymentFlowService
 */
public interface PenIntfPaymentFlowService {
    PenIntfPaymentFlowRspBO addPaymentFlow(PenIntfPaymentFlowReqBO reqBO);
}
