/*
 * Feign client through which callers ask uoc-service about a payment result. It posts the request
 * object as JSON and reads the reply into the response object.
 */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.order.PebExtPayResultReqBO;
import com.zenronix.order.extend.bo.order.PebExtPayResultRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 支付结果查询
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.order.PebExtPayResultAbilityService")
public interface PebExtPayResultAbilityService {

    /**
     * PebExtFscPayResultAbilityService shares these types and this method name under the same
     * service and group. The interface name in the path is the only difference in the request each
     * one sends.
     */
    @PostMapping(value = "dealPayResult")
    PebExtPayResultRspBO dealPayResult(@RequestBody PebExtPayResultReqBO pebExtPayResultReqBO);
}
