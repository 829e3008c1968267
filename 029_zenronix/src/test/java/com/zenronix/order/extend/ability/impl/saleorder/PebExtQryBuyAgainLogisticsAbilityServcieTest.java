/*
 * Checks the extension buy-again logistics service over HTTP. A sale row points at a receiver
 * contact through CONTACT_ID, and the reply carries that contact's province and town. An order id
 * with no sale row is refused with code 8888.
 */
package com.zenronix.order.extend.ability.impl.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The extend copy of "buy again" (its own interface and path): the region of the sale order's receiver.
 */
class PebExtQryBuyAgainLogisticsAbilityServcieTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtQryBuyAgainLogisticsAbilityServcie/qryBuyAgainLogistics";

    @Test
    void answersTheRegionOfTheSaleOrdersReceiver() {
        long orderId = unique();
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, CONTACT_ID) VALUES (?, ?, ?, ?)",
                orderId, orderId + 1, "SV" + orderId, orderId + 2);
        // The contact's CONTACT_ID equals the sale's CONTACT_ID (orderId + 2), which links the
        // sale to its receiver. Province and town are stored as strings and read back with
        // getIntValue, so '44' is expected as 44.
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME, CONTACT_PROVINCE_ID, CONTACT_TOWN_ID) "
                + "VALUES (?, ?, 'receiver', '44', '440305001')", orderId + 2, orderId);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1) + "}");

        // The full reply is the assertion message, so a failing code shows the whole response.
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(44, rsp.getIntValue("province"));
        assertEquals(440305001, rsp.getIntValue("town"));
    }

    @Test
    void unknownSaleOrderIsRefused() {
        // unique() gives an order id with no seeded rows, so no sale can be found for it.
        JSONObject rsp = post(PATH, "{\"orderId\":" + unique() + ",\"saleVoucherId\":1}");

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
    }
}
