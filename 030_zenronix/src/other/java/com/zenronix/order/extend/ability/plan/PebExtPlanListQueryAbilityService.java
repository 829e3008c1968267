/*
 * Declares the plan list query as an OpenFeign call to uoc-service; both the route and the
 * transport come only from the annotations.
 */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlanListQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanListQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 计划列表查询扩展接口
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.plan.PebExtPlanListQueryAbilityService"})
public interface PebExtPlanListQueryAbilityService {
    // Posts the list-query request body to the getPlanListQuery route appended to the class path
    // and returns the decoded list response.
    @PostMapping(value = {"getPlanListQuery"})
    PebExtPlanListQueryRspBO getPlanListQuery(@RequestBody PebExtPlanListQueryReqBO planListQueryReqBO);
}
