/*
 * Declares a Feign client on uoc-service for payment refund result notifications.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.bo.order.PebExtPayRefundReqBO;
import com.zenronix.order.extend.bo.order.PebExtPayRefundRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 支付退款结果通知服务
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebExtPayRefundAbilityService")
public interface PebExtPayRefundAbilityService {

    /**
     * Although it shares the name dealPayResult with the payment result clients, this call posts a
     * PebExtPayRefundReqBO and returns a PebExtPayRefundRspBO. The route is this interface's base
     * path plus dealPayResult.
     */
    @PostMapping(value = "dealPayResult")
    PebExtPayRefundRspBO dealPayResult(@RequestBody PebExtPayRefundReqBO reqBO);

}
