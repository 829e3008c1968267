/*
 * Inserts one order in state 3001 with its sale, purchase and stakeholder rows, indexes it through
 * the sync endpoint, and expects the abnormal list for a 3001 tab to return that order alone.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The 2.0.0 copy of the purchaser's list for abnormal orders: the indexed orders of the tab's states.
 */
class UocPebPurOrdListForAbnormalAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebPurOrdListForAbnormalAbilityService/purOrdListForAbnormal";

    @Test
    void listsTheOrdersInTheStateOfTheTab() {
        long id = unique();
        String operId = "oper" + id;
        // The last nine digits of the id become an int tab id, unique per run.
        int tabId = (int) (id % 1000000000L);
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (ORDER_STATUS_CODE, OBJ_TYPE, TAB_ID, TAB_NAME) VALUES ('3001', 2, ?, ?)", tabId, "tab" + tabId);
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NAME, ORDER_STATE, CREATE_TIME) VALUES (?, ?, 1001, NOW())", id, "o" + id);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_SOURCE, PURCHASE_TYPE) VALUES (?, ?, ?, 3001, '1', 1)",
                id, id + 1, "SV" + id);
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE (ORDER_ID, PURCHASE_VOUCHER_ID, PURCHASE_VOUCHER_NO, SALE_VOUCHER_ID) VALUES (?, ?, ?, ?)", id, id + 2, "PV" + id, id + 1);
        // PUR_PLACE_ORDER_ID is the operId sent later as createOperId in the list request.
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PUR_NO, PUR_NAME, SUP_NO, SUP_NAME, PUR_PLACE_ORDER_ID) VALUES (?, 'org1', 'pur-unit', 'sup1', 'sup-unit', ?)", id, operId);
        JSONObject synced = post("/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.order.UocPebOrdIdxSyncAbilityService/dealOrdIdxSync",
                "{\"orderId\":" + id + ",\"objId\":" + (id + 1) + ",\"objType\":2}");
        // Asserting the sync keeps an indexing failure from showing up as an empty list.
        assertEquals("0000", synced.getString("respCode"), synced.toJSONString());

        JSONObject rsp = post(PATH, "{\"tabId\":" + tabId + ",\"createOperId\":\"" + operId + "\",\"pageNo\":1,\"pageSize\":10}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(1, rows.size(), rsp.toJSONString());
        assertEquals("SV" + id, rows.getJSONObject(0).getString("saleVoucherNo"));
    }
}
