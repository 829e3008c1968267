/*
 * Seeds a sale order whose sale voucher id differs from its order id, then posts only orderId. It
 * checks that the answer carries that sale order and its item. An order without any sale order is
 * refused with 0002 and a fixed description.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The mall's sale order details: a missing sale order id is found from the order id, then the details
 * query answers the sale order and its items in the mall's types.
 */
class PebExtSalesSingleDetailsQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService/getSalesSingleDetailsQuery";

    @Test
    void saleOrderIsFoundFromTheOrderId() {
        long id = unique();
        // SALE_VOUCHER_ID is id + 1, not id, so a passing test shows the voucher was found from
        // the order rather than copied from orderId. For example, id 900 gives voucher 901.
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE) VALUES (?, ?, ?, 1141)", id, id + 1, "XS" + id);
        // The item carries the same voucher id + 1 and purchase count 5, which the last assertion
        // reads back.
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SKU_NAME, PURCHASE_COUNT, SUP_NO) VALUES (?, ?, ?, 'washer', 5, '100055')", id, id, id + 1);
        jdbc.update("INSERT INTO UOC_ORD_GOODS (GOODS_ITEM_ID, ORD_ITEM_ID, ORDER_ID, SKU_MAIN_PIC_URL) VALUES (?, ?, ?, ?)", id, id, id, "http://p/" + id + ".png");

        // No saleVoucherId is sent, so the sale order must be found from orderId alone.
        JSONObject rsp = post(PATH, "{\"orderId\":" + id + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("XS" + id, rsp.getJSONObject("ordSaleRspBO").getString("saleVoucherNo"));
        assertEquals("washer", rsp.getJSONArray("ordItemRspBOList").getJSONObject(0).getString("skuName"), rsp.toJSONString());
        assertEquals(5, rsp.getJSONArray("ordItemRspBOList").getJSONObject(0).getIntValue("purchaseCount"), "the whole order item is handed on");
    }

    @Test
    void orderWithoutSaleOrderIsRefused() {
        JSONObject rsp = post(PATH, "{\"orderId\":" + unique() + "}");

        assertEquals("0002", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("尚未根据【orderId】查到找订单信息", rsp.getString("respDesc"));
    }
}
