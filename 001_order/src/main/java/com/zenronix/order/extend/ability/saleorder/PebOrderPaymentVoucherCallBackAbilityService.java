/*
 * Declares two remote calls for payment voucher handling that OpenFeign proxies to uoc-service.
 * Each call posts the request object as the body and decodes the reply. Both methods take and
 * return the same types and differ only in their path segment, so the serving side picks the
 * handling by path alone.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebOrderPaymentVocherCallBackReqBO;
import com.zenronix.order.extend.bo.saleorder.PebOrderPaymentVocherCallBackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 付款凭证回调Service
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebOrderPaymentVoucherCallBackAbilityService")
public interface PebOrderPaymentVoucherCallBackAbilityService {


    // Posted to the prefix joined with dealPaymentVoucherCallBack. The consumer call below accepts
    // the same body, so one request object can be sent to either route.
    @PostMapping(value = "dealPaymentVoucherCallBack")
    PebOrderPaymentVocherCallBackRspBO dealPaymentVoucherCallBack(@RequestBody PebOrderPaymentVocherCallBackReqBO pebOrderPaymentVocherCallBackReqBO);

    /**
     * 付款凭证消费处理
     */
    @PostMapping(value = "dealPaymentVoucherConsumer")
    PebOrderPaymentVocherCallBackRspBO dealPaymentVoucherConsumer(@RequestBody PebOrderPaymentVocherCallBackReqBO pebOrderPaymentVocherCallBackReqBO);
}
