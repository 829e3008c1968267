/*
 * Checks that a plan item ID is present, then delegates to the business service that finds orders
 * linked to that plan item and returns its response directly.
 */
package com.zenronix.order.impl.ability.plan;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.plan.PebExtQryPlanOrderAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtQryPlanOrderReqBO;
import com.zenronix.order.extend.bo.plan.PebExtQryPlanOrderRspBO;
import com.zenronix.uoc.common.busi.api.PebExtQryPlanOrderBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 外联 计划关联订单号查询接口ABILITY服务类
 *
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = PebExtQryPlanOrderAbilityService.class)
public class PebExtQryPlanOrderAbilityServiceImpl implements PebExtQryPlanOrderAbilityService {

    @Autowired
    private PebExtQryPlanOrderBusiService pebExtQryPlanOrderBusiService;

    @Override
    public PebExtQryPlanOrderRspBO qryPlanOrder(PebExtQryPlanOrderReqBO reqBO) {
        this.validateArgs(reqBO);
        return pebExtQryPlanOrderBusiService.qryPlanOrder(reqBO);
    }

    /**
     * A null request, or a planItemId that is null or an empty string, throws code "0001";
     * Spring's isEmpty lets values made only of spaces through to the business service.
     */
    private void validateArgs(PebExtQryPlanOrderReqBO reqBO) {
        if(null == reqBO){
            throw new UocProBusinessException("0001", "入参不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getPlanItemId())) {
            throw new UocProBusinessException("0001", "计划明细ID(planItemId)不能为空");
        }
    }
}
