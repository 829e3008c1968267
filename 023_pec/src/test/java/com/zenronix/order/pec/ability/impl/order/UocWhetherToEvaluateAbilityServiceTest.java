/*
 * Seeds extension rows for one order through ext and asks the endpoint whether the order is
 * evaluated. Each test takes its order id from unique() and gives its rows the ids orderId and
 * orderId + 1, so tests do not share rows.
 */
package com.zenronix.order.pec.ability.impl.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Whether an order is evaluated: "1" when any evaluateState extension of the order is "1", else "0";
 * a missing or zero order id is refused.
 */
class UocWhetherToEvaluateAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.order.UocWhetherToEvaluateAbilityService/whetherToEvaluate";

    /**
     * OBJ_ID and ORDER_ID both take orderId. The row id is passed separately so one order can hold
     * several rows.
     */
    private void ext(long id, long orderId, String code, String value) {
        jdbc.update("INSERT INTO UOC_ORD_EXT_MAP (ID, OBJ_ID, ORDER_ID, FIELD_CODE, FIELD_VALUE) VALUES (?,?,?,?,?)",
                id, orderId, orderId, code, value);
    }

    @Test
    void orderWithEvaluateStateOneIsEvaluated() {
        long orderId = unique();
        ext(orderId, orderId, "evaluateState", "0");
        // A "0" row next to a "1" row; one "1" is enough.
        ext(orderId + 1, orderId, "evaluateState", "1");

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("1", rsp.getString("whetherToEvaluate"), rsp.toJSONString());
    }

    @Test
    void otherFieldsDoNotCountAsEvaluation() {
        long orderId = unique();
        // A value of "1" under another field code does not count.
        ext(orderId, orderId, "otherField", "1");
        ext(orderId + 1, orderId, "evaluateState", "0");

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + "}");

        assertEquals("0", rsp.getString("whetherToEvaluate"), rsp.toJSONString());
    }

    @Test
    void missingOrZeroOrderIdIsRefused() {
        assertEquals(500, post(PATH, "{}").getIntValue("status"));
        // Zero is refused like an absent id.
        assertEquals(500, post(PATH, "{\"orderId\":0}").getIntValue("status"));
    }
}
