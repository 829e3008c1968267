/*
 * Covers the seven-day automatic receipt job for one supplier. arrivedOrder seeds a complete
 * arrived order: order, sale, stakeholder, item, goods, shipment, shipment item, a delivered-time
 * field and two running process instances. The main test seeds two such orders for the same
 * supplier, ten and one days after delivery. It posts the supplier id once, then reads the sale
 * state and the count of inspection rows for each order. A supplier id of 0 is answered with 7777.
 */
package com.zenronix.order.impl.ability.others;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Seven-day automatic receipt of a supplier's e-market orders: an arrived (1104) order whose shipments have all
 * arrived and that was delivered more than executeDay (7) days ago is accepted (an inspection is made, the sale goes
 * to 1105); one delivered recently stays arrived. A run without supplier is refused.
 */
class UocPebSevenDayConfirmOrderAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.others.UocPebSevenDayConfirmOrderAbilityService/executeSevenDayConfirmOrder";

    /** An arrived e-market order of the supplier, with one arrived shipment, delivered the given days ago. */
    private long arrivedOrder(long sup, int deliveredDaysAgo) {
        // All ids of one order come from a single unique() value by fixed offsets: sale +1, item
        // +2, shipment +3, shipment item +4, ext field +5, goods +6. The rows point at each other
        // through these offsets.
        long orderId = unique();
        long saleId = orderId + 1;
        long shipId = orderId + 3;
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, CREATE_TIME) VALUES (?, NOW())", orderId);
        // Sale starts at 1104 (arrived). SALE_FEE 2000 and PURCHASE_FEE 1800 equal the item totals
        // below: 2 × 1000 and 2 × 900.
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_STATE, ORDER_LEVEL, ORDER_SOURCE, SALE_FEE, PURCHASE_FEE) VALUES (?, ?, 1104, 1, '2', 2000, 1800)", orderId, saleId);
        // The job is posted with the supplier id as a number, while SUP_NO holds the same value as
        // a string.
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, SUP_NO, PUR_NO) VALUES (?, ?, '401')", orderId, String.valueOf(sup));
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, PURCHASE_COUNT, SEND_COUNT, ARRIVE_COUNT, SALE_PRICE, PURCHASE_PRICE, TOTAL_SALE_FEE, TOTAL_PURCHASE_FEE, SALE_PRICE_MONEY, PURCHASE_PRICE_MONEY)"
                + " VALUES (?, ?, ?, 2, 2, 2, 1000, 900, 2000, 1800, 0.1, 0.09)", orderId + 2, orderId, saleId);
        jdbc.update("INSERT INTO UOC_ORD_GOODS (GOODS_ITEM_ID, ORD_ITEM_ID, ORDER_ID, SKU_ID, SKU_EXT_SKU_ID) VALUES (?, ?, ?, 's1', '9')", orderId + 6, orderId + 2, orderId);
        // The shipment state 1203 is written both as the string SHIP_STATUS and the numeric STATE.
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, ORDER_ID, SALE_VOUCHER_ID, SHIP_STATUS, STATE, EXT_ORDER_ID) VALUES (?, ?, ?, '1203', 1203, ?)", shipId, orderId, saleId, "JD" + orderId);
        // Sent 2, arrived 2 and returned 0, so every shipped piece of the order has arrived.
        jdbc.update("INSERT INTO UOC_ORD_SHIP_ITEM (SHIP_ITEM_ID, SHIP_VOUCHER_ID, ORDER_ID, ORD_ITEM_ID, SEND_COUNT, ARRIVE_COUNT, RETURN_COUNT) VALUES (?, ?, ?, ?, 2, 2, 0)",
                orderId + 4, shipId, orderId, orderId + 2);
        // The delivered time is stored as text built by DATE_FORMAT from NOW() minus the given
        // days. With 10 it lies ten days back, beyond the seven-day limit; with 1 it does not. The
        // field code is used exactly as spelled.
        jdbc.update("INSERT INTO UOC_ORD_EXT_MAP (ID, ORDER_ID, OBJ_ID, OBJ_TYPE, FIELD_CODE, FIELD_VALUE) VALUES (?, ?, ?, 2, 'delieveredTime', DATE_FORMAT(NOW() - INTERVAL ? DAY, '%Y-%m-%d %H:%i:%s'))",
                orderId + 5, orderId, saleId, deliveredDaysAgo);
        // PROC_DEF_ID is looked up by key, taking the highest VERSION of that process definition.
        String insert = "INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, (SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = ? ORDER BY VERSION DESC LIMIT 1), ?, 'UOC', ?, ?, ?, ?, 'RUNNING', '{}', NOW())";
        // Sale process instance: object type 2, the sale id, sitting at node sale_arrived.
        jdbc.update(insert, "S" + orderId, "sales_order_master_order_status", "sales_order_master_order_status", orderId, saleId, 2, "sale_arrived");
        // Shipment process instance: object type 3, the shipment id, sitting at node
        // ship_arrived_all.
        jdbc.update(insert, "P" + orderId, "ship_order_status", "ship_order_status", orderId, shipId, 3, "ship_arrived_all");
        return orderId;
    }

    private int saleState(long orderId) {
        return jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId);
    }

    @Test
    void ordersDeliveredOverSevenDaysAgoAreAccepted() {
        long sup = unique();
        // Both orders belong to the same supplier, so one run sees both; only the delivery age
        // tells them apart.
        long old = arrivedOrder(sup, 10);
        long recent = arrivedOrder(sup, 1);

        JSONObject rsp = post(PATH, "{\"goodsSupplierId\":" + sup + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1105, saleState(old));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_INSPECTION WHERE ORDER_ID = ?", Integer.class, old));
        // The recent order keeps 1104 and gets no inspection row.
        assertEquals(1104, saleState(recent));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_INSPECTION WHERE ORDER_ID = ?", Integer.class, recent));
    }

    @Test
    void aRunWithoutSupplierIsRefused() {
        // 0 as the supplier id is refused with 7777 before any order is touched.
        JSONObject rsp = post(PATH, "{\"goodsSupplierId\":0}");

        assertEquals("7777", rsp.getString("respCode"), rsp.toJSONString());
    }
}
