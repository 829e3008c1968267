/*
 * Looks up the orders linked to a plan item over HSF. It rejects a null request or a missing
 * planItemId with code "0001", then passes the request to the injected business service and
 * returns its response.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.common.ability.api.PebExtQryPlanOrderAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtQryPlanOrderReqBO;
import com.zenronix.order.extend.bo.plan.PebExtQryPlanOrderRspBO;
import com.zenronix.uoc.common.busi.api.PebExtQryPlanOrderBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * UOC 2.0 计划项关联订单查询接口
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface =
    PebExtQryPlanOrderAbilityService.class)
public class PebExtQryPlanOrderAbilityServiceImpl implements PebExtQryPlanOrderAbilityService {

    /**
     * Performs the lookup; it is reached only after planItemId has passed the check.
     */
    @Autowired
    private PebExtQryPlanOrderBusiService pebExtQryPlanOrderBusiService;

    @Override
    public PebExtQryPlanOrderRspBO qryPlanOrder(PebExtQryPlanOrderReqBO reqBO) {
        //参数校验
        validateArgs(reqBO);

        //调用下游服务
        return pebExtQryPlanOrderBusiService.qryPlanOrder(reqBO);
    }

    /**
     * Only planItemId is required; any other request fields go to the business service unchecked.
     */
    private void validateArgs(PebExtQryPlanOrderReqBO reqBO){
        if(null == reqBO){
            throw new UocProBusinessException("0001", "入参不能为空");
        }
        // Spring's isEmpty is true for null or ""; any non-null non-string ID passes.
        if(StringUtils.isEmpty(reqBO.getPlanItemId())){
            throw new UocProBusinessException( "0001","计划明细ID(planItemId)不能为空");
        }
    }
}
