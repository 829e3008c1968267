package com.zenronix.order.pec.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.order.impl.ability.order.ZoneOrderFixture;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Zone order delivery through the pec ability: a partial delivery creates a shipped (2202) ship voucher and
 * takes the sale to shipped (2304) at its partial-shipment node (shipFlag 0), where the next delivery finishes it.
 * The order API's copy runs the same case through its own path (029 PebOrderDeliveryAbilityServiceTest).
 */
public class PebOrderDeliveryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String SALE_KEY = "cnnc_sales_order_master_order_status";

    protected String path() {
        return "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.PebOrderDeliveryAbilityService/dealPebOrderDelivery";
    }

    /** A zone sale waiting for shipment (ZoneOrderFixture), one item of 2, its sale process at the to-ship node. */
    protected long zoneOrder() {
        long orderId = unique();
        ZoneOrderFixture.toShip(jdbc, orderId, SALE_KEY, "cnnc_sale_to_ship");
        return orderId;
    }

    protected JSONObject deliver(long orderId, int count) {
        return post(path(), ZoneOrderFixture.delivery(orderId, count));
    }

    private String saleNode(long orderId) {
        return jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "S" + orderId);
    }

    @Test
    void partialDeliveriesShipTheSaleInTwoSteps() {
        long orderId = zoneOrder();

        JSONObject first = deliver(orderId, 1);

        assertEquals("0000", first.getString("respCode"), first.toJSONString());
        long shipId = first.getLongValue("shipVoucherId");
        assertEquals(2202, jdbc.queryForObject("SELECT STATE FROM UOC_ORD_SHIP WHERE SHIP_VOUCHER_ID = ? AND ORDER_ID = ?", Integer.class, shipId, orderId));
        assertEquals(1, jdbc.queryForObject("SELECT SEND_COUNT FROM UOC_ORD_SHIP_ITEM WHERE SHIP_VOUCHER_ID = ?", Integer.class, shipId));
        assertEquals(2304, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("cnnc_sale_part_ship", saleNode(orderId));

        JSONObject second = deliver(orderId, 1);

        assertEquals("0000", second.getString("respCode"), second.toJSONString());
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_SHIP WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("cnnc_sale_shipped", saleNode(orderId));
    }
}
