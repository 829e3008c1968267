/*
 * Checks the list of a user's own orders. Each test writes orders to the order tables, syncs them
 * into the index, and then lists them by tab and userId. Every request goes through path(), which
 * is protected so that a subclass can rerun both cases against its own service. Orders must be
 * synced before the query, since the list is read from the index rows.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The caller's own orders (created by the request's user id) in the sale states of the tab, from the order index.
 * The list of orders open for an after-service runs the same cases through its own path
 * (UocPebPurOrdListForAfterServiceAbilityServiceTest).
 */
public class UocPebPurMyOrdListAbilityServiceTest extends AbilityServiceTestSupport {

    protected String path() {
        return "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.order.UocPebPurMyOrdListAbilityService/qryQryOrderList";
    }

    /**
     * Writes the order with its sale order (id orderId + 1) in the given state, then runs the
     * index sync for that sale order. A failed sync stops the test here.
     */
    private void syncedOrder(long orderId, int saleState, String operId) {
        UocPebOrdIdxSyncAbilityServiceTest.order(jdbc, orderId, saleState, operId);
        JSONObject synced = post(UocPebOrdIdxSyncAbilityServiceTest.PATH,
                "{\"orderId\":" + orderId + ",\"objId\":" + (orderId + 1) + ",\"objType\":2}");
        assertEquals("0000", synced.getString("respCode"), synced.toJSONString());
    }

    @Test
    void listsTheUsersOrdersInTheStatesOfTheTab() {
        long id = unique();
        // The tab id is the unique id modulo 10^9, so it fits an int. For example, 12345678901
        // gives 345678901.
        int tabId = (int) (id % 1000000000L);
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (ORDER_STATUS_CODE, OBJ_TYPE, TAB_ID, TAB_NAME) VALUES ('3001,3002', 2, ?, ?)", tabId, "tab" + tabId);
        syncedOrder(id, 3001, String.valueOf(id));
        syncedOrder(id + 10, 3002, String.valueOf(id));
        // State 3009 is outside the tab's '3001,3002', so this order is expected to be left out.
        syncedOrder(id + 20, 3009, String.valueOf(id));
        // Created under id + 1, not under the requesting user, so this order is also left out;
        // only id and id + 10 remain.
        syncedOrder(id + 30, 3001, String.valueOf(id + 1));

        // No createOperId is sent. The wanted orders were created under String.valueOf(id), the
        // same value as userId.
        JSONObject rsp = post(path(), "{\"tabId\":" + tabId + ",\"userId\":" + id + ",\"pageNo\":1,\"pageSize\":10}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(2, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
        String listed = rsp.getJSONArray("rows").toJSONString();
        assertTrue(listed.contains("\"saleVoucherNo\":\"SV" + id + "\""), listed);
        assertTrue(listed.contains("\"saleVoucherNo\":\"SV" + (id + 10) + "\""), listed);
    }

    @Test
    void shortCreateTimeIsRefused() {
        long id = unique();
        // createTimeEff carries a date with no time part, and the service answers with the error
        // status 500.
        JSONObject rsp = post(path(), "{\"tabId\":" + (int) (id % 1000000000L) + ",\"userId\":" + id + ",\"createTimeEff\":\"2026-01-01\",\"pageNo\":1,\"pageSize\":10}");

        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
