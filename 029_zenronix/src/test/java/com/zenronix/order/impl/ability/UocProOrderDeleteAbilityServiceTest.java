/*
 * Tests order deletion. sale seeds an order and its sale voucher in a chosen state, the tests post
 * a delete request, and state reads the sale state back to see whether it changed.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Deleting an order: only a cancelled sale voucher (1107) of the order can be deleted; it then
 * becomes deleted (1110).
 */
class UocProOrderDeleteAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.pro.UocProOrderDeleteAbilityService/deleteOrder";

    /**
     * Uses one id as both order id and sale voucher id, with voucher number XS plus the id, so a
     * request can pass the same value for both.
     */
    private long sale(int state) {
        long id = unique();
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID) VALUES (?)", id);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE) VALUES (?, ?, ?, ?)", id, id, "XS" + id, state);
        return id;
    }

    /**
     * queryForObject throws unless exactly one sale row has the order id, so each test's order
     * must have a single sale voucher.
     */
    private int state(long id) {
        return jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, id);
    }

    @Test
    void cancelledSaleIsDeleted() {
        long id = sale(1107);
        JSONObject rsp = post(PATH, "{\"orderId\":" + id + ",\"saleVoucherId\":" + id + ",\"userId\":5}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1110, state(id));
    }

    @Test
    void saleNotCancelledStaysAndUnknownSaleIsRefused() {
        long paying = sale(1141);
        JSONObject rsp = post(PATH, "{\"orderId\":" + paying + ",\"saleVoucherId\":" + paying + ",\"userId\":5}");
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1141, state(paying));

        // Uses sale voucher id 1 with an order id that was never seeded. The expected code 0100
        // differs from the 8888 returned for a wrong state.
        JSONObject unknown = post(PATH, "{\"orderId\":" + unique() + ",\"saleVoucherId\":1,\"userId\":5}");
        assertEquals("0100", unknown.getString("respCode"), unknown.toJSONString());
    }
}
