/*
 * Declares an OpenFeign client on uoc-service for printing sales slips. It sends the request BO as
 * a POST body, returns the decoded response BO and keeps no state of its own.
 */
package com.zenronix.order.ability.ship;

import com.zenronix.order.bo.ship.PebExtPrintShipAbilityReqBO;
import com.zenronix.order.bo.ship.PebExtPrintShipAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 销售单打印
 */
@TempServiceInfo(version = "2.0.0",group = "UOC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.ship.PebExtPrintShipAbilityService")
public interface PebExtPrintShipAbilityService {

    /**
     * The endpoint resolves to dealPrintShip under the interface mapping. Renaming either path
     * breaks the match with the serving side.
     */
    @PostMapping(value = "dealPrintShip")
    PebExtPrintShipAbilityRspBO dealPrintShip(@RequestBody PebExtPrintShipAbilityReqBO pebExtPrintShipAbilityReqBO);
}
