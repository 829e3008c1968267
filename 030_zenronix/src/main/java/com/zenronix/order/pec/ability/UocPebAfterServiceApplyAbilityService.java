/*
 * Remote client for submitting an after-sale request to uoc-service. A Spring Cloud OpenFeign
 * proxy posts the request object as the body and decodes the reply into the response object.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "UOC_GROUP_DEV",version = "2.0.0")
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocPebAfterServiceApplyAbilityService")
public interface UocPebAfterServiceApplyAbilityService {

   
    /**
     * UocPebOrderFlowAbilityService uses this same segment, but the two calls reach different URLs
     * because each interface has its own class-level path prefix.
     */
    @PostMapping(value = "dealAfterSaleRequest")
    
    UocPebAfterSaleRequestRspBO dealAfterSaleRequest(@RequestBody UocPebAfterSaleRequestReqBO uocPebAfterSaleRequestReqBO);

}
