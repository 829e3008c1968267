/*
 * Declares a Feign client for uoc-service that checks whether an account has already placed
 * orders. One POST to the class prefix plus checkAccountIsPlacedOrders carries the request object,
 * and the check result comes back in the response object.
 */
package com.zenronix.order.pec.ability.other;

import com.zenronix.order.pec.bo.other.UocCheckAccountIsPlacedOrdersReqBO;
import com.zenronix.order.pec.bo.other.UocCheckAccountIsPlacedOrdersRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UOC 验证账号是否下单过
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.other.UocCheckAccountIsPlacedOrdersAbilityService")
public interface UocCheckAccountIsPlacedOrdersAbilityService {

    // The account to check is identified only by what the request object carries; this method
    // passes it through unchanged and returns the server's verdict as the response object.
    @PostMapping(value = "checkAccountIsPlacedOrders")
    UocCheckAccountIsPlacedOrdersRspBO checkAccountIsPlacedOrders(@RequestBody UocCheckAccountIsPlacedOrdersReqBO uocCheckAccountIsPlacedOrdersReqBO);
}
