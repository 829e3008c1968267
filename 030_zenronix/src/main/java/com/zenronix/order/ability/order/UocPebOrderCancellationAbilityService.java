/*
 * Exposes a Feign proxy, so callers reach the dealPebOrderCancellation endpoint on uoc-service
 * through a plain Java call instead of building HTTP requests themselves.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.ability.order.bo.UocPebOrderCancellationAbilityReqBO;
import com.zenronix.order.ability.order.bo.UocPebOrderCancellationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * FeignClient picks the target by the service name uoc-service, and the interface-level
 * RequestMapping supplies the prefix for the method path.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebOrderCancellationAbilityService")
public interface UocPebOrderCancellationAbilityService {

    /**
     * Sends reqBO as the POST body and maps the reply onto UocPebOrderCancellationAbilityRspBO.
     */
    @PostMapping("dealPebOrderCancellation")
    UocPebOrderCancellationAbilityRspBO dealPebOrderCancellation(@RequestBody UocPebOrderCancellationAbilityReqBO reqBO);

}
