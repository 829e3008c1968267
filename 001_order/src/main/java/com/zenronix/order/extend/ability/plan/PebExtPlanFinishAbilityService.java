/*
 * Declares a Feign client that posts a PebExtPlanFinishReqBO to dealPlanFinish on uoc-service and
 * maps the reply into a PebExtPlanFinishRspBO.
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
 * The prefix carries the same group and version as TempServiceInfo, plus the interface's fully
 * qualified name.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.plan.PebExtPlanFinishAbilityService")
public interface PebExtPlanFinishAbilityService {

    /**
     * Sends one blocking HTTP POST per call, and the response object is built from the reply body.
     */
    @PostMapping(value = "dealPlanFinish")
    PebExtPlanFinishRspBO dealPlanFinish(@RequestBody PebExtPlanFinishReqBO pebExtPlanFinishReqBO);
}
