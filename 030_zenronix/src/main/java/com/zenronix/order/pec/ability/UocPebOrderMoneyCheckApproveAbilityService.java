/*
 * Remote client that posts an approve request to uoc-service through a Spring Cloud OpenFeign
 * proxy, with the request object sent as the HTTP body.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "UOC_GROUP_DEV",version = "2.0.0")
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocPebOrderMoneyCheckApproveAbilityService")
public interface UocPebOrderMoneyCheckApproveAbilityService {

   
    /**
     * The reply body is decoded into the approve response object. The URL is the class-level
     * prefix plus this segment.
     */
    @PostMapping(value = "dealPebApprove")
    
    UocPebApproveRspBO dealPebApprove(@RequestBody UocPebApproveReqBO uocPebApproveReqBO);

}
