/*
 * Checks that the request names at least one plan item, logs it at debug level, and passes it to
 * the business service that works out the remaining plan budget. That service's response is
 * returned unchanged.
 */
package com.zenronix.order.impl.ability.plan;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.extend.ability.plan.PebExtQryPlanResidualBudgetAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtQryPlanResidualBudgetReqBO;
import com.zenronix.order.extend.bo.plan.PebExtQryPlanResidualBudgetRspBO;
import com.zenronix.uoc.common.busi.api.PebExtQryPlanResidualBudgetBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 查询计划剩余预算
 *
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = PebExtQryPlanResidualBudgetAbilityService.class)
public class PebExtQryPlanResidualBudgetAbilityServiceImpl implements PebExtQryPlanResidualBudgetAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PebExtQryPlanResidualBudgetAbilityServiceImpl.class);

    @Autowired
    private PebExtQryPlanResidualBudgetBusiService pebExtQryPlanResidualBudgetBusiService;

    @Override
    public PebExtQryPlanResidualBudgetRspBO qryResidualBudget(PebExtQryPlanResidualBudgetReqBO reqBO) {
        // Validation comes before logging, so a rejected request is never logged.
        this.validateArgs(reqBO);
        log.debug("示例计划创建API入参：{}",reqBO);
        return pebExtQryPlanResidualBudgetBusiService.qryResidualBudget(reqBO);
    }

    /**
     * Spring's CollectionUtils.isEmpty treats a null list and an empty list alike, so either one
     * throws code "0001". A list that holds only null entries still passes this check and reaches
     * the business service.
     */
    private void validateArgs(PebExtQryPlanResidualBudgetReqBO reqBO) {
        if(null == reqBO){
            throw new UocProBusinessException("0001", "入参不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getPlanItemIds())) {
            throw new UocProBusinessException("0001", "明细ID列表(planItemIds)不能为空");
        }
    }
}
