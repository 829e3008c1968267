package com.zenronix.order.impl.ability.plan;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Return of a plan to ECP: a plan waiting to be executed (1700) is returned (1702) by the operator, and
 * ECP is told by the plan's temporary number; a plan no longer waiting is refused and stays as it is.
 * The common copy runs the same cases through its own path (uoc.common PebExtPlanreturnAbilityServiceTest).
 */
public class PebExtPlanreturnAbilityServiceTest extends AbilityServiceTestSupport {

    protected String path() {
        return "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.plan.PebExtPlanreturnAbilityService/dealPlanReturn";
    }

    protected void assertRefused(JSONObject rsp) {
        assertEquals("0200", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("计划单状态非待执行，不可执行退回操作", rsp.getString("respDesc"));
    }

    private long plan(int status) {
        long planId = unique();
        jdbc.update("INSERT INTO UOC_ORD_ECP_PLAN (PLAN_ID, ORDER_ID, STATUS, YSJE, ZXLSJHBH) VALUES (?, ?, ?, 800, ?)", planId, planId, status, "JH" + planId);
        return planId;
    }

    private JSONObject returnPlan(long planId) {
        return post(path(), "{\"planId\":" + planId + ",\"orderId\":" + planId + ",\"userId\":77,\"username\":\"u77\",\"name\":\"Zhang San\"}");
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

        assertRefused(rsp);
        assertEquals(1701, jdbc.queryForObject("SELECT STATUS FROM UOC_ORD_ECP_PLAN WHERE PLAN_ID = ?", Integer.class, planId));
    }
}
