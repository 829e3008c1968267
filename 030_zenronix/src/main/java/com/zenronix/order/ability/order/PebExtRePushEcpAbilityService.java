/*
 * Declares a Feign client on uoc-service that pushes an order to ECP again and returns nothing to
 * the caller.
 */
package com.zenronix.order.ability.order;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 再次推送ECP接口
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebExtRePushEcpAbilityService")
public interface PebExtRePushEcpAbilityService {

    /**
     * pushType travels as an optional query parameter, and orderId is sent as the request body
     * itself: a bare Long, not a wrapper object. With a void return, the caller knows the call
     * succeeded only because it did not throw.
     */
    @PostMapping(value = "dealPush")
    void dealPush(@RequestParam(value = "pushType", required = false) Integer pushType, @RequestBody Long orderId);

}
