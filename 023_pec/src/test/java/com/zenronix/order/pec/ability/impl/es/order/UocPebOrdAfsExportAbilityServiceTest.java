/*
 * Builds one order by hand across UOC_ORDER, UOC_ORD_SALE and UOC_ORD_ITEM, adds two after-service
 * rows and item rows for one of them, then posts the order id and checks the export rows. path()
 * is protected and non-static, so a subclass can point the same test at another endpoint. Every
 * expected value is derived from the single id.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * After-service export of an order: one row per returned item, carrying the order number and the after-service
 * code; an after-service without items gives no row.
 * The order API's copy runs the same case through its own path (029 UocPebOrdAfsExportAbilityServiceTest).
 */
public class UocPebOrdAfsExportAbilityServiceTest extends AbilityServiceTestSupport {

    protected String path() {
        return "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.order.UocPebOrdAfsExportAbilityService/getOrdAfsExport";
    }

    @Test
    void oneRowPerReturnedItem() {
        long id = unique();
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NAME, CREATE_TIME) VALUES (?, ?, NOW())", id, "o" + id);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO) VALUES (?, ?, ?)", id, id, "SV" + id);
        // The sale voucher and the order item share the id; price and purchase count are not
        // asserted.
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SKU_NAME, SALE_PRICE, PURCHASE_COUNT) VALUES (?, ?, ?, 'pen', 125000, 3)", id, id, id);
        jdbc.update("INSERT INTO UOC_ORD_AFTER_SERVICE (AFTER_SERV_ID, ORDER_ID, AFTER_SERV_CODE, CREATE_TIME) VALUES (?, ?, ?, NOW())", id, id, "AS" + id);
        // The second after-service, id + 1, gets no item rows, which is why 2 rows are expected
        // rather than 3.
        jdbc.update("INSERT INTO UOC_ORD_AFTER_SERVICE (AFTER_SERV_ID, ORDER_ID, AFTER_SERV_CODE, CREATE_TIME) VALUES (?, ?, ?, NOW())", id + 1, id, "AS" + (id + 1));
        for (long item : new long[] {id + 2, id + 3}) {
            // Both items belong to after-service id and point at order item id, each returning 1.
            jdbc.update("INSERT INTO UOC_ORD_AS_ITEM (SERV_ITEM_ID, AFTER_SERV_ID, ORDER_ID, ORD_ITEM_ID, RETURN_COUNT) VALUES (?, ?, ?, ?, 1)", item, id, id, id);
        }

        JSONObject rsp = post(path(), "{\"orderId\":" + id + "}");

        // This endpoint reports success as code "0" with a data wrapper, not as respCode "0000".
        assertEquals("0", rsp.getString("code"), rsp.toJSONString());
        JSONArray rows = rsp.getJSONObject("data").getJSONArray("rows");
        assertEquals(2, rows.size(), rsp.toJSONString());
        for (int i = 0; i < 2; i++) {
            JSONObject row = rows.getJSONObject(i);
            assertEquals("SV" + id, row.getString("saleVoucherNo"));
            assertEquals("AS" + id, row.getString("afterServCode"));
            // Rows are expected in servItemId order, id + 2 and then id + 3.
            assertEquals(id + 2 + i, row.getLongValue("servItemId"));
            assertEquals("pen", row.getString("skuName"));
        }
    }
}
