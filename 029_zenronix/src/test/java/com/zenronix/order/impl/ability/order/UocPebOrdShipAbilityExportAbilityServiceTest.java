/*
 * Seeds one order with a sale, one item and two ship vouchers, of which only the first has a ship
 * item, then posts the export and checks the single row. path() is protected, so a subclass can
 * point the same test at another endpoint. Success comes back as code "0" with rows under data.
 * The sale, item and first voucher share one unique() id.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * Delivery export of an order: one row per shipped item, carrying the order number, the ship voucher and its
 * creation time; a ship voucher without items gives no row.
 * The common API's copy runs the same case through its own path (uoc.common UocPebOrdShipAbilityExportAbilityServiceTest).
 */
public class UocPebOrdShipAbilityExportAbilityServiceTest extends AbilityServiceTestSupport {

    protected String path() {
        return "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebOrdShipAbilityExportAbilityService/getOrdShipAbilityExport";
    }

    @Test
    void oneRowPerShippedItem() {
        long id = unique();
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NAME, CREATE_TIME) VALUES (?, ?, NOW())", id, "o" + id);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO) VALUES (?, ?, ?)", id, id, "SV" + id);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SKU_NAME, SALE_PRICE, PURCHASE_COUNT) VALUES (?, ?, ?, 'pen', 125000, 3)", id, id, id);
        // Voucher id gets the ship item below, while voucher id+1 gets none and must produce no
        // row.
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, ORDER_ID, SALE_VOUCHER_ID, SHIP_VOUCHER_CODE, SHIP_STATUS, CREATE_TIME) VALUES (?, ?, ?, ?, '1', NOW())", id, id, id, "SH" + id);
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, ORDER_ID, SALE_VOUCHER_ID, SHIP_VOUCHER_CODE, SHIP_STATUS, CREATE_TIME) VALUES (?, ?, ?, ?, '1', NOW())", id + 1, id, id, "SH" + (id + 1));
        // Ship item id+2 sends 2 of the 3 purchased pens, so the row's sendCount must be 2, not
        // the purchase count.
        jdbc.update("INSERT INTO UOC_ORD_SHIP_ITEM (SHIP_ITEM_ID, SHIP_VOUCHER_ID, ORDER_ID, ORD_ITEM_ID, SEND_COUNT) VALUES (?, ?, ?, ?, 2)", id + 2, id, id, id);

        JSONObject rsp = post(path(), "{\"orderId\":" + id + "}");

        assertEquals("0", rsp.getString("code"), rsp.toJSONString());
        JSONArray rows = rsp.getJSONObject("data").getJSONArray("rows");
        // Exactly one row shows that the voucher without items was left out.
        assertEquals(1, rows.size(), rsp.toJSONString());
        JSONObject row = rows.getJSONObject(0);
        assertEquals("SV" + id, row.getString("saleVoucherNo"));
        assertEquals("SH" + id, row.getString("shipVoucherCode"));
        assertEquals("pen", row.getString("skuName"));
        assertEquals(2, row.getIntValue("sendCount"));
        // shipCreateTime is only checked for presence, since it was set by NOW().
        assertNotNull(row.get("shipCreateTime"), rsp.toJSONString());
    }
}
