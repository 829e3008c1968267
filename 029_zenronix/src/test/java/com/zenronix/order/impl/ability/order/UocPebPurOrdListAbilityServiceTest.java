/*
 * Lists the purchasing unit's orders and counts the caller's own orders per tab, reading both from
 * the order index. indexedOrder writes an order's rows and posts the sync, and tab writes a
 * tab-to-states row. The list test proves filtering by organisation and state. The count test
 * proves per-tab counting by the placer, and a count request without tabs is refused with 7777.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The purchasing unit's order list (2.0.0): the orders of the caller's organisation (purNo is
 * taken from orgId), in the sale states of the tab, read from the order index that the index
 * sync fills; and the tab counts of the caller's own orders.
 */
class UocPebPurOrdListAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebPurOrdListAbilityService/qryQryOrderList";
    private static final String MY_TAB_COUNT = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebPurMyOrdTabCountAbilityService/qryOrderTabCount";
    private static final String SYNC = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.order.UocPebOrdIdxSyncAbilityService/dealOrdIdxSync";

    /** An order of the purchasing unit purNo, placed by operId, put into the index by the sync job. */
    private void indexedOrder(long orderId, int saleState, String purNo, String operId) {
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NAME, ORDER_STATE, CREATE_TIME) VALUES (?, ?, 1001, NOW())", orderId, "o" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_SOURCE, PURCHASE_TYPE) VALUES (?, ?, ?, ?, '1', 1)",
                orderId, orderId + 1, "SV" + orderId, saleState);
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE (ORDER_ID, PURCHASE_VOUCHER_ID, PURCHASE_VOUCHER_NO, SALE_VOUCHER_ID) VALUES (?, ?, ?, ?)",
                orderId, orderId + 2, "PV" + orderId, orderId + 1);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PUR_NO, PUR_NAME, PUR_ACCOUNT, PUR_ACCOUNT_NAME, SUP_NO, SUP_NAME, PUR_PLACE_ORDER_ID, PUR_PLACE_ORDER_NAME) "
                + "VALUES (?, ?, 'pur-unit', 'acc1', 'buyer', 'sup1', 'sup-unit', ?, 'placer')", orderId, purNo, operId);
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME) VALUES (?, ?, 'receiver')", orderId + 3, orderId);
        JSONObject synced = post(SYNC, "{\"orderId\":" + orderId + ",\"objId\":" + (orderId + 1) + ",\"objType\":2}");
        assertEquals("0000", synced.getString("respCode"), synced.toJSONString());
    }

    /**
     * Keeps the last nine digits so the id fits an int; for example, 12345678901 becomes
     * 345678901. states is a comma-separated list of sale states.
     */
    private int tab(long id, String states) {
        int tabId = (int) (id % 1000000000L);
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (ORDER_STATUS_CODE, OBJ_TYPE, TAB_ID, TAB_NAME) VALUES (?, 2, ?, ?)", states, tabId, "tab" + tabId);
        return tabId;
    }

    @Test
    void listsTheOrdersOfTheCallersOrganisationInTheStatesOfTheTab() {
        long id = unique();
        // The tab covers 3001 and 3002. Of the three orders, only the first has both a tab state
        // and the caller's organisation: the second is in state 3009 and the third is in the other
        // unit.
        int tabId = tab(id, "3001,3002");
        indexedOrder(id, 3001, String.valueOf(id), "oper" + id);
        indexedOrder(id + 10, 3009, String.valueOf(id), "oper" + id);
        indexedOrder(id + 20, 3002, "other" + id, "oper" + id);

        // purNo names the other unit, yet the expected row belongs to orgId's unit, which shows
        // purNo is taken from orgId.
        JSONObject rsp = post(PATH, "{\"tabId\":" + tabId + ",\"memIdExt\":" + id + ",\"orgId\":" + id + ",\"purNo\":\"other" + id + "\",\"pageNo\":1,\"pageSize\":10}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(1, rows.size(), rsp.toJSONString());
        assertTrue(rows.toJSONString().contains("\"saleVoucherNo\":\"SV" + id + "\""), rows.toJSONString());
    }

    @Test
    void tabCountsCountTheCallersOwnOrdersPerTab() {
        long id = unique();
        long userId = id;
        // The two tabs come from id and id + 1, so their truncated ids differ.
        int open = tab(id, "3001");
        int done = tab(id + 1, "3009");
        indexedOrder(id, 3001, "org" + id, String.valueOf(userId));
        indexedOrder(id + 10, 3001, "org" + id, String.valueOf(userId));
        // The only order in 3009 was placed by someone else, so the done tab must count zero.
        indexedOrder(id + 20, 3009, "org" + id, "someone-else" + id);

        JSONObject rsp = post(MY_TAB_COUNT, "{\"tabIds\":[" + open + "," + done + "],\"userId\":" + userId + "}");

        JSONArray counts = rsp.getJSONArray("orderTabCountList");
        assertEquals(2, counts.size(), rsp.toJSONString());
        // Entries follow the order of tabIds, so open comes first with two and done second with
        // zero.
        assertEquals(2, counts.getJSONObject(0).getIntValue("orderCount"), rsp.toJSONString());
        assertEquals(0, counts.getJSONObject(1).getIntValue("orderCount"), rsp.toJSONString());
    }

    @Test
    void tabCountWithoutTabsIsRefused() {
        JSONObject rsp = post(MY_TAB_COUNT, "{\"userId\":1}");

        // A count request with no tabIds gets code 7777 instead of a count.
        assertEquals("7777", rsp.getString("respCode"), rsp.toJSONString());
    }
}
