/*
 * Remote plan-detail query bound through OpenFeign to uoc-service; the annotations alone define
 * the HTTP route, and no local code implements it.
 */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlanDetailQueryQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanDetailQueryQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 计划详情扩展接口
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.plan.PebExtPlanDetailQueryAbilityService"})
public interface PebExtPlanDetailQueryAbilityService {
    // Sends the query criteria in a JSON POST body rather than as URL parameters; the route ends
    // in getPebExtPlanDetailQuery under the class path.
    @PostMapping(value = {"getPebExtPlanDetailQuery"})
    PebExtPlanDetailQueryQueryRspBO getPebExtPlanDetailQuery(@RequestBody PebExtPlanDetailQueryQueryReqBO planDetailQueryReqBO);
}
