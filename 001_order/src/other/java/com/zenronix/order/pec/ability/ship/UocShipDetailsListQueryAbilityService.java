/*
 * Declares a Feign client that posts a UocShipDetailsListQueryReqBO as JSON to the
 * getUocShipDetailsListQuery endpoint of uoc-service and returns a UocShipDetailsListQueryRspBO.
 * It shares the ship package with the page query client but uses its own request path and BOs.
 */
package com.zenronix.order.pec.ability.ship;

import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.ship.UocShipDetailsListQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix carries this interface's own name, so this client and the page query client
 * resolve to separate URLs on the same service.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.ship.UocShipDetailsListQueryAbilityService")
public interface UocShipDetailsListQueryAbilityService {

    @PostMapping(value = "getUocShipDetailsListQuery")
    UocShipDetailsListQueryRspBO getUocShipDetailsListQuery(@RequestBody UocShipDetailsListQueryReqBO uocShipDetailsListQueryReqBO);
}
