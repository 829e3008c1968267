/*
 * Creates plan return orders over HSF. It checks that the request carries planId, userId, username
 * and name, and only then passes it to the injected business service. A failed check throws
 * UocProBusinessException with code "0001" naming the field.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.common.ability.api.PebExtPlanreturnAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtPlanreturnReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanreturnRspBO;
import com.zenronix.uoc.common.busi.api.PebExtPlanreturnBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * UOC 2.0 中核退货单生成接口
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface =
    PebExtPlanreturnAbilityService.class)
public class PebExtPlanreturnAbilityServiceImpl implements PebExtPlanreturnAbilityService {

    /**
     * Receives only requests that passed every check in validateArgs.
     */
    @Autowired
    private PebExtPlanreturnBusiService pebExtPlanreturnBusiService;

    @Override
    public PebExtPlanreturnRspBO dealPlanReturn(PebExtPlanreturnReqBO reqBO) {
        //参数校验
        validateArgs(reqBO);

        //调用下游服务
        return pebExtPlanreturnBusiService.dealPlanReturn(reqBO);
    }

    /**
     * Checks run in order planId, userId, username, name, and the first missing field is reported.
     * Spring's isEmpty flags null or "", not whitespace.
     */
    private void validateArgs(PebExtPlanreturnReqBO reqBO){
        if(null == reqBO){
            throw new UocProBusinessException("0001", "入参不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getPlanId())){
            throw new UocProBusinessException( "0001","计划单ID(planId)不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getUserId())){
            throw new UocProBusinessException( "0001","userId(userId)不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getUsername())){
            throw new UocProBusinessException( "0001","username(username)不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getName())){
            throw new UocProBusinessException( "0001","name(name)不能为空");
        }
    }
}
