/*
 * Seeds a sale order, one order item and its goods row under one id, then posts the merged detail
 * query. It checks the sale voucher number and the first item's SKU name. For an unknown id it
 * expects 8888 and no ordSaleRspBO in the answer.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The mall's merged sale order details: the merged details query, mapped into the mall's types.
 */
class PebExtSalesSingleDetailsMergeQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.saleorder.PebExtSalesSingleDetailsMergeQueryAbilityService/getSalesSingleDetailsMergeQuery";

    @Test
    void answersTheSaleOrderWithItsItems() {
        long id = unique();
        // The same unique() value is used as order id, sale voucher id, item id and goods item id.
        // Sale state 1141 is only stored, never asserted.
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE) VALUES (?, ?, ?, 1141)", id, id, "XS" + id);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SKU_NAME, PURCHASE_COUNT, SUP_NO) VALUES (?, ?, ?, 'nut', 3, '100055')", id, id, id);
        // The goods row ties to the item through ORD_ITEM_ID. Its picture URL is not asserted.
        jdbc.update("INSERT INTO UOC_ORD_GOODS (GOODS_ITEM_ID, ORD_ITEM_ID, ORDER_ID, SKU_MAIN_PIC_URL) VALUES (?, ?, ?, ?)", id, id, id, "http://p/" + id + ".png");

        JSONObject rsp = post(PATH, "{\"orderId\":" + id + ",\"saleVoucherId\":" + id + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("XS" + id, rsp.getJSONObject("ordSaleRspBO").getString("saleVoucherNo"));
        assertEquals("nut", rsp.getJSONArray("ordItemRspBOList").getJSONObject(0).getString("skuName"), rsp.toJSONString());
    }

    @Test
    void unknownSaleOrderPassesTheRefusalOnWithoutData() {
        long id = unique();

        JSONObject rsp = post(PATH, "{\"orderId\":" + id + ",\"saleVoucherId\":" + id + "}");

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        // get returns null both for a missing key and for a JSON null, so either one passes.
        assertNull(rsp.get("ordSaleRspBO"));
    }
}
