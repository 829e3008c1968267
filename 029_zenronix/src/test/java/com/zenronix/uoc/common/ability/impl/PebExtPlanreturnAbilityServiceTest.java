package com.zenronix.uoc.common.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Return of a plan to ECP through the common copy of the ability: a plan waiting to be executed (1700) is returned (1702) by the operator, and
 * ECP is told by the plan's temporary number; a plan no longer waiting is refused and stays as it is.
 */
class PebExtPlanreturnAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.PebExtPlanreturnAbilityService/dealPlanReturn";

    private long plan(int status) {
        long planId = unique();
        jdbc.update("INSERT INTO UOC_ORD_ECP_PLAN (PLAN_ID, ORDER_ID, STATUS, YSJE, ZXLSJHBH) VALUES (?, ?, ?, 800, ?)", planId, planId, status, "JH" + planId);
        return planId;
    }

    private JSONObject returnPlan(long planId) {
        return post(PATH, "{\"planId\":" + planId + ",\"orderId\":" + planId + ",\"userId\":77,\"username\":\"u77\",\"name\":\"Zhang San\"}");
    }

    @Test
    void pendingPlanIsReturnedByItsOperator() {
        long planId = plan(1700);

        JSONObject rsp = returnPlan(planId);

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1702, jdbc.queryForObject("SELECT STATUS FROM UOC_ORD_ECP_PLAN WHERE PLAN_ID = ?", Integer.class, planId));
        assertEquals("Zhang San", jdbc.queryForObject("SELECT RETURN_OPER_NAME FROM UOC_ORD_ECP_PLAN WHERE PLAN_ID = ?", String.class, planId));
    }

    @Test
    void planInExecutionIsRefused() {
        long planId = plan(1701);

        JSONObject rsp = returnPlan(planId);

        // this copy lies outside the order log advice, so the refusal reaches the caller as an error answer
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        assertEquals(1701, jdbc.queryForObject("SELECT STATUS FROM UOC_ORD_ECP_PLAN WHERE PLAN_ID = ?", Integer.class, planId));
    }
}
