/*
 * Tests the item page query of one sale order. Items are seeded into UOC_ORD_ITEM with the order
 * id and sale voucher id under test, plus a row that must be left out. The test then checks the
 * page, its totals and its prices.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Items of one sale order (order id and sale voucher id), as the buyer's detail page lists them.
 */
class UocProOrderItemInfoPageQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.pro.UocProOrderItemInfoPageQueryAbilityService/queryOrderItemInfoPage";

    @Test
    void listsOnlyTheItemsOfTheSaleOrder() {
        long orderId = unique();
        long saleId = unique();
        long itemId = unique();
        // Two items belong to saleId and a third to saleId + 1 under the same order, so the third
        // is excluded only by its sale voucher id.
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SKU_NAME, SALE_PRICE, PURCHASE_COUNT)"
                + " VALUES (?, ?, ?, 'bolt', 250, 4), (?, ?, ?, 'nut', 100, 8), (?, ?, ?, 'other', 1, 1)",
                itemId, orderId, saleId, itemId + 1, orderId, saleId, itemId + 2, orderId, saleId + 1);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + saleId + ",\"pageNo\":1,\"pageSize\":10}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(2, rsp.getIntValue("recordsTotal"));
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(2, rows.size());
        // The two prices 250 and 100 add up to 350, which holds whatever order the rows come back
        // in.
        assertEquals(350, rows.getJSONObject(0).getLongValue("salePrice") + rows.getJSONObject(1).getLongValue("salePrice"));
    }

    @Test
    void pageSizeLimitsTheRowsAndTotalsCountAll() {
        long id = unique();
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID) VALUES (?, ?, ?), (?, ?, ?), (?, ?, ?)",
                id, id, id, id + 1, id, id, id + 2, id, id);

        // Three items are requested as page 2 of size 2. One row is left for that page,
        // recordsTotal counts all 3, and total is the page count, 3 / 2 rounded up to 2.
        JSONObject rsp = post(PATH, "{\"orderId\":" + id + ",\"saleVoucherId\":" + id + ",\"pageNo\":2,\"pageSize\":2}");

        assertEquals(1, rsp.getJSONArray("rows").size(), rsp.toJSONString());
        assertEquals(3, rsp.getIntValue("recordsTotal"));
        assertEquals(2, rsp.getIntValue("total"));
        assertEquals(2, rsp.getIntValue("pageNo"));
    }

    @Test
    void zeroSaleVoucherIdIsRefused() {
        // Order id 1 is not seeded; the expected refusal is tied to the zero sale voucher id.
        JSONObject rsp = post(PATH, "{\"orderId\":1,\"saleVoucherId\":0,\"pageNo\":1,\"pageSize\":10}");
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
    }
}
