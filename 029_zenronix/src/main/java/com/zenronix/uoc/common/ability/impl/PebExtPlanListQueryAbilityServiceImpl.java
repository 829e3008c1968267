/*
 * Answers plan list queries over HSF by normalising the page number and delegating to the injected
 * comb service, not to a business service.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uoc.common.ability.api.PebExtPlanListQueryAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtPlanListQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanListQueryRspBO;
import com.zenronix.uoc.common.comb.api.PebExtPlanListQueryCombService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * UOC 2.0 计划列表查询接口
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface =
    PebExtPlanListQueryAbilityService.class)
public class PebExtPlanListQueryAbilityServiceImpl implements PebExtPlanListQueryAbilityService {

    @Autowired
    private PebExtPlanListQueryCombService pebExtPlanListQueryCombService;

    @Override
    public PebExtPlanListQueryRspBO getPlanListQuery(PebExtPlanListQueryReqBO reqBO) {
        // Only a page number of exactly 0 becomes 1. Negative numbers and numbers above 1 reach
        // the comb service as sent.
        if(0 == reqBO.getPageNo()){
            reqBO.setPageNo(1);
        }
        return pebExtPlanListQueryCombService.getPlanListQuery(reqBO);
    }
}
