/*
 * Remote plan return operation, exposed to callers as an OpenFeign proxy for uoc-service under the
 * UOC_GROUP_DEV 2.0.0 path prefix.
 */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlanreturnReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanreturnRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 退回计划扩展接口
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.plan.PebExtPlanreturnAbilityService"})
public interface PebExtPlanreturnAbilityService {
    // Maps to a POST on dealPlanReturn; the whole request object travels as the JSON body, and the
    // reply becomes the response object.
    @PostMapping(value = {"dealPlanReturn"})
    PebExtPlanreturnRspBO dealPlanReturn(@RequestBody PebExtPlanreturnReqBO pebExtPlanreturnReqBO);
}
