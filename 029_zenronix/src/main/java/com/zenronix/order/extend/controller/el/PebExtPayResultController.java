/*
 * Groups a payment-result endpoint and three refund endpoints under /task/order. The pay-result
 * route, /refundPay and /fsc/refundPay forward to remote HSF services, while /uoc/refundPay calls
 * a local Spring bean. No endpoint uses @RequestBody, so request objects are bound from request
 * parameters or form fields rather than from a JSON body.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.ability.order.PebExtPayFscRefundAbilityService;
import com.zenronix.order.ability.order.PebExtPayRefundAbilityService;
import com.zenronix.order.extend.ability.order.PebExtPayResultAbilityService;
import com.zenronix.order.bo.order.PebExtPayRefundReqBO;
import com.zenronix.order.extend.bo.order.PebExtPayRefundRspBO;
import com.zenronix.order.extend.bo.order.PebExtPayResultReqBO;
import com.zenronix.order.extend.bo.order.PebExtPayResultRspBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderReFundReqBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderReFundRspBO;
import com.zenronix.order.busi.pay.UocPayOrderReFundBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 支付结果回调
 * */
@RestController
@RequestMapping("/task/order")
public class PebExtPayResultController {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtPayResultAbilityService pebExtPayResultAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtPayRefundAbilityService pebExtPayRefundAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtPayFscRefundAbilityService pebExtPayFscRefundAbilityService;

    @Autowired
    private UocPayOrderReFundBusiService uocPayOrderReFundBusiService;

    /**
     * Spring fills the fields of PebExtPayResultReqBO from request parameters whose names match
     * its properties; parameters with no matching property are ignored.
     */
    @PostMapping("/payResult")
    public PebExtPayResultRspBO payResult(PebExtPayResultReqBO reqBO){
        return pebExtPayResultAbilityService.dealPayResult(reqBO);
    }

    /**
     * This route and /fsc/refundPay take the same request type and each call a method named
     * dealPayResult, but on two different remote services.
     */
    @PostMapping("/refundPay")
    public PebExtPayRefundRspBO refundPay(PebExtPayRefundReqBO reqBO){
        return pebExtPayRefundAbilityService.dealPayResult(reqBO);
    }

    /**
     * An overload of refundPay, told apart by parameter type; orderId is a required request
     * parameter, so a call without it is rejected before the service runs.
     */
    @PostMapping("/uoc/refundPay")
    public UocPayOrderReFundRspBO refundPay(@RequestParam("orderId") Long orderId){
        UocPayOrderReFundReqBO uocPayOrderReFundReqBO = new UocPayOrderReFundReqBO();
        uocPayOrderReFundReqBO.setOrderId(orderId);
        // Any value returned by dealOrderReFund is not used here, and the method returns a newly
        // built response with no fields set, so success shows only as the absence of an exception.
        uocPayOrderReFundBusiService.dealOrderReFund(uocPayOrderReFundReqBO);
        return new UocPayOrderReFundRspBO();
    }

    @PostMapping("/fsc/refundPay")
    public PebExtPayRefundRspBO fscRefundPay(PebExtPayRefundReqBO reqBO){
        return pebExtPayFscRefundAbilityService.dealPayResult(reqBO);
    }
}
