/*
 * Posts to the cancellation endpoint for an order that was paid once, then checks the sale state,
 * the process instance, the refund pay record and the stored cancel reason. paidOrder writes the
 * order's rows and saleProcessAt adds the running process instance. The success case needs both.
 * The failure case leaves out the instance and checks that nothing changed.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The e-commerce order cancellation: the sale's sales_order_master_order_status instance (the shipped definition)
 * is driven with auditFlag 1 to its cancelled end, the paid amount is refunded through a new refund pay record,
 * and the cancel reason is kept on the order. Without a running instance nothing is cancelled.
 */
class UocPebOrderCancellationAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebOrderCancellationAbilityService/dealPebOrderCancellation";

    /** An e-commerce order waiting at the given sale state, paid once (INTER_TYPE 0) with a numeric pay serial. */
    private void paidOrder(long orderId, int saleState) {
        // The order, sale, stakeholder and pay rows share orderId, and the sale voucher is orderId
        // + 1. The sale fee and the pay total are both 1000000.
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NO, CREATE_TIME, CREATE_OPER_ID) VALUES (?, ?, NOW(), '77')", orderId, String.valueOf(orderId));
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_LEVEL, SALE_FEE, ORDER_SOURCE)"
                + " VALUES (?, ?, ?, ?, 1, 1000000, '1')", orderId, orderId + 1, "S" + orderId, saleState);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PRO_NO, PRO_ACCOUNT, PUR_ACCOUNT_OWN_ID, PUR_ACCOUNT, SUP_NO)"
                + " VALUES (?, '11', '12', '13', '14', '100')", orderId);
        // The payment record is at orderId + 2 and points at the sale voucher through OBJ_ID.
        // OUT_PAY_ORDER_NO is the order id as text, and the refund must later carry this same
        // value.
        jdbc.update("INSERT INTO UOC_ORD_PAY (PAY_VOUCHER_ID, ORDER_ID, OBJ_ID, OBJ_TYPE, INTER_TYPE, TOTAL_FEE, PAY_FEE, PAY_STATE, OUT_PAY_ORDER_NO)"
                + " VALUES (?, ?, ?, 2, 0, 1000000, 1000000, 1, ?)", orderId + 2, orderId, orderId + 1, String.valueOf(orderId));
    }

    /**
     * Takes the highest VERSION of the definition, so the instance follows the latest deployed
     * one. It then inserts a RUNNING instance with id "CAN" + orderId at the given node, bound to
     * the sale voucher with OBJ_TYPE 2.
     */
    private void saleProcessAt(long orderId, String node) {
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = 'sales_order_master_order_status'"
                + " ORDER BY VERSION DESC LIMIT 1", String.class);
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, 'sales_order_master_order_status', 'UOC', ?, ?, 2, ?, 'RUNNING', '{}', NOW())", "CAN" + orderId, defId, orderId, orderId + 1, node);
    }

    /**
     * The request uses authCtrl 0 and member 5. cancelReson is the key spelled as the endpoint
     * reads it, and the reason text is asserted back on UOC_ORDER.
     */
    private static String cancel(long orderId) {
        return "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1)
                + ",\"cancelReson\":\"不需要了\",\"authCtrl\":0,\"userId\":5,\"username\":\"buyer\",\"memId\":5}";
    }

    @Test
    void cancelsThePaidOrderThroughItsProcessAndRefundsIt() {
        long orderId = unique();
        // Sale state 1141 together with the process sitting at node PEB02 is the starting point
        // from which cancellation succeeds.
        paidOrder(orderId, 1141);
        saleProcessAt(orderId, "PEB02");

        JSONObject rsp = post(PATH, cancel(orderId));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // The sale moves from 1141 to 1107.
        assertEquals(1107, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("sale_cancelled", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "CAN" + orderId));
        assertEquals("FINISHED", jdbc.queryForObject("SELECT INST_STATE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "CAN" + orderId));
        // the refund pay record carries the serial of the original payment
        assertEquals(String.valueOf(orderId), jdbc.queryForObject(
                "SELECT OUT_PAY_ORDER_NO FROM UOC_ORD_PAY WHERE ORDER_ID = ? AND INTER_TYPE = 1", String.class, orderId));
        // The reason sent in the request is stored on the order row.
        assertEquals("不需要了", jdbc.queryForObject("SELECT CANCEL_REASON FROM UOC_ORDER WHERE ORDER_ID = ?", String.class, orderId));
    }

    @Test
    void withoutARunningProcessTheOrderIsNotCancelled() {
        long orderId = unique();
        // No process instance is inserted for this order, and that is the only setup difference
        // from the success case.
        paidOrder(orderId, 1101);

        JSONObject rsp = post(PATH, cancel(orderId));

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        // A refused cancel leaves sale state 1101 and writes no refund record (INTER_TYPE 1).
        assertEquals(1101, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_PAY WHERE ORDER_ID = ? AND INTER_TYPE = 1", Integer.class, orderId));
    }
}
