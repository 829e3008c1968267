/*
 * Feign binding to uoc-service for reading a plan's remaining budget amount, with the route built
 * from the group, the version and the interface name.
 */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtQryPlanResidualBudgetReqBO;
import com.zenronix.order.extend.bo.plan.PebExtQryPlanResidualBudgetRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询计划剩余预算额度
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.plan.PebExtQryPlanResidualBudgetAbilityService"})
public interface PebExtQryPlanResidualBudgetAbilityService {
    // Makes a POST to qryResidualBudget with the request as its JSON body; the returned object
    // holds whatever the remote service sends back.
    @PostMapping(value = {"qryResidualBudget"})
    PebExtQryPlanResidualBudgetRspBO qryResidualBudget(@RequestBody PebExtQryPlanResidualBudgetReqBO planResidualBudgetQryReqBO);
}
