package com.zenronix.order.pec.ability.impl.el.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.order.impl.ability.order.ZoneOrderFixture;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Arrival registration of a zone order: registering the whole order as arrived moves each ship through its
 * peb_el_ship_order_order_status instance to 全部到货 (2203) and, with everything shipped, the sale through its
 * eb_el_sale_order_master_order_status instance (the shipped definition) from 已发货 (2304) to 已收货 (2306); the sale of
 * a split child order goes through its sales_order_sub_order_status instance from 已发货 (1103) to 已到货 (1104). A ship of a
 * part delivery registered on its own leaves the zone sale partly arrived (2305).
 */
class UocPebOrderRegistAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.el.order.UocPebOrderRegistAbilityService/dealPebOrderRegist";

    /** A zone order shipped in full (2304, ZoneOrderFixture) with one ship (2202). */
    private void shippedZoneOrder(long orderId) {
        ZoneOrderFixture.shipped(jdbc, orderId, 2304, "eb_el_sale_order_master_order_status", "zone_sale_shipped");
    }

    @Test
    void theWholeOrderArrivedMovesShipAndSaleOn() {
        long orderId = unique();
        shippedZoneOrder(orderId);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"saleVourcherId\":" + (orderId + 1)
                + ",\"entireFlag\":1,\"authCtrl\":0,\"memId\":5,\"userId\":5,\"username\":\"buyer\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(2306, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("zone_sale_received", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "S" + orderId));
        assertEquals("2203", jdbc.queryForObject("SELECT SHIP_STATUS FROM UOC_ORD_SHIP WHERE ORDER_ID = ?", String.class, orderId));
    }

    @Test
    void aSplitChildOrderArrivedMovesThroughTheSubOrderProcess() {
        long orderId = unique();
        // a child order of a split, shipped (1103), its sale at PEB09 of sales_order_sub_order_status
        ZoneOrderFixture.shipped(jdbc, orderId, 1103, "sales_order_sub_order_status", "PEB09");

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"saleVourcherId\":" + (orderId + 1)
                + ",\"entireFlag\":1,\"authCtrl\":0,\"memId\":5,\"userId\":5,\"username\":\"buyer\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1104, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("sub_arrived", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "S" + orderId));
    }

    @Test
    void theShipOfAPartDeliveryArrivesAndTheSaleIsPartlyArrived() {
        long orderId = unique();
        ZoneOrderFixture.toShip(jdbc, orderId, "eb_el_sale_order_master_order_status", "PEB23");
        JSONObject shipped = post("/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.PebOrderDeliveryAbilityService/dealPebOrderDelivery",
                ZoneOrderFixture.delivery(orderId, 1));
        long ship = shipped.getLongValue("shipVoucherId");
        long shipItem = jdbc.queryForObject("SELECT SHIP_ITEM_ID FROM UOC_ORD_SHIP_ITEM WHERE SHIP_VOUCHER_ID = ?", Long.class, ship);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"saleVourcherId\":" + (orderId + 1) + ",\"entireFlag\":0,\"authCtrl\":0,\"memId\":5,\"userId\":5,"
                + "\"arrRegisterItemList\":[{\"shipVoucherId\":" + ship + ",\"uocPebArrRegisterShipItemReqBOList\":[{\"shipItemId\":" + shipItem + ",\"arriveCount\":1}]}]}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(0, java.math.BigDecimal.ONE.compareTo(jdbc.queryForObject("SELECT ARRIVE_COUNT FROM UOC_ORD_SHIP_ITEM WHERE SHIP_ITEM_ID = ?", java.math.BigDecimal.class, shipItem)));
        assertEquals(2305, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("zone_sale_arrived_part", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "S" + orderId));
    }

    @Test
    void aPartArrivalNeedsItsShipsAndChangesNothing() {
        long orderId = unique();
        shippedZoneOrder(orderId);

        post(PATH, "{\"orderId\":" + orderId + ",\"saleVourcherId\":" + (orderId + 1) + ",\"entireFlag\":0,\"authCtrl\":0}");

        assertEquals(2304, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("zone_sale_shipped", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "S" + orderId));
    }

    @Test
    void theWholeOrderArrivedRegistersTheArrivedCountsThatTheAcceptanceNeeds() {
        long orderId = unique();
        // an order shipped in full (1103), its sale at PEB09 of sales_order_master_order_status
        ZoneOrderFixture.shipped(jdbc, orderId, 1103, "sales_order_master_order_status", "PEB09");

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"saleVourcherId\":" + (orderId + 1)
                + ",\"entireFlag\":1,\"authCtrl\":0,\"memId\":5,\"userId\":5,\"username\":\"buyer\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(0, new java.math.BigDecimal(2).compareTo(jdbc.queryForObject("SELECT ARRIVE_COUNT FROM UOC_ORD_SHIP_ITEM WHERE ORDER_ID = ?", java.math.BigDecimal.class, orderId)));
        // the sale is run twice with arriveFlag 2 (arrived, then the closing run) and stays 已到货
        assertEquals(1104, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("sale_arrived", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "S" + orderId));
    }
}
