/*
 * Remote client for checking whether an order can be delivered. Spring Cloud OpenFeign backs this
 * interface with a proxy that turns each call into an HTTP POST to the service registered as
 * uoc-service.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.ability.bo.PebCheckOrderDeliveryAvailableAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebCheckOrderDeliveryAvailableAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "UOC_GROUP_DEV",version = "2.0.0")
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.PebCheckOrderDeliveryAvailableAbilityService")
public interface PebCheckOrderDeliveryAvailableAbilityService {

   
    /**
     * The request object is serialized as the POST body, and the reply is decoded into the
     * response object. The URL is the class-level prefix followed by this segment.
     */
    @PostMapping(value = "dealPebCheckOrderDeliveryAvailable")
    
    PebCheckOrderDeliveryAvailableAbilityRspBO dealPebCheckOrderDeliveryAvailable(@RequestBody PebCheckOrderDeliveryAvailableAbilityReqBO pebCheckOrderDeliveryAvailableAbilityReqBO);

}
