/*
 * Feign client interface for the uoc-service plan-creation call. The class-level path carries the
 * group, the version and the full interface name, so caller and server must agree on all three.
 */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlanCreateReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 创建计划扩展接口
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.plan.PebExtPlanCreateAbilityService"})
public interface PebExtPlanCreateAbilityService {
    // Posts the create request as JSON to the dealPebExtPlanCreate route under the class path and
    // maps the reply body into the response object.
    @PostMapping(value = {"dealPebExtPlanCreate"})
    PebExtPlanCreateRspBO dealPebExtPlanCreate(@RequestBody PebExtPlanCreateReqBO planCreateReqBO);
}
