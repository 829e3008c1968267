/*
 * Remote client that sends an order flow request to uoc-service as an HTTP POST through a Spring
 * Cloud OpenFeign proxy and decodes the order flow response from the reply.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.ability.bo.UocOrderFlowReqBO;
import com.zenronix.order.pec.ability.bo.UocOrderFlowRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "UOC_GROUP_DEV",version = "2.0.0")
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocPebOrderFlowAbilityService")
public interface UocPebOrderFlowAbilityService {

   
    /**
     * Shares its path segment and method name with the after-sale apply client, but the
     * class-level prefix makes this URL distinct.
     */
    @PostMapping(value = "dealAfterSaleRequest")
    
    UocOrderFlowRspBO dealAfterSaleRequest(@RequestBody UocOrderFlowReqBO uocOrderFlowReqBO);

}
