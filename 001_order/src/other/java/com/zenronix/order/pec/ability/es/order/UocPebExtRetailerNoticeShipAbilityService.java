/*
 * Remote client that passes a ship notice to the order service's executeUpdateOrCreateShip
 * endpoint.
 */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.bo.es.order.UocPebExtRetailerNoticeShipReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebExtRetailerNoticeShipRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Same group and version as every other client in this package.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.order.UocPebExtRetailerNoticeShipAbilityService")
public interface UocPebExtRetailerNoticeShipAbilityService {

    // One POST per notice. The interface declares no fallback, so a failed remote call reaches the
    // caller as an exception raised by Feign.
    @PostMapping("executeUpdateOrCreateShip")
    UocPebExtRetailerNoticeShipRspBO executeUpdateOrCreateShip(@RequestBody UocPebExtRetailerNoticeShipReqBO uocPebExtRetailerNoticeShipReqBO);
}
