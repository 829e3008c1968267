/*
 * Serves plan detail queries over HSF. The request is validated and defaulted in place, logged at
 * debug level, and then handed to the injected business service. A missing planId throws
 * UocProBusinessException with code "0001". A missing qryItem is filled with 0, so the business
 * service always receives a non-null qryItem.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.common.ability.api.PebExtPlanDetailQueryAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtPlanDetailQueryQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanDetailQueryQueryRspBO;
import com.zenronix.uoc.common.busi.api.PebExtPlanDetailQueryBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * UOC 2.0 中核计划详情查询接口
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface =
    PebExtPlanDetailQueryAbilityService.class)
public class PebExtPlanDetailQueryAbilityServiceImpl implements PebExtPlanDetailQueryAbilityService {

    private final static Logger log = LoggerFactory.getLogger(PebExtPlanDetailQueryAbilityServiceImpl.class);

    /**
     * The value written into qryItem when the caller leaves it null.
     */
    private final static Integer JUST_QUERY_PLAN_INFO = 0;

    @Autowired
    private PebExtPlanDetailQueryBusiService pebExtPlanDetailQueryBusiService;

    @Override
    public PebExtPlanDetailQueryQueryRspBO getPebExtPlanDetailQuery(PebExtPlanDetailQueryQueryReqBO reqBO) {
        //参数校验
        validateArgs(reqBO);
        // Logging runs after validation, so the output shows the defaulted qryItem, for example 0
        // when the caller sent none.
        log.debug("中核计划详情查询入参：{}", reqBO);
        return pebExtPlanDetailQueryBusiService.getPebExtPlanDetailQuery(reqBO);
    }

    /**
     * Besides checking, this method mutates the caller's request object by setting qryItem.
     */
    private void validateArgs(PebExtPlanDetailQueryQueryReqBO reqBO){
        if(null == reqBO){
            throw new UocProBusinessException("0001", "入参不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getPlanId())){
            throw new UocProBusinessException( "0001","计划单ID(planId)不能为空");
        }
        // For an Integer field, Spring's isEmpty is true only for null; an explicit 0 or any other
        // value is kept.
        if(StringUtils.isEmpty(reqBO.getQryItem())){
            reqBO.setQryItem(JUST_QUERY_PLAN_INFO);
        }
    }
}
