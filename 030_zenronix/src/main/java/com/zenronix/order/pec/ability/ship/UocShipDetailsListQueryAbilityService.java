/*
 * Feign client contract that posts a ship-details list query body to uoc-service and returns its
 * response object; the full endpoint is the type-level mapping joined with the method path.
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
 * The group and version here match the first two path segments of the mapping below, so change
 * them together.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.ship.UocShipDetailsListQueryAbilityService")
public interface UocShipDetailsListQueryAbilityService {
    /*
     * UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.ship.UocShipDetailsListQueryAbilityService/getUocShipDetailsListQuery
     */
    @PostMapping("getUocShipDetailsListQuery")
    UocShipDetailsListQueryRspBO getUocShipDetailsListQuery(@RequestBody UocShipDetailsListQueryReqBO reqBO);
}
