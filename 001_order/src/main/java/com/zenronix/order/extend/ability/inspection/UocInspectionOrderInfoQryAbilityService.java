/*
 * Declares a Spring Cloud OpenFeign client that asks uoc-service for inspection order information
 * through one remote call. The call is an HTTP POST. The request object is sent as the JSON body,
 * and the reply body is mapped back into the response object.
 */
package com.zenronix.order.extend.ability.inspection;

import com.zenronix.order.extend.bo.inspection.ability.UocInspectionOrderInfoQryAbilityReqBO;
import com.zenronix.order.extend.bo.inspection.ability.UocInspectionOrderInfoQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.inspection.UocInspectionOrderInfoQryAbilityService")
public interface UocInspectionOrderInfoQryAbilityService {
    // Feign appends this segment to the class-level path, so the two together form the full
    // endpoint path on uoc-service.
    @PostMapping("listInspectionOrderInfo")
    UocInspectionOrderInfoQryAbilityRspBO listInspectionOrderInfo(@RequestBody UocInspectionOrderInfoQryAbilityReqBO reqBO);
}
