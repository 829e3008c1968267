/*
 * Remote client for reading logistics information from uoc-service. A Spring Cloud OpenFeign proxy
 * posts an order shipment query as the body and decodes the logistics info response.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.bo.es.ship.UocPebQryLogisticsInfoRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "UOC_GROUP_DEV",version = "2.0.0")
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocPebQryLogisticsInfoAbilityService")
public interface UocPebQryLogisticsInfoAbilityService{

   
    /**
     * The request type is the order shipment query object, while the result is the logistics info
     * object; both come from the same ship package.
     */
    @PostMapping(value = "qryLogisticsInfo")
    
    UocPebQryLogisticsInfoRspBO qryLogisticsInfo(@RequestBody UocPebQryOrderShipReqBO uocPebQryOrderShipReqBO);

}
