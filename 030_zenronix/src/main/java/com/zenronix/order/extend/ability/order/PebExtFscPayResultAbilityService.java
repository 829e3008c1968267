/*
 * Feign client that hands a payment result to uoc-service. The request object is posted as JSON,
 * and the reply is decoded into the response object.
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

@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.order.PebExtFscPayResultAbilityService")
public interface PebExtFscPayResultAbilityService {
    /**
     * This method has the same name and the same request and response types as
     * PebExtPayResultAbilityService. The two request paths differ only in the interface name they
     * embed.
     */
    @PostMapping(value = "dealPayResult")
    PebExtPayResultRspBO dealPayResult(@RequestBody PebExtPayResultReqBO pebExtPayResultReqBO);
}
