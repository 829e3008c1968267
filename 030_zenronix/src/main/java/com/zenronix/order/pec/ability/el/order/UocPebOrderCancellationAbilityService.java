/*
 * Forwards an order cancellation request to the uoc-service order service in a single POST and
 * hands back the response object the service returns.
 */
package com.zenronix.order.pec.ability.el.order;

import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderCancellationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderCancellationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path prefix names the group, the version and this interface, and each method
 * path is appended to it.
 */
@FeignClient(value = "uoc-service")
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.el.order.UocPebOrderCancellationAbilityService")
public interface UocPebOrderCancellationAbilityService {

    /**
     * Sends the request object as the POST body to dealPebOrderCancellation.
     */
    @PostMapping("dealPebOrderCancellation")
    UocPebOrderCancellationAbilityRspBO dealPebOrderCancellation(@RequestBody UocPebOrderCancellationAbilityReqBO uocPebOrderCancellationReqBO);
}
