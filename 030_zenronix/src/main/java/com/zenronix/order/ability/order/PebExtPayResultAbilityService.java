/*
 * Declares a Feign client on uoc-service for payment result notifications.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.extend.bo.order.PebExtPayResultReqBO;
import com.zenronix.order.extend.bo.order.PebExtPayResultRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 支付结果通知接口
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebExtPayResultAbilityService")
public interface PebExtPayResultAbilityService {

    /**
     * Posts the request to dealPayResult and returns the decoded reply.
     * PebExtFscPayResultAbilityService uses identical types and the same segment, so callers
     * choose between the two routes by which interface they inject.
     */
    @PostMapping(value = "dealPayResult")
    PebExtPayResultRspBO dealPayResult(@RequestBody PebExtPayResultReqBO reqBO);

}
