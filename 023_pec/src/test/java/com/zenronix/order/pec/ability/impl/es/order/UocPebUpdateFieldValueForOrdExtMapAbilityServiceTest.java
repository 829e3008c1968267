/*
 * Checks marking a sale order as evaluated. An order in 3001 is seeded with an evaluateState
 * extension of '0' on its sale order (id + 1). After the call, the extension must be "1" and an
 * index row must exist with state 3001. Without the extension the call gives status 500 and writes
 * no index row. A request without an order id is also refused.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Marking a sale order as evaluated: its evaluateState extension becomes "1" and the order index is synced;
 * a sale order without such an extension and a request without order id are refused.
 */
class UocPebUpdateFieldValueForOrdExtMapAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.order.UocPebUpdateFieldValueForOrdExtMapAbilityService/dealUpdateOrdExtMapValue";

    @Test
    void evaluateStateIsSetAndTheIndexSynced() {
        long id = unique();
        UocPebOrdIdxSyncAbilityServiceTest.order(jdbc, id, 3001, "oper" + id);
        // The extension row has id equal to the order id, and OBJ_ID id + 1 with OBJ_TYPE 2 names
        // the sale order. The value starts at '0'.
        jdbc.update("INSERT INTO UOC_ORD_EXT_MAP (ID, ORDER_ID, OBJ_ID, OBJ_TYPE, FIELD_CODE, FIELD_VALUE) VALUES (?,?,?,2,'evaluateState','0')",
                id, id, id + 1);

        // Both ids are sent as JSON strings.
        JSONObject rsp = post(PATH, "{\"orderId\":\"" + id + "\",\"objId\":\"" + (id + 1) + "\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("1", jdbc.queryForObject("SELECT FIELD_VALUE FROM UOC_ORD_EXT_MAP WHERE ID = ?", String.class, id));
        // The index row exists only if the sync ran, and it keeps the order's sale state 3001.
        assertEquals(3001, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_PUR_IDX WHERE ORDER_ID = ?", Integer.class, id));
    }

    @Test
    void orderWithoutEvaluateStateIsRefused() {
        long id = unique();
        UocPebOrdIdxSyncAbilityServiceTest.order(jdbc, id, 3001, "oper" + id);

        JSONObject rsp = post(PATH, "{\"orderId\":\"" + id + "\",\"objId\":\"" + (id + 1) + "\"}");

        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        // No index row exists for the order, so the refused call never reached the sync.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_PUR_IDX WHERE ORDER_ID = ?", Integer.class, id));
    }

    @Test
    void requestWithoutOrderIdIsRefused() {
        // Only objId is sent.
        assertEquals(500, post(PATH, "{\"objId\":\"5\"}").getIntValue("status"));
    }
}
