/*
 * Checks that the placed-order count endpoint reflects a newly inserted UOC_ORDER row.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Number of orders placed: counts the orders of the order centre, so a new order raises it.
 */
class UocPebPlaceOrderCountAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebPlaceOrderCountAbilityService/getPlaceOrderCount";

    @Test
    void newOrderIsCounted() {
        int before = jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORDER", Integer.class);
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID) VALUES (?)", unique());

        JSONObject rsp = post(PATH, "{}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        int count = rsp.getIntValue("orderCount");
        // The count must be above the count before the insert and no more than a fresh count taken
        // after the call. That range stays valid if other rows are added to the shared table
        // between the reads.
        assertTrue(count > before && count <= jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORDER", Integer.class), rsp.toJSONString());
    }
}
