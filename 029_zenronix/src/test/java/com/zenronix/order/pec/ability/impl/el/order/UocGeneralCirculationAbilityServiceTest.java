/*
 * Drives the general circulation ability against database rows that each test inserts itself.
 * preOrder creates an order, its sale in state 2301 and a running instance of the newest sale
 * process definition parked at a chosen node. circulate then sends an action code for that sale,
 * and the tests check the sale state and the instance's node or state afterwards. A definition for
 * SALE_KEY must already exist, because queryForObject throws when the lookup finds no row.
 */
package com.zenronix.order.pec.ability.impl.el.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * General circulation through the pec ability: the supplier refusing a zone pre-order (ACTPEB002, cancelFlag 1)
 * cancels the sale (1107) and ends its process; the agreement step (ACTPEB020) of an order whose agreement price
 * is being adjusted (2) gives skipFlag 0 and waits at the adjustment.
 */
class UocGeneralCirculationAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.el.order.UocGeneralCirculationAbilityService/dealGeneralCirculation";
    private static final String SALE_KEY = "cnnc_sales_order_master_order_status";

    /** A zone pre-order (2301) whose sale process waits at the given node. */
    private long preOrder(String node) {
        long orderId = unique();
        // The sale voucher id is orderId + 1, and circulate sends the same value as objId, so the
        // instance and the request point at the same object.
        long saleId = orderId + 1;
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID) VALUES (?)", orderId);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_STATE) VALUES (?, ?, 2301)", orderId, saleId);
        // Picks the highest VERSION of the sale definition, so the instance always runs the latest
        // deployed definition.
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = ? ORDER BY VERSION DESC LIMIT 1", String.class, SALE_KEY);
        // The instance id is G plus the order id, which the tests use to read it back; OBJ_TYPE 2
        // matches the objType in circulate, and the variables start empty.
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, ?, 'UOC', ?, ?, 2, ?, 'RUNNING', '{}', NOW())", "G" + orderId, defId, SALE_KEY, orderId, saleId, node);
        return orderId;
    }

    private JSONObject circulate(long orderId, String actionCode) {
        return post(PATH, "{\"orderId\":" + orderId + ",\"objId\":" + (orderId + 1) + ",\"objType\":2,\"actionCode\":\"" + actionCode + "\",\"authCtrl\":0,\"userId\":9}");
    }

    @Test
    void supplierRefusalCancelsThePreOrder() {
        long orderId = preOrder("cnnc_sale_pre_order");

        JSONObject rsp = circulate(orderId, "ACTPEB002");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1107, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("FINISHED", jdbc.queryForObject("SELECT INST_STATE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "G" + orderId));
    }

    @Test
    void agreementUnderPriceAdjustmentWaitsForTheAdjustment() {
        long orderId = preOrder("cnnc_sale_adjust");
        // The agreement row belongs to the same order and sale voucher as the instance;
        // ADJUST_PRICE 2 is the condition under test.
        jdbc.update("INSERT INTO UOC_ORD_AGREEMENT (ORDER_ID, SALE_VOUCHER_ID, ADJUST_PRICE) VALUES (?, ?, 2)", orderId, orderId + 1);

        JSONObject rsp = circulate(orderId, "ACTPEB020");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("cnnc_sale_adjusting", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "G" + orderId));
    }
}
