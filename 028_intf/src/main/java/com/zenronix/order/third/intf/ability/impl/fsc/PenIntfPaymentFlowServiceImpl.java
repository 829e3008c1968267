/*
 * Records a payment flow through a remote HSF service. The request is converted to the remote flow
 * type by a JSON round trip, and the remote base response is copied into this module's response by
 * matching property names.
 */
package com.zenronix.order.third.intf.ability.impl.fsc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.fsc.PenIntfPaymentFlowService;
import com.zenronix.order.third.intf.bo.fsc.PenIntfPaymentFlowReqBO;
import com.zenronix.order.third.intf.bo.fsc.PenIntfPaymentFlowRspBO;
import com.zenronix.pfscext.api.trade.PaymentFlowService;
import com.zenronix.pfscext.api.trade.bo.PaymentFlowInfoBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PenIntfPaymentFlowServiceImpl implements PenIntfPaymentFlowService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private PaymentFlowService paymentFlowService;

    @Override
    public PenIntfPaymentFlowRspBO addPaymentFlow(PenIntfPaymentFlowReqBO reqBO) {
        // Reparsing the JSON lets the two request classes differ while they share field names, and
        // a field with no counterpart in the target type is not carried over.
        PaymentFlowInfoBO infoBO = JSON.parseObject(JSON.toJSONString(reqBO), PaymentFlowInfoBO.class);

        PfscExtRspBaseBO baseBO = paymentFlowService.addPaymentFlow(infoBO);

        PenIntfPaymentFlowRspBO rspBO = new PenIntfPaymentFlowRspBO();
        BeanUtils.copyProperties(baseBO, rspBO);
        return rspBO;
    }
}
