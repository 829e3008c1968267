/*
 * Each case builds an order with CancelOrderFixture under a fresh id, posts the cancel over HTTP,
 * then reads the process node, the sale and order states and the refund count back from the
 * database. The fixture's last argument is the process code; the case that passes null expects
 * nothing to be cancelled, and the third case inserts its own process instance instead.
 */
package com.zenronix.order.extend.ability.impl.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.order.impl.ability.saleorder.CancelOrderFixture;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/**
 * The zone channel's order cancel: a sale not yet with the supplier (here waiting for payment) is driven by its
 * process to the cancelled end, then the order cancel refunds it and cancels order and sale; without a running
 * process nothing is cancelled.
 */
class PebExtCancelAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtCancelAbilityService/dealOrderCancelled";

    /**
     * The sale voucher id is the order id plus one, which matches the OBJ_ID of the process
     * instance inserted below and the saleId the first case expects back.
     */
    private static String cancel(long orderId) {
        return "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1) + ",\"cancelReason\":\"买错了\",\"userId\":77,\"name\":\"buyer\"}";
    }

    @Test
    void saleBeforeTheSupplierIsCancelledAndRefunded() {
        long orderId = unique();
        CancelOrderFixture.order(jdbc, orderId, 1141, "PEB02");

        JSONObject rsp = post(PATH, cancel(orderId));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertFalse(rsp.getBoolean("push"));
        assertEquals(orderId + 1, rsp.getLongValue("saleId"));
        assertEquals("sale_cancelled", CancelOrderFixture.node(jdbc, orderId));
        assertEquals(1107, CancelOrderFixture.saleState(jdbc, orderId));
        assertEquals(1003, CancelOrderFixture.orderState(jdbc, orderId));
        assertEquals("买错了", jdbc.queryForObject("SELECT CANCEL_REASON FROM UOC_ORDER WHERE ORDER_ID = ?", String.class, orderId));
        assertEquals(1, CancelOrderFixture.refunds(jdbc, orderId));
    }

    @Test
    void withoutARunningProcessNothingIsCancelled() {
        long orderId = unique();
        CancelOrderFixture.order(jdbc, orderId, 1141, null);

        JSONObject rsp = post(PATH, cancel(orderId));

        // "8888" is this endpoint's refusal code, and the checks after it show that the order
        // stays at 1001, the sale stays at 1141 and no refund is written.
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1141, CancelOrderFixture.saleState(jdbc, orderId));
        assertEquals(1001, CancelOrderFixture.orderState(jdbc, orderId));
        assertEquals(0, CancelOrderFixture.refunds(jdbc, orderId));
    }

    @Test
    void saleOnAnotherProcessIsCancelledOnItsOwnProcess() {
        long orderId = unique();
        CancelOrderFixture.order(jdbc, orderId, 2301, null);
        // Takes the newest version of the cnnc master order definition whose XML contains the
        // pre-order node, so the RUNNING instance inserted next, keyed "CX" plus the order id,
        // stands at a node its definition knows.
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = 'cnnc_sales_order_master_order_status'"
                + " AND DEF_XML LIKE '%cnnc_sale_pre_order%' ORDER BY VERSION DESC LIMIT 1", String.class);
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, 'cnnc_sales_order_master_order_status', 'UOC', ?, ?, 2, 'cnnc_sale_pre_order', 'RUNNING', '{}', NOW())", "CX" + orderId, defId, orderId, orderId + 1);

        JSONObject rsp = post(PATH, cancel(orderId));

        // a pre-order of the cnnc process (2301): its own process takes auditFlag=1 to its cancelled end
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("cnnc_sale_cancelled", CancelOrderFixture.node(jdbc, orderId));
        assertEquals(1107, CancelOrderFixture.saleState(jdbc, orderId));
    }
}
