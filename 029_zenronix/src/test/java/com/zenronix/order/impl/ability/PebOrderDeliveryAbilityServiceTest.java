package com.zenronix.order.impl.ability;

import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Zone order delivery through the order API's copy: the pec copy's case (ship vouchers 2202, the sale shipped 2304 in
 * two partial steps); a delivery beyond the unshipped count is refused and ships nothing.
 */
class PebOrderDeliveryAbilityServiceTest extends com.zenronix.order.pec.ability.impl.PebOrderDeliveryAbilityServiceTest {

    @Override
    protected String path() {
        return "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.ship.PebOrderDeliveryAbilityService/dealPebOrderDelivery";
    }

    @Test
    void deliveryBeyondThePurchasedCountIsRefused() {
        long orderId = zoneOrder();

        JSONObject rsp = deliver(orderId, 3);

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertTrue(rsp.getString("respDesc").contains("发货量不能大于未发货量"), rsp.toJSONString());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_SHIP WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
