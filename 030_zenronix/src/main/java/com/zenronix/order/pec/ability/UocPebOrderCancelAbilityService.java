/*
 * Remote client for cancelling an order through uoc-service. The Spring Cloud OpenFeign proxy
 * behind it sends the request object as a POST body and maps the reply onto the response object.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version match the UOC_GROUP_DEV/2.0.0 prefix of the path below and should be kept in
 * step with it.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "UOC_GROUP_DEV",version = "2.0.0")
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocPebOrderCancelAbilityService")
public interface UocPebOrderCancelAbilityService {

   
    @PostMapping(value = "dealOrderCancel")
    
    UocPebOrderCancelRspBO dealOrderCancel(@RequestBody UocPebOrderCancelReqBO uocPebOrderCancelReqBO);

}
