/*
 * Feign-generated remote call to uoc-service for finishing a plan, registered under the group and
 * version that appear in both the service-info annotation and the path prefix.
 */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlanFinishReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanFinishRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 完成计划扩展接口
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.plan.PebExtPlanFinishAbilityService"})
public interface PebExtPlanFinishAbilityService {
    // Sends the finish request as the POST body to the dealPlanFinish route and returns the
    // decoded response object.
    @PostMapping(value = {"dealPlanFinish"})
    PebExtPlanFinishRspBO dealPlanFinish(@RequestBody PebExtPlanFinishReqBO pebExtPlanFinishReqBO);
}
