/*
 * Answers each request to add a payment flow with a success PenIntfPaymentFlowRspBO from
 * UocProRspBoUtil, without reading the request.
 */
package com.zenronix.order.third.intf.impl.ability.fsc;

import com.zenronix.order.third.intf.ability.fsc.PenIntfPaymentFlowService;
import com.zenronix.order.third.intf.bo.fsc.PenIntfPaymentFlowReqBO;
import com.zenronix.order.third.intf.bo.fsc.PenIntfPaymentFlowRspBO;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;

import org.springframework.stereotype.Service;

@Service
public class PenIntfPaymentFlowServiceImpl implements PenIntfPaymentFlowService {
    @Override
    public PenIntfPaymentFlowRspBO addPaymentFlow(PenIntfPaymentFlowReqBO reqBO) {
        // A null or empty request gets the same success result.
        return UocProRspBoUtil.success(PenIntfPaymentFlowRspBO.class);
    }
}
