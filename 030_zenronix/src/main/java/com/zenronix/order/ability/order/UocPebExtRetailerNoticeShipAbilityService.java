/*
 * Declares a Spring Cloud OpenFeign client to uoc-service whose single method posts a
 * UocPebExtRetailerNoticeShipReqBO to executeUpdateOrCreateShip and returns the response decoded
 * as UocPebExtRetailerNoticeShipRspBO.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.pec.bo.es.order.UocPebExtRetailerNoticeShipReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebExtRetailerNoticeShipRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path segment executeUpdateOrCreateShip is worded differently from the interface name. Only
 * the literal strings in the mappings decide the URL, so searches for the endpoint should use
 * those strings.
 */
@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebExtRetailerNoticeShipAbilityService"})
public interface UocPebExtRetailerNoticeShipAbilityService {

    /**
     * 零售商通知出库
     */
    @PostMapping("executeUpdateOrCreateShip")
    UocPebExtRetailerNoticeShipRspBO executeUpdateOrCreateShip(@RequestBody UocPebExtRetailerNoticeShipReqBO reqBO);
}
