/*
 * Adds an order, counts the orders, then checks that the count endpoint answers at least that
 * many.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The order page's placed-order count (/peb/order/getPlaceOrderCount) answers the number of orders.
 */
class PebExtAfterSaleRequestAbilityControllerTest extends AbilityServiceTestSupport {

    @Test
    void answersTheNumberOfOrders() {
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID) VALUES (?)", unique());
        int atLeast = jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORDER", Integer.class);

        JSONObject rsp = post("/peb/order/getPlaceOrderCount", "{}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // The check is ≥ rather than = because rows added after the count was read only raise the
        // answered number.
        assertTrue(rsp.getIntValue("orderCount") >= atLeast, rsp.toJSONString());
    }
}
