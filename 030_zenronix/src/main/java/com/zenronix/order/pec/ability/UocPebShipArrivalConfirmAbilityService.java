/*
 * Remote client for confirming that shipped goods have arrived. The call goes to uoc-service
 * through a Spring Cloud OpenFeign proxy that posts the arrival confirm request and decodes the
 * reply.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.bo.es.ship.UocPebShipArrivalConfirmReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebShipArrivalConfirmRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "UOC_GROUP_DEV",version = "2.0.0")
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocPebShipArrivalConfirmAbilityService")
public interface UocPebShipArrivalConfirmAbilityService {

   
    /**
     * Posts to the class-level prefix plus this segment, and the reply body becomes the arrival
     * confirm response.
     */
    @PostMapping(value = "dealGoodsArrivalConfirm")
    
    UocPebShipArrivalConfirmRspBO dealGoodsArrivalConfirm(@RequestBody UocPebShipArrivalConfirmReqBO pebShipArrivalConfirmReqBO);

}
