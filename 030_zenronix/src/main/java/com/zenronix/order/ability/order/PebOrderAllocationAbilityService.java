/*
 * Declares a Spring Cloud OpenFeign client for the service registered as uoc-service. Spring
 * builds the implementation at runtime, and its one method posts a PebOrderAllocationReqBO as the
 * request body and decodes the reply into a PebOrderAllocationRspBO.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.pec.bo.order.PebOrderAllocationReqBO;
import com.zenronix.order.pec.bo.order.PebOrderAllocationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebOrderAllocationAbilityService"})
public interface PebOrderAllocationAbilityService {
    // The request path is the class-level prefix followed by this segment, so the provider must
    // serve exactly that combined path under POST.
    @PostMapping("dealPebOrderAllocation")
    PebOrderAllocationRspBO dealPebOrderAllocation(@RequestBody PebOrderAllocationReqBO reqBO);
}
