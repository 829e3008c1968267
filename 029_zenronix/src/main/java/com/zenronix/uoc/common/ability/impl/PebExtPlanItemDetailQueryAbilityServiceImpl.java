/*
 * Serves plan item detail queries over HSF. It rejects a null request or missing planId with code
 * "0001" and fills in a default sort order when none is given. The same request object then goes
 * to the injected business service.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.common.ability.api.PebExtPlanItemDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtPlanItemDetailQueryQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemDetailQueryQueryRspBO;
import com.zenronix.uoc.common.busi.api.PebExtPlanItemDetailQueryBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * UOC 2.0 计划明细查询接口
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface =
    PebExtPlanItemDetailQueryAbilityService.class)
public class PebExtPlanItemDetailQueryAbilityServiceImpl implements PebExtPlanItemDetailQueryAbilityService {

    @Autowired
    private PebExtPlanItemDetailQueryBusiService pebExtPlanItemDetailQueryBusiService;

    @Override
    public PebExtPlanItemDetailQueryQueryRspBO getPebExtPlanItemDetailQuery(PebExtPlanItemDetailQueryQueryReqBO
        reqBO) {
        //参数校验
        validateArgs(reqBO);

        //调用下游服务
        return pebExtPlanItemDetailQueryBusiService.getPebExtPlanItemDetailQuery
            (reqBO);
    }

    /**
     * This method mutates the request; callers see sortOrder set after the call.
     */
    private void validateArgs(PebExtPlanItemDetailQueryQueryReqBO reqBO){
        if(null == reqBO){
            throw new UocProBusinessException("0001", "入参不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getPlanId())){
            throw new UocProBusinessException( "0001","计划单ID(planId)不能为空");
        }
        // A null or "" sortOrder becomes "CREATE_TIME DESC". Whitespace-only values are not empty
        // to Spring, so they pass unchanged.
        if(StringUtils.isEmpty(reqBO.getSortOrder())){
            reqBO.setSortOrder("CREATE_TIME DESC");
        }
    }

}
