/*
 * Feign client that sends a payment refund request to uoc-service as a JSON POST and decodes the
 * reply into the refund response object.
 */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.order.PebExtPayRefundReqBO;
import com.zenronix.order.extend.bo.order.PebExtPayRefundRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.order.PebExtPayRefundAbilityService")
public interface PebExtPayRefundAbilityService {
    /**
     * This takes the same types and method as PebExtPayFscRefundAbilityService, so the payload
     * alone does not tell them apart. Callers must pick the interface whose path prefix names the
     * endpoint they intend.
     */
    @PostMapping(value = "dealPayResult")
    PebExtPayRefundRspBO dealPayResult(@RequestBody PebExtPayRefundReqBO pebExtPayRefundReqBO);
}
