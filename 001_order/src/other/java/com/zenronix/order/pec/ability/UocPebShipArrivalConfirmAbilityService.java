/*
 * Feign client for uoc-service whose dealGoodsArrivalConfirm method posts a
 * UocPebShipArrivalConfirmReqBO and returns a UocPebShipArrivalConfirmRspBO. The calling thread
 * waits for the remote reply.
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

/**
 * The class-level path combines the group, the version and this interface's qualified name, and
 * the method segment is appended after it.
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.UocPebShipArrivalConfirmAbilityService")
public interface UocPebShipArrivalConfirmAbilityService {

    /**
     * Resolves to POST
     * UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.UocPebShipArrivalConfirmAbilityService/dealGoodsArrivalConfirm.
     */
    @PostMapping(value = "dealGoodsArrivalConfirm")
    UocPebShipArrivalConfirmRspBO dealGoodsArrivalConfirm(@RequestBody UocPebShipArrivalConfirmReqBO uocPebShipArrivalConfirmReqBO);

}
