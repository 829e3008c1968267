/*
 * Checks the list of an order's inspection vouchers. Two vouchers with one item each, asked at
 * query level 0, must come back with exactly one item apiece. An order with no voucher answers
 * 0200 and carries no list at all.
 */
package com.zenronix.order.impl.ability.inspection;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * All inspection vouchers of an order: read from the inspection table, and with query level 0 each
 * one gets its items through the core inspection details atom.
 */
class UocInspectionDetailsListQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.inspection.UocInspectionDetailsListQueryAbilityService/getUocInspectionDetailsListQuery";

    @Test
    void everyVoucherOfTheOrderIsListedWithItsItems() {
        long orderId = unique();
        for (int i = 1; i <= 2; i++) {
            // Vouchers sit at orderId + 1 and + 2 and their items at orderId + 11 and + 12, so
            // every key stays distinct; item i inspects a count of i.
            long voucherId = orderId + i;
            jdbc.update("INSERT INTO UOC_ORD_INSPECTION (INSPECTION_VOUCHER_ID, ORDER_ID, INSPECTION_VOUCHER_CODE, INSP_TOTAL_SALE_FEE) VALUES (?, ?, ?, 10000)",
                    voucherId, orderId, "YS" + voucherId);
            jdbc.update("INSERT INTO UOC_ORD_INSPECTION_ITEM (INSPECTION_ITEM_ID, INSPECTION_VOUCHER_ID, ORDER_ID, INSPECTION_COUNT) VALUES (?, ?, ?, ?)",
                    orderId + 10 + i, voucherId, orderId, i);
        }
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"queryLevel\":0}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray vouchers = rsp.getJSONArray("inspectionDetailsQueryRspBOList");
        assertEquals(2, vouchers.size(), rsp.toJSONString());
        for (int i = 0; i < 2; i++) {
            // Each voucher holds only its own item, so the items are grouped by voucher and not
            // both attached to each one.
            assertEquals(1, vouchers.getJSONObject(i).getJSONArray("ordInspectionItemRspBOList").size(), rsp.toJSONString());
        }
    }

    @Test
    void orderWithoutInspectionAnswers0200() {
        // The request gives only an order id that no voucher row uses.
        JSONObject rsp = post(PATH, "{\"orderId\":" + unique() + "}");
        // No vouchers gives its own code, 0200, rather than 0000 or 8888, and the list key is
        // missing instead of being an empty array.
        assertEquals("0200", rsp.getString("respCode"), rsp.toJSONString());
        assertNull(rsp.getJSONArray("inspectionDetailsQueryRspBOList"));
    }
}
