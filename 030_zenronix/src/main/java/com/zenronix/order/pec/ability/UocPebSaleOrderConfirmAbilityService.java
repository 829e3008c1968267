/*
 * Remote client that sends a sale order confirmation to uoc-service as an HTTP POST built by a
 * Spring Cloud OpenFeign proxy. The confirm request is the body, and the confirm response is
 * decoded from the reply.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "UOC_GROUP_DEV",version = "2.0.0")
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocPebSaleOrderConfirmAbilityService")
public interface UocPebSaleOrderConfirmAbilityService{

   
    /**
     * The full URL is the class-level prefix followed by this segment.
     */
    @PostMapping(value = "dealUocPebSaleOrderConfirm")
    
    UocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(@RequestBody UocPebSaleOrderConfirmReqBO uocPebSaleOrderConfirmReqBO);

}
