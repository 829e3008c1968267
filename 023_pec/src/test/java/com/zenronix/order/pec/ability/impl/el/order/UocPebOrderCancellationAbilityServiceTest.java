/*
 * Seeds a paid order awaiting delivery straight into the database, then posts the cancellation.
 * The seed holds the order, a sale at 1102, stakeholders, one payment, and a RUNNING process
 * instance at sale_to_be_ship bound to the newest sales_order_master_order_status definition.
 * Success is judged by sale state 1107, a FINISHED instance, exactly one pay row with INTER_TYPE
 * 1, and the stored cancel reason. The refusal case checks that the sale and instance are
 * unchanged.
 */
package com.zenronix.order.pec.ability.impl.el.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The order cancellation (refusal) of the pec interface: a paid order waiting for delivery is driven through its
 * sales_order_master_order_status instance (the shipped definition) to the cancelled end (1107) and refunded
 * through a new refund pay record. A request without a cancel reason is refused before anything changes.
 */
class UocPebOrderCancellationAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.el.order.UocPebOrderCancellationAbilityService/dealPebOrderCancellation";

    /** A paid order waiting for delivery (1102), its sale process at 待发货. */
    private void paidOrderWaitingForDelivery(long orderId) {
        // The order id doubles as the order number; the creator is '77'.
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NO, CREATE_TIME, CREATE_OPER_ID) VALUES (?, ?, NOW(), '77')", orderId, String.valueOf(orderId));
        // The sale voucher id is orderId + 1 and the fee of 1000000 matches the payment's total
        // below.
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_LEVEL, SALE_FEE, ORDER_SOURCE)"
                + " VALUES (?, ?, ?, 1102, 1, 1000000, '1')", orderId, orderId + 1, "S" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PRO_NO, PRO_ACCOUNT, PUR_ACCOUNT_OWN_ID, PUR_ACCOUNT, SUP_NO)"
                + " VALUES (?, '11', '12', '13', '14', '100')", orderId);
        // The seeded payment has INTER_TYPE 0, so the later count of INTER_TYPE 1 rows sees only
        // the refund record the cancellation adds. OBJ_ID points at the sale voucher.
        jdbc.update("INSERT INTO UOC_ORD_PAY (PAY_VOUCHER_ID, ORDER_ID, OBJ_ID, OBJ_TYPE, INTER_TYPE, TOTAL_FEE, PAY_FEE, PAY_STATE, OUT_PAY_ORDER_NO)"
                + " VALUES (?, ?, ?, 2, 0, 1000000, 1000000, 1, ?)", orderId + 2, orderId, orderId + 1, String.valueOf(orderId));
        // Takes the highest VERSION so the instance is bound to the latest definition;
        // queryForObject throws if no such definition is deployed.
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = 'sales_order_master_order_status'"
                + " ORDER BY VERSION DESC LIMIT 1", String.class);
        // Instance id "EL" + orderId, object type 2 with the sale voucher as object, empty
        // variables; the tests read it back by this id.
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, 'sales_order_master_order_status', 'UOC', ?, ?, 2, 'sale_to_be_ship', 'RUNNING', '{}', NOW())", "EL" + orderId, defId, orderId, orderId + 1);
    }

    @Test
    void cancelsThePaidOrderThroughItsProcessAndRefundsIt() {
        long orderId = unique();
        paidOrderWaitingForDelivery(orderId);

        // The request field is spelled cancelReson, and its value is expected back unchanged in
        // CANCEL_REASON.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1)
                + ",\"cancelReson\":\"供应商缺货\",\"authCtrl\":0,\"userId\":5,\"username\":\"buyer\",\"memId\":5}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1107, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("FINISHED", jdbc.queryForObject("SELECT INST_STATE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "EL" + orderId));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_PAY WHERE ORDER_ID = ? AND INTER_TYPE = 1", Integer.class, orderId));
        assertEquals("供应商缺货", jdbc.queryForObject("SELECT CANCEL_REASON FROM UOC_ORDER WHERE ORDER_ID = ?", String.class, orderId));
    }

    @Test
    void withoutACancelReasonNothingIsCancelled() {
        long orderId = unique();
        paidOrderWaitingForDelivery(orderId);

        // The cancel reason is left out, and so are the user fields.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1) + ",\"authCtrl\":0}");

        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        // The sale is still 1102 and the instance still RUNNING, so nothing was written before the
        // refusal.
        assertEquals(1102, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("RUNNING", jdbc.queryForObject("SELECT INST_STATE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "EL" + orderId));
    }
}
