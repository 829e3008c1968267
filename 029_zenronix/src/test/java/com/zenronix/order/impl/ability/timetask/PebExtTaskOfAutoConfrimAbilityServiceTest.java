package com.zenronix.order.impl.ability.timetask;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * Automatic receipt confirmation (timer, per supplier): a shipped order (已发货) whose ship is older than
 * uoc.autoConfirm days and has not arrived is registered as arrived, its sale moving to 已到货 (1104).
 */
class PebExtTaskOfAutoConfrimAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.timetask.PebExtTaskOfAutoConfrimAbilityService/dealAutoConfrim";

    @Test
    void aShippedOrderOfTheSupplierIsConfirmedAsArrived() {
        long orderId = unique();
        ShippedOrderFixture.shippedOrder(jdbc, orderId, String.valueOf(orderId));

        JSONObject rsp = post(PATH, "{\"supId\":" + orderId + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1104, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertNotNull(jdbc.queryForObject("SELECT ARRIVE_TIME FROM UOC_ORD_SHIP WHERE SHIP_VOUCHER_ID = ?", Object.class, orderId + 2));
    }
}
