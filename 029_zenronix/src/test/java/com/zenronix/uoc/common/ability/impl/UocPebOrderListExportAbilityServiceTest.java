/*
 * syncedOrder writes one order across the order, sale, purchase, stakeholder, contact, item and
 * goods tables, then runs the index sync ability so the order reaches the order index the export
 * reads. The test makes a tab for sale state 3001 and two such orders for different users, then
 * exports from "my orders". The answer wraps rows in data and reports success as code "0", unlike
 * the respCode of other abilities.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Order list export: the orders of the tab (order index table filled by the index sync), flattened to one
 * export row per ordered goods; exported from "my orders" only the calling user's orders are taken.
 */
class UocPebOrderListExportAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocPebOrderListExportAbilityService/dealOrderListExport";

    private static final String SYNC = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.order.UocPebOrdIdxSyncAbilityService/dealOrdIdxSync";

    /** An order placed by the user, in state 3001, with two goods, synced into the order index. */
    private void syncedOrder(long orderId, long userId) {
        // ORDER_STATE is 1001 while the sale state is 3001, and the tab below matches '3001', so
        // it is the sale state that puts the order in the tab.
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NAME, ORDER_STATE, CREATE_TIME) VALUES (?, ?, 1001, NOW())", orderId, "o" + orderId);
        // Ids are laid out from orderId: sale +1, purchase +2, contact +3, items +4 and +5, goods
        // item + 10, up to orderId + 15 in all.
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_SOURCE, PURCHASE_TYPE) VALUES (?, ?, ?, 3001, '1', 1)",
                orderId, orderId + 1, "SV" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE (ORDER_ID, PURCHASE_VOUCHER_ID, PURCHASE_VOUCHER_NO, SALE_VOUCHER_ID) VALUES (?, ?, ?, ?)",
                orderId, orderId + 2, "PV" + orderId, orderId + 1);
        // PUR_PLACE_ORDER_ID holds the user id as a string; the second order differs only here, so
        // this column is what separates one user's orders from another's.
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PUR_NO, PUR_NAME, SUP_NO, SUP_NAME, PUR_PLACE_ORDER_ID) VALUES (?, 'org1', 'pur-unit', 'sup1', 'sup-unit', ?)",
                orderId, String.valueOf(userId));
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME) VALUES (?, ?, 'receiver')", orderId + 3, orderId);
        // Two items, each with one goods row, give two export rows for the order.
        for (long item : new long[] {orderId + 4, orderId + 5}) {
            jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SKU_NAME, PURCHASE_COUNT) VALUES (?, ?, ?, ?, 3)", item, orderId, orderId + 1, "sku" + item);
            jdbc.update("INSERT INTO UOC_ORD_GOODS (GOODS_ITEM_ID, ORD_ITEM_ID, ORDER_ID, SKU_ID, SKU_EXT_SKU_ID) VALUES (?, ?, ?, ?, '9')", item + 10, item, orderId, "s" + item);
        }
        // The sync names the sale voucher (orderId + 1) with objType 2, the same object type as
        // the tab row.
        JSONObject synced = post(SYNC, "{\"orderId\":" + orderId + ",\"objId\":" + (orderId + 1) + ",\"objType\":2}");
        assertEquals("0000", synced.getString("respCode"), synced.toJSONString());
    }

    @Test
    void myOrdersAreExportedOneRowPerGoods() {
        long id = unique();
        // The modulo keeps userId below 1,000,000,000, so tabId = userId + 7 still fits in an int.
        long userId = id % 1000000000L;
        int tabId = (int) userId + 7;
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (ORDER_STATUS_CODE, OBJ_TYPE, TAB_ID, TAB_NAME) VALUES ('3001', 2, ?, ?)", tabId, "tab" + tabId);
        syncedOrder(id, userId);
        // The second order starts at id + 100, clear of the first order's ids up to id + 15, and
        // belongs to userId + 1.
        syncedOrder(id + 100, userId + 1);

        // exportLocation 0: my orders (PecConstant.EXPORT_LOCATION.MY_ORDER)
        JSONObject rsp = post(PATH, "{\"tabId\":" + tabId + ",\"exportLocation\":0,\"userId\":" + userId + ",\"pageNo\":1,\"pageSize\":10}");

        assertEquals("0", rsp.getString("code"), rsp.toJSONString());
        JSONArray rows = rsp.getJSONObject("data").getJSONArray("rows");
        // Two rows, the two goods of the caller's order; the other user's two goods are left out.
        assertEquals(2, rows.size(), rsp.toJSONString());
        // Both rows carry the same sale voucher number, one row per goods of the same order.
        assertEquals("SV" + id, rows.getJSONObject(0).getString("saleVoucherNo"));
        assertEquals("SV" + id, rows.getJSONObject(1).getString("saleVoucherNo"));
    }
}
