/*
 * Seeds one order item, one inspection voucher and its two inspection items straight into the
 * tables through jdbc, then posts JSON queries to the details service and reads the JSON reply.
 * Each test builds its own rows from a fresh unique() base, so the tests share no data and can run
 * in any order.
 */
package com.zenronix.order.impl.ability.inspection;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Inspection (acceptance) voucher detail as its callers reach it: through the list busi service and
 * the core inspection details atom to the inspection, item and order item tables.
 */
class UocInspectionDetailsQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.inspection.UocInspectionDetailsQueryAbilityService/getUocInspectionDetailsQuery";

    /** An order item, an inspection voucher of 12.5 yuan and two inspection items on it; returns {orderId, voucherId, itemId1}. */
    private long[] inspection() {
        // Every other id is an offset of this base: +1 is the order item, +2 the voucher, and +3
        // and +4 the two inspection items.
        long orderId = unique();
        long ordItemId = orderId + 1;
        long voucherId = orderId + 2;
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SKU_NAME, SALE_PRICE) VALUES (?, ?, 'afs-sku', 50000)", ordItemId, orderId);
        // The voucher total of 125000 is the sum of the two item fees (100000 + 25000). The first
        // test expects it back as 12.5, so the stored amounts are read as ten-thousandths of a
        // yuan.
        jdbc.update("INSERT INTO UOC_ORD_INSPECTION (INSPECTION_VOUCHER_ID, ORDER_ID, INSPECTION_VOUCHER_CODE, INSP_TOTAL_SALE_FEE, INSPECTION_STATE) VALUES (?, ?, ?, 125000, 1301)",
                voucherId, orderId, "YS" + voucherId);
        jdbc.update("INSERT INTO UOC_ORD_INSPECTION_ITEM (INSPECTION_ITEM_ID, INSPECTION_VOUCHER_ID, ORDER_ID, ORD_ITEM_ID, INSPECTION_COUNT, INSP_SALE_FEE) VALUES (?, ?, ?, ?, 2, 100000)",
                orderId + 3, voucherId, orderId, ordItemId);
        // The second item counts 0.5 pieces. Both items point at the same order item.
        jdbc.update("INSERT INTO UOC_ORD_INSPECTION_ITEM (INSPECTION_ITEM_ID, INSPECTION_VOUCHER_ID, ORDER_ID, ORD_ITEM_ID, INSPECTION_COUNT, INSP_SALE_FEE) VALUES (?, ?, ?, ?, 0.5, 25000)",
                orderId + 4, voucherId, orderId, ordItemId);
        // Index 2 is the first inspection item, which the filter test names in
        // inspectionItemIdList.
        return new long[] {orderId, voucherId, orderId + 3};
    }

    @Test
    void voucherIsReturnedWithItsItemsAndAmountsInYuan() {
        long[] ids = inspection();
        JSONObject rsp = post(PATH, "{\"orderId\":" + ids[0] + ",\"inspectionVoucherId\":" + ids[1] + "}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("YS" + ids[1], rsp.getJSONObject("ordInspectionRspBO").getString("inspectionVoucherCode"));
        // compareTo rather than equals, so 12.5 matches whatever scale the reply carries, such as
        // 12.50.
        assertEquals(0, rsp.getJSONObject("ordInspectionRspBO").getBigDecimal("inspTotalSaleMoney").compareTo(new java.math.BigDecimal("12.5")), rsp.toJSONString());
        JSONArray items = rsp.getJSONArray("ordInspectionItemRspBOList");
        assertEquals(2, items.size(), rsp.toJSONString());
        // Both items share the one order item, so index 0 has the same sku name and price
        // whichever item the service lists first.
        assertEquals("afs-sku", items.getJSONObject(0).getString("skuName"));
        // SALE_PRICE 50000 / 10000 = 5.
        assertEquals(0, new java.math.BigDecimal("5").compareTo(items.getJSONObject(0).getBigDecimal("salePriceMoney")), rsp.toJSONString());
    }

    @Test
    void itemIdListKeepsOnlyTheNamedItems() {
        long[] ids = inspection();
        // Only item orderId+3 is named, so item orderId+4 of the same voucher must be dropped from
        // the list.
        JSONObject rsp = post(PATH, "{\"orderId\":" + ids[0] + ",\"inspectionVoucherId\":" + ids[1] + ",\"inspectionItemIdList\":[" + ids[2] + "]}");
        JSONArray items = rsp.getJSONArray("ordInspectionItemRspBOList");
        assertEquals(1, items.size(), rsp.toJSONString());
        assertEquals(ids[2], items.getJSONObject(0).getLongValue("inspectionItemId"));
    }

    @Test
    void unknownVoucherIsRefused() {
        long[] ids = inspection();
        // The real order id is sent with an id 100 past the voucher's own. The refusal code 8888
        // and a description that contains that id are expected.
        JSONObject rsp = post(PATH, "{\"orderId\":" + ids[0] + ",\"inspectionVoucherId\":" + (ids[1] + 100) + "}");
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertTrue(rsp.getString("respDesc").contains(String.valueOf(ids[1] + 100)), rsp.toJSONString());
    }
}
