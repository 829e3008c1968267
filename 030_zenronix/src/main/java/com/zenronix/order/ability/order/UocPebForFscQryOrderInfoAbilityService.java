/*
 * Declares a Spring Cloud OpenFeign client through which callers ask uoc-service for order
 * information for the FSC side. The filter travels as the body of an HTTP POST. The reply carries
 * a list of purchase-order details.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.ability.order.bo.UocPebForFscQryOrderInfoReqBO;
import com.zenronix.order.ability.order.bo.UocPebForFscQryOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * As in the sibling client, the path embeds the same group, version and qualified interface name
 * that TempServiceInfo declares.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {
        ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebForFscQryOrderInfoAbilityService")
public interface UocPebForFscQryOrderInfoAbilityService {
    // The full URL is the class-level path plus qryOrderInfoForFsc.
    @PostMapping(value = "qryOrderInfoForFsc")
    UocPebForFscQryOrderInfoRspBO qryOrderInfoForFsc(@RequestBody UocPebForFscQryOrderInfoReqBO reqBO);
}
