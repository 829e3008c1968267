/*
 * Builds a pre-order sale, an empty stakeholder row and a running process instance at the
 * distribute node. It then posts the distribute action and checks where the process, its task and
 * the sale state end up.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The zone circulation page (/peb/zone/dealGeneralCirculation): distributing an order (ACTPEB019) whose delivery
 * member is not set gives skipFlag 0 and passes the automatic agreement step, so the sale waits at the agreement
 * adjustment task, still a pre-order (2301).
 */
class UocGeneralCirculationAbilityControllerTest extends AbilityServiceTestSupport {

    private static final String SALE_KEY = "cnnc_sales_order_master_order_status";

    @Test
    void distributionWaitsAtAgreementAdjustment() {
        long orderId = unique();
        long saleId = orderId + 1;
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID) VALUES (?)", orderId);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_STATE) VALUES (?, ?, 2301)", orderId, saleId);
        // Only ORDER_ID is set, so every other stakeholder column is null.
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID) VALUES (?)", orderId);
        // Uses the highest version of the sale process definition, so the instance runs against
        // the newest flow.
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = ? ORDER BY VERSION DESC LIMIT 1", String.class, SALE_KEY);
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, ?, 'UOC', ?, ?, 2, 'cnnc_sale_distribute', 'RUNNING', '{}', NOW())", "G" + orderId, defId, SALE_KEY, orderId, saleId);

        // objType 2 with objId set to the sale voucher id (orderId + 1) points the action at the
        // sale, not the order.
        JSONObject rsp = post("/peb/zone/dealGeneralCirculation", "{\"orderId\":" + orderId + ",\"objId\":" + saleId
                + ",\"objType\":2,\"actionCode\":\"ACTPEB019\",\"authCtrl\":0,\"userId\":9}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("cnnc_sale_adjust", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "G" + orderId));
        // The adjustment task is created for the order and holds state "1".
        assertEquals("1", jdbc.queryForObject("SELECT TASK_STATE FROM UOC_ORD_TASK WHERE ORDER_ID = ? AND TACHE_CODE = 'cnnc_sale_adjust'", String.class, orderId));
        assertEquals(2301, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
