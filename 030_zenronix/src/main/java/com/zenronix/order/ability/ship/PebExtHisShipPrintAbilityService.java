/*
 * Declares an OpenFeign client on uoc-service for printing historical shipment documents. Each
 * call sends the request BO as the body of a POST and decodes the reply into the response BO.
 */
package com.zenronix.order.ability.ship;

import com.zenronix.order.bo.ship.PebExtHisShipPrintAbilityReqBO;
import com.zenronix.order.bo.ship.PebExtHisShipPrintAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 历史发货单打印Service接口
 */
@TempServiceInfo(version = "2.0.0",group = "UOC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.ship.PebExtHisShipPrintAbilityService")
public interface PebExtHisShipPrintAbilityService {

    /**
     * The endpoint path is dealHisShipPrint under the interface-level mapping. The serving side
     * must expose exactly that combined path, so renaming either part breaks the call.
     */
    @PostMapping(value = "dealHisShipPrint")
    PebExtHisShipPrintAbilityRspBO dealHisShipPrint(@RequestBody PebExtHisShipPrintAbilityReqBO pebExtHisShipPrintAbilityReqBO);
}
