/*
 * Posts a details query for one sale order to the pec sale-details path and checks the answer
 * against rows seeded through jdbc. The positive case reuses one generated id as order id, sale
 * voucher id, item id and goods id, so the posted orderId and saleVoucherId match every seeded
 * row. The negative case expects a status field of 500 in the body instead of a respCode.
 */
package com.zenronix.order.pec.ability.impl.sale;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Sale order details of the e-market (pec path): the sale order with its items, each showing the picture of its goods; a zero order id is refused before
 * any lookup.
 */
class UocSalesSingleDetailsQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsQueryAbilityService/getUocSalesSingleDetailsQuery";

    @Test
    void answersTheSaleOrderWithItsItems() {
        long id = unique();
        // The sale row has state 1141 and voucher number "XS"+id; the assertion on saleVoucherNo
        // reads that number back.
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE) VALUES (?, ?, ?, 1141)", id, id, "XS" + id);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SKU_NAME, PURCHASE_COUNT, SUP_NO) VALUES (?, ?, ?, 'nut', 3, '100055')", id, id, id);
        // The goods row joins the item through ORD_ITEM_ID, and its SKU_MAIN_PIC_URL is expected
        // to come back as the item's picUrl.
        jdbc.update("INSERT INTO UOC_ORD_GOODS (GOODS_ITEM_ID, ORD_ITEM_ID, ORDER_ID, SKU_MAIN_PIC_URL) VALUES (?, ?, ?, ?)", id, id, id, "http://p/" + id + ".png");

        JSONObject rsp = post(PATH, "{\"orderId\":" + id + ",\"saleVoucherId\":" + id + "}");

        // The whole response is the failure message, so a wrong respCode shows what came back.
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("XS" + id, rsp.getJSONObject("ordSaleRspBO").getString("saleVoucherNo"));
        assertEquals("nut", rsp.getJSONArray("ordItemRspBOList").getJSONObject(0).getString("skuName"), rsp.toJSONString());
        assertEquals("http://p/" + id + ".png", rsp.getJSONArray("ordItemRspBOList").getJSONObject(0).getString("picUrl"));
    }

    @Test
    void refusesAZeroOrderId() {
        JSONObject rsp = post(PATH, "{\"orderId\":0,\"saleVoucherId\":" + unique() + "}");

        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
