/*
 * Remote client for creating an order in uoc-service. Each call becomes an HTTP POST made by a
 * Spring Cloud OpenFeign proxy, with the request object as the body and the reply decoded into the
 * response object.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.comb.es.order.bo.UocPebCreateOrderReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebCreateOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "UOC_GROUP_DEV",version = "2.0.0")
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocPebCreateOrderAbilityService")
public interface UocPebCreateOrderAbilityService {

   
    /**
     * Posts to the class-level prefix followed by this segment.
     */
    @PostMapping(value = "dealPebCreateOrder")
    
    UocPebCreateOrderRspBO dealPebCreateOrder(@RequestBody UocPebCreateOrderReqBO uocPebCreateOrderReqBO);

}
