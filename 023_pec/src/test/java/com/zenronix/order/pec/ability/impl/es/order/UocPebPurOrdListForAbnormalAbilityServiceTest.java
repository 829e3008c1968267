package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The purchaser's list for abnormal orders: the orders of the tab's states from the order index, each
 * row carrying the sale order's number, state, supplier and purchaser.
 */
class UocPebPurOrdListForAbnormalAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.order.UocPebPurOrdListForAbnormalAbilityService/purOrdListForAbnormal";

    /** A tab of state 3001, and two indexed orders of the operator: id in 3001, id + 10 in 3009. Answers the tab id. */
    private int tabWithIndexedOrders(long id, String operId) {
        int tabId = (int) (id % 1000000000L);
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (ORDER_STATUS_CODE, OBJ_TYPE, TAB_ID, TAB_NAME) VALUES ('3001', 2, ?, ?)", tabId, "tab" + tabId);
        for (long[] order : new long[][] {{id, 3001}, {id + 10, 3009}}) {
            UocPebOrdIdxSyncAbilityServiceTest.order(jdbc, order[0], (int) order[1], operId);
            JSONObject synced = post(UocPebOrdIdxSyncAbilityServiceTest.PATH,
                    "{\"orderId\":" + order[0] + ",\"objId\":" + (order[0] + 1) + ",\"objType\":2}");
            assertEquals("0000", synced.getString("respCode"), synced.toJSONString());
        }
        return tabId;
    }

    @Test
    void listsTheOrdersOfTheTabWithTheirParties() {
        long id = unique();
        String operId = "oper" + id;
        int tabId = tabWithIndexedOrders(id, operId);

        JSONObject rsp = post(PATH, "{\"tabId\":" + tabId + ",\"createOperId\":\"" + operId + "\",\"pageNo\":1,\"pageSize\":10}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(1, rows.size(), rsp.toJSONString());
        JSONObject row = rows.getJSONObject(0);
        assertEquals("SV" + id, row.getString("saleVoucherNo"));
        assertEquals("3001", row.getString("saleState"));
        assertEquals("sup-unit", row.getString("supName"));
        assertEquals("pur-unit", row.getString("purName"));
    }
}
