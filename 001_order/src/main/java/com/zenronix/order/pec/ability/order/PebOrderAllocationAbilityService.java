/*
 * Declares a Feign client that sends an order allocation request to uoc-service by POST and
 * returns the service's response.
 */
package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.bo.order.PebOrderAllocationReqBO;
import com.zenronix.order.pec.bo.order.PebOrderAllocationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This client names the same uoc-service application as the others in this package, so they all
 * depend on that application being reachable.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.order.PebOrderAllocationAbilityService")
public interface PebOrderAllocationAbilityService {

    /**
     * The request object is serialized into the POST body.
     */
    @PostMapping(value = "dealPebOrderAllocation")
    PebOrderAllocationRspBO dealPebOrderAllocation(@RequestBody PebOrderAllocationReqBO reqBO);

}
