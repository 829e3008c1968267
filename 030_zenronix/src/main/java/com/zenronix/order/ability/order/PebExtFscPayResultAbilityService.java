/*
 * Declares a Feign client on uoc-service for payment result notifications. It shares its request
 * and response types with PebExtPayResultAbilityService but uses a different base path.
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
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebExtFscPayResultAbilityService")
public interface PebExtFscPayResultAbilityService {

    /**
     * Sends the request to dealPayResult under this interface's own base path. Because that path
     * holds the qualified interface name, the same segment here and in
     * PebExtPayResultAbilityService reaches two separate routes.
     */
    @PostMapping(value = "dealPayResult")
    PebExtPayResultRspBO dealPayResult(@RequestBody PebExtPayResultReqBO reqBO);

}
