/*
 * Feign client whose one call sends an order id and an optional type to the dealPush endpoint on
 * uoc-service and returns nothing.
 */
package com.zenronix.order.extend.ability.order;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.order.PebExtRePushEcpAbilityService")
public interface PebExtRePushEcpAbilityService {
    /**
     * The type value is an optional query parameter that may be null, while orderId travels as a
     * bare JSON request body. With a void return, any reply body is dropped, and by default only a
     * failing status surfaces, as an exception.
     */
    @PostMapping(value = "dealPush")
    void dealPush(@RequestParam(value = "type", required = false) Integer type,@RequestBody Long orderId);
}
