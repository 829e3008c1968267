/*
 * Checks per-tab order counts for a purchaser. Two tabs are configured, one with states 3001 and
 * 3002 and one with 3009. Three orders of one operator are synced into the index in 3001, 3002 and
 * 3005, and both tabs are asked for in one request. A second case sends no tabIds and expects
 * status 500.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Order counts per tab of the purchaser: for each asked tab, the indexed orders in the sale states of that
 * tab; a request without tabs is refused.
 */
class UocPebPurOrdTabCountAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.order.UocPebPurOrdTabCountAbilityService/qryOrderTabCount";

    private void syncedOrder(long orderId, int saleState, String operId) {
        UocPebOrdIdxSyncAbilityServiceTest.order(jdbc, orderId, saleState, operId);
        JSONObject synced = post(UocPebOrdIdxSyncAbilityServiceTest.PATH,
                "{\"orderId\":" + orderId + ",\"objId\":" + (orderId + 1) + ",\"objType\":2}");
        assertEquals("0000", synced.getString("respCode"), synced.toJSONString());
    }

    @Test
    void ordersAreCountedPerTab() {
        long id = unique();
        // tabA is below 10^9, so tabB = tabA + 1 still fits an int and differs from tabA.
        int tabA = (int) (id % 1000000000L), tabB = tabA + 1;
        String operId = "oper" + id;
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (ORDER_STATUS_CODE, OBJ_TYPE, TAB_ID, TAB_NAME) VALUES ('3001,3002', 2, ?, ?)", tabA, "tabA");
        // No seeded order is in 3009, so tabB must count 0.
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (ORDER_STATUS_CODE, OBJ_TYPE, TAB_ID, TAB_NAME) VALUES ('3009', 2, ?, ?)", tabB, "tabB");
        syncedOrder(id, 3001, operId);
        syncedOrder(id + 10, 3002, operId);
        // State 3005 belongs to neither tab and adds to no count.
        syncedOrder(id + 20, 3005, operId);

        // The order of tabIds is tabA, then tabB.
        JSONObject rsp = post(PATH, "{\"tabIds\":[" + tabA + "," + tabB + "],\"createOperId\":\"" + operId + "\",\"pageNo\":1,\"pageSize\":10}");

        JSONArray counts = rsp.getJSONArray("orderTabCountList");
        assertEquals(2, counts.size(), rsp.toJSONString());
        // The assertions expect the counts in the order the tabs were asked: tabA first with 2
        // (ids id and id + 10), then tabB with 0.
        assertEquals("tabA", counts.getJSONObject(0).getString("tabName"));
        assertEquals(2, counts.getJSONObject(0).getIntValue("orderCount"), rsp.toJSONString());
        assertEquals(0, counts.getJSONObject(1).getIntValue("orderCount"), rsp.toJSONString());
    }

    @Test
    void requestWithoutTabsIsRefused() {
        // Neither tabIds nor userId is sent; only the operator and paging are.
        JSONObject rsp = post(PATH, "{\"createOperId\":\"nobody\",\"pageNo\":1,\"pageSize\":10}");

        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
