/*
 * Declares a Feign client that posts a UocShipDetailsListPageQueryReqBO as the JSON body to the
 * getShipDetailsList endpoint of uoc-service and returns a UocShipDetailsListPageQueryRspBO.
 */
package com.zenronix.order.pec.ability.ship;

import com.zenronix.order.pec.bo.ship.UocShipDetailsListPageQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListPageQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.ship.UocShipDetailsListPageQueryAbilityService")
public interface UocShipDetailsListPageQueryAbilityService {

    /**
     * The endpoint name getShipDetailsList differs from the interface name, unlike the list query
     * client whose path is getUocShipDetailsListQuery, so the two must not be mixed up when wiring
     * the server side.
     */
    @PostMapping(value = "getShipDetailsList")
    UocShipDetailsListPageQueryRspBO getShipDetailsList(@RequestBody UocShipDetailsListPageQueryReqBO uocShipDetailsListPageQueryReqBO);
}
