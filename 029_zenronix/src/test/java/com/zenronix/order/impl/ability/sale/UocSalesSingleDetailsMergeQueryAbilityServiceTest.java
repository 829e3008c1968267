/*
 * Seeds a sale order with one item and that item's goods row, then checks the merged detail query.
 * It also checks the answer for an unknown sale order and the refusal without saleVoucherId.
 * saleWithItem and PATH are package-visible, and the helper takes the JdbcTemplate as an argument,
 * so other tests in the package can reuse them. Each seeded row uses the one id as order, sale,
 * item and goods id, and that shared id is what links the rows.
 */
package com.zenronix.order.impl.ability.sale;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Merged sale order details: the sale order and its items, for an order id and sale order id that are both required.
 */
class UocSalesSingleDetailsMergeQueryAbilityServiceTest extends AbilityServiceTestSupport {

    static final String PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.saleorder.UocSalesSingleDetailsMergeQueryAbilityService/getUocSalesSingleDetailsMergeQuery";

    /** A sale order (order id and sale order id = id) with one item of two pieces. */
    static void saleWithItem(org.springframework.jdbc.core.JdbcTemplate jdbc, long id) {
        // The sale number "XS" + id is what the answer's saleVoucherNo must equal.
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE) VALUES (?, ?, ?, 1141)", id, id, "XS" + id);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SKU_NAME, PURCHASE_COUNT, SUP_NO) VALUES (?, ?, ?, 'bolt', 2, '100055')", id, id, id);
        // This is the only place the picture URL is seeded, so the item's picUrl in the answer
        // comes from this goods row, linked by ORD_ITEM_ID.
        jdbc.update("INSERT INTO UOC_ORD_GOODS (GOODS_ITEM_ID, ORD_ITEM_ID, ORDER_ID, SKU_MAIN_PIC_URL) VALUES (?, ?, ?, ?)", id, id, id, "http://p/" + id + ".png");
    }

    @Test
    void answersTheSaleOrderWithItsItems() {
        long id = unique();
        saleWithItem(jdbc, id);

        // The query needs both orderId and saleVoucherId; here both are id.
        JSONObject rsp = post(PATH, "{\"orderId\":" + id + ",\"saleVoucherId\":" + id + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("XS" + id, rsp.getJSONObject("ordSaleRspBO").getString("saleVoucherNo"));
        // Exactly one item is expected, matching the one item row seeded.
        assertEquals(1, rsp.getJSONArray("ordItemRspBOList").size(), rsp.toJSONString());
        assertEquals("http://p/" + id + ".png", rsp.getJSONArray("ordItemRspBOList").getJSONObject(0).getString("picUrl"), rsp.toJSONString());
    }

    @Test
    void unknownSaleOrderIsReported() {
        long id = unique();
        JSONObject rsp = post(PATH, "{\"orderId\":" + id + ",\"saleVoucherId\":" + id + "}");
        // With no rows seeded, the lookup finds no sale and answers 8888.
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
    }

    @Test
    void requestWithoutSaleOrderIdIsRefused() {
        // saleVoucherId is missing, so the answer is 0001 with the message naming that field.
        JSONObject rsp = post(PATH, "{\"orderId\":" + unique() + "}");
        assertEquals("0001", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("销售单详情查询API入参销售单ID【saleVoucherId】不能为空", rsp.getString("respDesc"));
    }
}
