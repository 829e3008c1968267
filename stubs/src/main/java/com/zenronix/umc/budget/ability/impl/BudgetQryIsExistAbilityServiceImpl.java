/*
 * Stand-in implementation of the user centre (UMC) service
 * com.zenronix.umc.budget.ability.api.BudgetQryIsExistAbilityService (another centre, not part of
 * this order centre).
 */
package com.zenronix.umc.budget.ability.impl;

import com.zenronix.umc.budget.ability.api.BudgetQryIsExistAbilityService;
import com.zenronix.umc.budget.ability.bo.BudgetQryIsExistAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryIsExistAbilityRspBO;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Budgets of orgs. An org has a budget when its id is even; a budget starts at
 * 1,000,000.0000 x 10000 (amounts come in ten-thousandths) and each checked amount is reserved.
 * A check that exceeds what is left answers "8888".
 */
@Service
public class BudgetQryIsExistAbilityServiceImpl implements BudgetQryIsExistAbilityService {

    private static final BigDecimal INITIAL = new BigDecimal("1000000").multiply(new BigDecimal(10000));

    private final Map<String, BigDecimal> remain = new ConcurrentHashMap<>();

    @Override
    public synchronized BudgetQryIsExistAbilityRspBO qryBudgetIsExist(BudgetQryIsExistAbilityReqBO reqBO) {
        BudgetQryIsExistAbilityRspBO rsp = new BudgetQryIsExistAbilityRspBO();
        boolean exist = reqBO != null && reqBO.getBudgetOrgId() != null && reqBO.getBudgetOrgId() % 2 == 0;
        rsp.setExist(exist);
        rsp.setRespCode("0000");
        rsp.setRespDesc(exist ? "存在预算" : "不存在预算");
        if (exist && reqBO.getTotalAmt() != null) {
            String key = reqBO.getBudgetOrgId() + ":" + reqBO.getBudgetId();
            BigDecimal left = remain.getOrDefault(key, INITIAL).subtract(reqBO.getTotalAmt());
            if (left.signum() < 0) {
                rsp.setRespCode("8888");
                rsp.setRespDesc("预算余额不足");
                rsp.setRemainAmt(remain.getOrDefault(key, INITIAL));
            } else {
                remain.put(key, left);
                rsp.setRemainAmt(left);
            }
        }
        return rsp;
    }
}
