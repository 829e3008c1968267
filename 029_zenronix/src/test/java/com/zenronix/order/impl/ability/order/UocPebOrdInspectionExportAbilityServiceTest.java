/*
 * Seeds one order with a sale, one item and two inspection vouchers, of which only the first has
 * inspection items, then posts the export and checks the returned rows. path() is protected, so a
 * subclass can run the same test against another endpoint. Success here comes back as code "0"
 * with rows under data, unlike the respCode answers of other services. The sale, item and first
 * voucher share one unique() id.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Inspection export of an order: one row per inspected item, carrying the order number and the inspection voucher;
 * an inspection without items gives no row.
 * The common API's copy runs the same case through its own path (uoc.common UocPebOrdInspectionExportAbilityServiceTest).
 */
public class UocPebOrdInspectionExportAbilityServiceTest extends AbilityServiceTestSupport {

    protected String path() {
        return "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebOrdInspectionExportAbilityService/getOrdShipAbilityExport";
    }

    @Test
    void oneRowPerInspectedItem() {
        long id = unique();
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NAME, CREATE_TIME) VALUES (?, ?, NOW())", id, "o" + id);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO) VALUES (?, ?, ?)", id, id, "SV" + id);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SKU_NAME, SALE_PRICE, PURCHASE_COUNT) VALUES (?, ?, ?, 'pen', 125000, 3)", id, id, id);
        jdbc.update("INSERT INTO UOC_ORD_INSPECTION (INSPECTION_VOUCHER_ID, ORDER_ID, SALE_VOUCHER_ID, INSPECTION_VOUCHER_CODE, INSPECTION_TIME) VALUES (?, ?, ?, ?, NOW())", id, id, id, "IV" + id);
        // The second voucher, id+1, gets no items, so it must produce no row.
        jdbc.update("INSERT INTO UOC_ORD_INSPECTION (INSPECTION_VOUCHER_ID, ORDER_ID, SALE_VOUCHER_ID, INSPECTION_VOUCHER_CODE, INSPECTION_TIME) VALUES (?, ?, ?, ?, NOW())", id + 1, id, id, "IV" + (id + 1));
        // Two inspection items, id+2 and id+3, both under voucher id and item id, so exactly two
        // rows are expected.
        for (long item : new long[] {id + 2, id + 3}) {
            jdbc.update("INSERT INTO UOC_ORD_INSPECTION_ITEM (INSPECTION_ITEM_ID, ORD_ITEM_ID, INSPECTION_VOUCHER_ID, ORDER_ID, INSPECTION_COUNT) VALUES (?, ?, ?, ?, 1)", item, id, id, id);
        }

        JSONObject rsp = post(path(), "{\"orderId\":" + id + "}");

        // This export reports success as code "0".
        assertEquals("0", rsp.getString("code"), rsp.toJSONString());
        JSONArray rows = rsp.getJSONObject("data").getJSONArray("rows");
        assertEquals(2, rows.size(), rsp.toJSONString());
        for (int i = 0; i < 2; i++) {
            JSONObject row = rows.getJSONObject(i);
            assertEquals("SV" + id, row.getString("saleVoucherNo"));
            // Both rows carry voucher "IV"+id, because both items belong to it.
            assertEquals("IV" + id, row.getString("inspectionVoucherCode"));
            // Rows are expected in item id order: row i holds inspection item id+2+i, so row 1
            // holds id+3.
            assertEquals(id + 2 + i, row.getLongValue("inspectionItemId"));
        }
    }
}
