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
 * 剩余预算金额列表服务
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.plan.PebExtQryPlanResidualBudgetAbilityService")
public interface PebExtQryPlanResidualBudgetAbilityService {
    /**
     * 查询剩余预算金额
     */
    @PostMapping(value = "qryResidualBudget")
    PebExtQryPlanResidualBudgetRspBO qryResidualBudget(@RequestBody PebExtQryPlanResidualBudgetReqBO pebExtQryPlanResidualBudgetReqBO);
}
