/*
 * Seeds one inspection voucher with two items for a fresh order, then posts the list query and
 * checks the voucher code and the item count. A second test posts an empty body and expects
 * refusal code 0001.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The e-mall's inspection list of an order (reached, like its siblings, under UOC_GROUP_PROD/1.0.0): each
 * inspection voucher with its items.
 */
class PebExtInspectionDetailsListQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtInspectionDetailsListQueryAbilityService/getInspectionDetailsListQuery";

    @Test
    void listsTheVoucherWithItsItems() {
        long orderId = unique();
        // The voucher id (orderId + 1) and item ids (orderId + 10 and + 11) all come from one
        // unique() value, so the rows of one test do not clash with each other. For example,
        // orderId 500 gives voucher 501 and items 510 and 511.
        long voucherId = orderId + 1;
        jdbc.update("INSERT INTO UOC_ORD_INSPECTION (INSPECTION_VOUCHER_ID, ORDER_ID, INSPECTION_VOUCHER_CODE, INSP_TOTAL_SALE_FEE) VALUES (?, ?, ?, 10000)",
                voucherId, orderId, "YS" + voucherId);
        jdbc.update("INSERT INTO UOC_ORD_INSPECTION_ITEM (INSPECTION_ITEM_ID, INSPECTION_VOUCHER_ID, ORDER_ID, INSPECTION_COUNT) VALUES (?, ?, ?, 3), (?, ?, ?, 4)",
                orderId + 10, voucherId, orderId, orderId + 11, voucherId, orderId);

        // queryLevel 0 is sent as is, and with this value the test expects the items nested under
        // their voucher.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"queryLevel\":0}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray vouchers = rsp.getJSONArray("inspectionDetailsQueryRspBOList");
        assertEquals(1, vouchers.size(), rsp.toJSONString());
        assertEquals("YS" + voucherId, vouchers.getJSONObject(0).getJSONObject("uocOrdInspectionRspBO").getString("inspectionVoucherCode"));
        // The two items match the two rows inserted with INSPECTION_COUNT 3 and 4. Only the number
        // of items is checked, not those count values.
        assertEquals(2, vouchers.getJSONObject(0).getJSONArray("ordInspectionItemDetailsRspBOList").size());
    }

    @Test
    void requestWithoutOrderIsRefused() {
        JSONObject rsp = post(PATH, "{}");
        assertEquals("0001", rsp.getString("respCode"), rsp.toJSONString());
    }
}
