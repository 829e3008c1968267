/*
 * Validates a plan rejection request and hands it unchanged to the rejection business service,
 * returning that service's response as is.
 */
package com.zenronix.order.impl.ability.plan;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.plan.PebExtPlanreturnAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtPlanreturnReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanreturnRspBO;
import com.zenronix.uoc.common.busi.api.PebExtPlanreturnBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * UOC电子超市前台 计划驳回ABILITY服务类
 *
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = PebExtPlanreturnAbilityService.class)
public class PebExtPlanreturnAbilityServiceImpl implements PebExtPlanreturnAbilityService {

    @Autowired
    private PebExtPlanreturnBusiService pebExtPlanreturnBusiService;

    @Override
    public PebExtPlanreturnRspBO dealPlanReturn(PebExtPlanreturnReqBO reqBO) {
        // Validation runs first, so the business service only receives requests with all four
        // fields present; any missing field throws code "0001".
        this.validateArgs(reqBO);
        return pebExtPlanreturnBusiService.dealPlanReturn(reqBO);
    }

    /**
     * Spring's StringUtils.isEmpty counts only null and the empty string as empty, so a value made
     * of spaces passes. Checks stop at the first missing field, so each exception names one field
     * only, in the order planId, userId, username, name.
     */
    private void validateArgs(PebExtPlanreturnReqBO reqBO) {
        if(null == reqBO){
            throw new UocProBusinessException("0001", "入参不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getPlanId())) {
            throw new UocProBusinessException("0001", "计划单ID(planId)不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getUserId())) {
            throw new UocProBusinessException("0001", "userId(userId)不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getUsername())) {
            throw new UocProBusinessException("0001", "username(username)不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getName())) {
            throw new UocProBusinessException("0001", "name(name)不能为空");
        }
    }
}
