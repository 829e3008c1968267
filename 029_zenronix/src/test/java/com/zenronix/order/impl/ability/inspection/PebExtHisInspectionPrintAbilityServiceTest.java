/*
 * Checks the history print of an order's arrival acceptances, built from the stakeholder,
 * inspection, inspection item and order item tables. One voucher with one item yields one row with
 * the voucher's code, inspector and time, the stakeholder's supplier name, and an amount taken
 * from the order item. An order with no such rows yields an empty rows array.
 */
package com.zenronix.order.impl.ability.inspection;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The print of an order's past arrival acceptances (历史到货验收单打印): one row per accepted item of each
 * acceptance voucher, with the voucher's code, inspector and time, the order's supplier and the item's
 * amount (sale price times the ordered count); an order without acceptances prints nothing.
 */
class PebExtHisInspectionPrintAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.inspection.PebExtHisInspectionPrintAbilityService/dealHisInspectionPrint";

    @Test
    void eachAcceptedItemIsOneRowWithTheOrdersSupplier() {
        long id = unique();
        // The printed supplier name comes from the order's stakeholder row, not from the voucher.
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, SUP_NO, SUP_NAME, PUR_NO) VALUES (?, 's1', ?, '1')", id, "供应商" + id);
        jdbc.update("INSERT INTO UOC_ORD_INSPECTION (INSPECTION_VOUCHER_ID, ORDER_ID, INSPECTION_VOUCHER_CODE, INSP_TOTAL_SALE_FEE, INSPECTION_OPER_NAME, INSPECTION_TIME)"
                + " VALUES (?, ?, ?, 10000, '验收人丁', '2026-12-05 10:00:00')", id + 1, id, "YS" + id);
        // ORD_ITEM_ID points the inspection item at order item id + 3, which is where the price
        // and ordered count come from.
        jdbc.update("INSERT INTO UOC_ORD_INSPECTION_ITEM (INSPECTION_ITEM_ID, INSPECTION_VOUCHER_ID, ORDER_ID, ORD_ITEM_ID, INSPECTION_COUNT, UNIT_NAME) VALUES (?, ?, ?, ?, 2, '支')",
                id + 2, id + 1, id, id + 3);
        // SALE_PRICE 150000 and SALE_PRICE_MONEY 15 both give a price of 15 at a scale of 10000.
        // PURCHASE_COUNT 3 differs from the 2 inspected, so the asserted 45 shows the amount uses
        // the ordered count; the inspected count would give 30.
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SKU_ID, SKU_NAME, PURCHASE_COUNT, SALE_PRICE, SALE_PRICE_MONEY) VALUES (?, ?, 's9', 'pen', 3, 150000, 15)",
                id + 3, id);

        JSONObject rsp = post(PATH, "{\"orderId\":" + id + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(1, rows.size(), rsp.toJSONString());
        JSONObject row = rows.getJSONObject(0);
        assertEquals("YS" + id, row.getString("inspectionVoucherCode"));
        assertEquals("验收人丁", row.getString("inspectionOperName"));
        assertEquals("2026-12-05 10:00:00", row.getString("inspectionTime"));
        assertEquals("供应商" + id, row.getString("supName"));
        // 15.00 x 3 ordered
        assertEquals(0, new BigDecimal("45").compareTo(row.getBigDecimal("totalMoney")), row.toJSONString());
    }

    @Test
    void anOrderWithoutAcceptancesPrintsNothing() {
        JSONObject rsp = post(PATH, "{\"orderId\":" + unique() + "}");

        // rows must be an empty array, not absent; fastjson's getJSONArray returns null for a
        // missing key, and size() would then throw.
        assertEquals(0, rsp.getJSONArray("rows").size(), rsp.toJSONString());
    }
}
