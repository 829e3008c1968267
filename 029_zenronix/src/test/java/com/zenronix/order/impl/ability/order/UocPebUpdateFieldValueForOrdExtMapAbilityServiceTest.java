/*
 * Tests the endpoint that sets the evaluateState ext-map field of a sale order to "1". The success
 * test seeds two ext-map rows for the same order and object and checks that only the evaluateState
 * row changes. The other tests cover an order without that field, which answers 8888, and a
 * request lacking objId, which answers 7777.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Marks a sale order as evaluated: its evaluateState field in UOC_ORD_EXT_MAP becomes "1".
 */
class UocPebUpdateFieldValueForOrdExtMapAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebUpdateFieldValueForOrdExtMapAbilityService/dealUpdateOrdExtMapValue";

    @Test
    void evaluateStateBecomesEvaluated() {
        long orderId = unique();
        jdbc.update("INSERT INTO UOC_ORD_EXT_MAP (ID, ORDER_ID, OBJ_ID, OBJ_TYPE, FIELD_CODE, FIELD_NAME, FIELD_VALUE) VALUES (?, ?, ?, 1, 'evaluateState', '评价状态', '0')", orderId, orderId, orderId);
        // A second field of the same order and object, also '0', shows whether the update is
        // limited by FIELD_CODE and not only by order and object.
        jdbc.update("INSERT INTO UOC_ORD_EXT_MAP (ID, ORDER_ID, OBJ_ID, OBJ_TYPE, FIELD_CODE, FIELD_NAME, FIELD_VALUE) VALUES (?, ?, ?, 1, 'other', '其他', '0')", orderId + 1, orderId, orderId);

        // Both ids are sent as JSON strings here, not as numbers.
        JSONObject rsp = post(PATH, "{\"orderId\":\"" + orderId + "\",\"objId\":\"" + orderId + "\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("更新为已评价成功", rsp.getString("respDesc"));
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM UOC_ORD_EXT_MAP WHERE ID = ?", orderId);
        assertEquals("1", row.get("FIELD_VALUE"));
        // The unrelated field must still read '0' after the call.
        assertEquals("0", jdbc.queryForObject("SELECT FIELD_VALUE FROM UOC_ORD_EXT_MAP WHERE ID = ?", String.class, orderId + 1));
    }

    @Test
    void orderWithoutTheFieldIsAFailure() {
        long orderId = unique();
        // No ext-map row exists for this order, so there is nothing to update and the service
        // reports an update error.
        JSONObject rsp = post(PATH, "{\"orderId\":\"" + orderId + "\",\"objId\":\"" + orderId + "\"}");
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("更新异常!", rsp.getString("respDesc"));
    }

    @Test
    void objIdIsRequired() {
        // With objId absent the request fails validation, and 7777 is the code for that, distinct
        // from the 8888 of a business failure.
        JSONObject rsp = post(PATH, "{\"orderId\":\"" + unique() + "\"}");
        assertEquals("7777", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("入参【单据ID】不能为空", rsp.getString("respDesc"));
    }
}
