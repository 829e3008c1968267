package com.zenronix.uoc.common.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.order.impl.ability.timetask.ShippedOrderFixture;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 待收货自动确认收货 (the common controller copy of the timer): the supplier's shipped order whose ship is older
 * than uoc.autoConfirm days gets its ship registered as all arrived (1203) and its sale moves to 已到货 (1104).
 */
class PebExtTaskOfAutoConfrimAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.PebExtTaskOfAutoConfrimAbilityService/dealAutoConfrim";

    @Test
    void aShippedOrderOfTheSupplierIsConfirmedAsArrived() {
        long orderId = unique();
        ShippedOrderFixture.shippedOrder(jdbc, orderId, String.valueOf(orderId));

        JSONObject rsp = post(PATH, "{\"supId\":" + orderId + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("1203", jdbc.queryForObject("SELECT SHIP_STATUS FROM UOC_ORD_SHIP WHERE SHIP_VOUCHER_ID = ?", String.class, orderId + 2));
        assertEquals(1104, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
