package com.zenronix.order.pec.ability.impl.el.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Arrival registration of a zone order: registering the whole order as arrived moves each ship through its
 * peb_el_ship_order_order_status instance to 全部到货 (2203) and, with everything shipped, the sale through its
 * eb_el_sale_order_master_order_status instance (the shipped definition) from 已发货 (2304) to 已收货 (2306); the sale of
 * a split child order goes through its sales_order_sub_order_status instance from 已发货 (1103) to 已到货 (1104).
 */
class UocPebOrderRegistAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.el.order.UocPebOrderRegistAbilityService/dealPebOrderRegist";

    private void instance(String id, String key, long orderId, long objId, int objType, String node) {
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = ? ORDER BY VERSION DESC LIMIT 1", String.class, key);
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, ?, 'UOC', ?, ?, ?, ?, 'RUNNING', '{}', NOW())", id, defId, key, orderId, objId, objType, node);
    }

    /** A zone order shipped in full (2304) with one ship (2202). */
    private void shippedZoneOrder(long orderId) {
        shippedOrder(orderId, 2304, "eb_el_sale_order_master_order_status", "zone_sale_shipped");
    }

    /** An order shipped in full, its sale at the given state and node of the given process, with one ship (2202). */
    private void shippedOrder(long orderId, int saleState, String saleKey, String saleNode) {
        long saleId = orderId + 1;
        long shipId = orderId + 4;
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NO, CREATE_TIME, CREATE_OPER_ID) VALUES (?, ?, NOW(), '77')", orderId, String.valueOf(orderId));
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_LEVEL, SALE_FEE, ORDER_SOURCE)"
                + " VALUES (?, ?, ?, ?, 1, 1000000, '1')", orderId, saleId, "S" + orderId, saleState);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SKU_ID, SKU_NAME, PURCHASE_COUNT, SEND_COUNT, SALE_PRICE)"
                + " VALUES (?, ?, ?, '5001', 'goods', 2, 2, 500000)", orderId + 3, orderId, saleId);
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, SHIP_VOUCHER_CODE, SALE_VOUCHER_ID, ORDER_ID, SHIP_STATUS, STATE)"
                + " VALUES (?, ?, ?, ?, '2202', 2202)", shipId, "SH" + orderId, saleId, orderId);
        jdbc.update("INSERT INTO UOC_ORD_SHIP_ITEM (SHIP_ITEM_ID, ORD_ITEM_ID, SHIP_VOUCHER_ID, ORDER_ID, SEND_COUNT, ARRIVE_COUNT, REFUSE_COUNT)"
                + " VALUES (?, ?, ?, ?, 2, 0, 0)", orderId + 5, orderId + 3, shipId, orderId);
        instance("RS" + orderId, saleKey, orderId, saleId, 2, saleNode);
        instance("RH" + orderId, "peb_el_ship_order_order_status", orderId, shipId, 3, "zone_ship_delivered");
    }

    @Test
    void theWholeOrderArrivedMovesShipAndSaleOn() {
        long orderId = unique();
        shippedZoneOrder(orderId);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"saleVourcherId\":" + (orderId + 1)
                + ",\"entireFlag\":1,\"authCtrl\":0,\"memId\":5,\"userId\":5,\"username\":\"buyer\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(2306, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("zone_sale_received", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "RS" + orderId));
        assertEquals("2203", jdbc.queryForObject("SELECT SHIP_STATUS FROM UOC_ORD_SHIP WHERE ORDER_ID = ?", String.class, orderId));
    }

    @Test
    void aSplitChildOrderArrivedMovesThroughTheSubOrderProcess() {
        long orderId = unique();
        // a child order of a split, shipped (1103), its sale at PEB09 of sales_order_sub_order_status
        shippedOrder(orderId, 1103, "sales_order_sub_order_status", "PEB09");

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"saleVourcherId\":" + (orderId + 1)
                + ",\"entireFlag\":1,\"authCtrl\":0,\"memId\":5,\"userId\":5,\"username\":\"buyer\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1104, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("sub_arrived", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "RS" + orderId));
    }

    @Test
    void aPartArrivalNeedsItsShipsAndChangesNothing() {
        long orderId = unique();
        shippedZoneOrder(orderId);

        post(PATH, "{\"orderId\":" + orderId + ",\"saleVourcherId\":" + (orderId + 1) + ",\"entireFlag\":0,\"authCtrl\":0}");

        assertEquals(2304, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("zone_sale_shipped", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "RS" + orderId));
    }

    @Test
    void theWholeOrderArrivedRegistersTheArrivedCountsThatTheAcceptanceNeeds() {
        long orderId = unique();
        // an order shipped in full (1103), its sale at PEB09 of sales_order_master_order_status
        shippedOrder(orderId, 1103, "sales_order_master_order_status", "PEB09");

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"saleVourcherId\":" + (orderId + 1)
                + ",\"entireFlag\":1,\"authCtrl\":0,\"memId\":5,\"userId\":5,\"username\":\"buyer\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(0, new java.math.BigDecimal(2).compareTo(jdbc.queryForObject("SELECT ARRIVE_COUNT FROM UOC_ORD_SHIP_ITEM WHERE ORDER_ID = ?", java.math.BigDecimal.class, orderId)));
        // the sale is run twice with arriveFlag 2 (arrived, then the closing run) and stays 已到货
        assertEquals(1104, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("sale_arrived", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "RS" + orderId));
    }
}
