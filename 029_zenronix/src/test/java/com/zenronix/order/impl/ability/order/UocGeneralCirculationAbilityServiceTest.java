/*
 * Seeds a pre-order sale with one item and a running process instance straight through JDBC, then
 * posts to the general circulation endpoint. It then reads the tables back to check the sale
 * state, the process node and the item arrival time. preOrder builds the fixture for both tests
 * and derives every key from one unique() value n: order n, sale n+1, item n+2 and process
 * instance "G"+n. Each test reads only rows keyed by its own order id.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * General circulation of a zone sale: the supplier takes the pre-order (ACTPEB001), which sets its items' arrival
 * time (now plus the item's delivery days) and moves the sale (process cnnc_sales_order_master_order_status) from
 * pre-order 2301 to waiting for shipment 2303. A request without an action code is refused.
 */
class UocGeneralCirculationAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocGeneralCirculationAbilityService/dealGeneralCirculation";
    /**
     * Process definition key; preOrder attaches its instance to the newest definition under this
     * key.
     */
    private static final String SALE_KEY = "cnnc_sales_order_master_order_status";

    private long preOrder() {
        long orderId = unique();
        long saleId = orderId + 1;
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID) VALUES (?)", orderId);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_STATE) VALUES (?, ?, 2301)", orderId, saleId);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, PURCHASE_COUNT, SEND_COUNT) VALUES (?, ?, ?, 2, 0)", orderId + 2, orderId, saleId);
        // ORDER BY VERSION DESC LIMIT 1 picks the newest definition; queryForObject throws when no
        // row matches, so the definition must already be in the database.
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = ? ORDER BY VERSION DESC LIMIT 1", String.class, SALE_KEY);
        // The instance starts at node cnnc_sale_pre_order with OBJ_TYPE 2 and OBJ_ID saleId,
        // matching the objType and objId the tests post, and its id "G"+orderId lets the test read
        // it back.
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, ?, 'UOC', ?, ?, 2, 'cnnc_sale_pre_order', 'RUNNING', '{}', NOW())", "G" + orderId, defId, SALE_KEY, orderId, saleId);
        return orderId;
    }

    @Test
    void supplierTakingThePreOrderMovesItToWaitingForShipment() {
        long orderId = preOrder();
        // ARRIVAL_TIME holds '3' before the call, and the last assertion expects the arrival to
        // end up 3 days from now, so this value acts as the item's delivery days.
        jdbc.update("UPDATE UOC_ORD_ITEM SET ARRIVAL_TIME = '3' WHERE ORDER_ID = ?", orderId);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"objId\":" + (orderId + 1) + ",\"objType\":2,\"actionCode\":\"ACTPEB001\",\"authCtrl\":0,\"userId\":9}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(2303, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("cnnc_sale_to_ship", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "G" + orderId));
        // DATEDIFF counts calendar days between the stored arrival and now, so now plus 3 days
        // gives 3.
        assertEquals(3, jdbc.queryForObject("SELECT DATEDIFF(ARRIVAL_TIME, NOW()) FROM UOC_ORD_ITEM WHERE ORDER_ID = ?", Integer.class, orderId));
    }

    @Test
    void requestWithoutActionCodeIsRefused() {
        long orderId = preOrder();

        // No actionCode is sent, so the request must be rejected before the sale moves, and
        // SALE_STATE stays 2301.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"objId\":" + (orderId + 1) + ",\"objType\":2}");

        assertEquals("0001", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("入参【动作编码】不能为空！", rsp.getString("respDesc"));
        assertEquals(2301, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
