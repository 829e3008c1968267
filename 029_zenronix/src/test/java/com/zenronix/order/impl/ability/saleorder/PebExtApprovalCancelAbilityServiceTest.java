/*
 * Posts approval-withdrawn messages and checks two outcomes. With a cancelId in the entry, an
 * application made beforehand through the dealOrderCancelled job must reach STATUS 3 with the
 * approver's name, while sale state 1102 and node sale_to_be_ship stay. Without a cancelId, the
 * fixture order at 1140 on PEB04 must be cancelled: node sale_cancelled, sale 1107, order 1003 and
 * dealDesc stored as the cancel reason. orderInfo is an array, and each test sends one entry.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Approval withdrawn: for a cancel application (made through the order cancel job) the application is withdrawn
 * and the order goes on; for an order under approval its sale's process goes to the cancelled end and the order
 * is cancelled with the approver's remark.
 */
class PebExtApprovalCancelAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtApprovalCancelAbilityService/dealApprovalCancelled";

    @Test
    void withdrawnApprovalOfACancelApplicationWithdrawsIt() {
        long orderId = unique();
        CancelOrderFixture.order(jdbc, orderId, 1102, "sale_to_be_ship");
        // The application is made by calling the cancel job rather than by inserting a row, so the
        // test works on what that job writes; the test stops here unless the job answers 0000.
        assertEquals("0000", post("/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.saleorder.PebExtCancelAbilityService/dealOrderCancelled",
                "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1) + ",\"cancelReason\":\"不需要了\",\"userId\":77}").getString("respCode"));
        long cancelId = CancelOrderFixture.cancelId(jdbc, orderId);

        // Carrying cancelId in the entry is what sets this case apart from the one below; stepId
        // is sent but not checked.
        JSONObject rsp = post(PATH, "{\"dealDesc\":\"撤回\",\"userId\":5,\"name\":\"approver\",\"orderInfo\":[{\"orderId\":" + orderId
                + ",\"saleVoucherId\":" + (orderId + 1) + ",\"cancelId\":" + cancelId + ",\"stepId\":\"ST" + orderId + "\"}]}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(3, CancelOrderFixture.cancelStatus(jdbc, cancelId));
        assertEquals("approver", jdbc.queryForObject("SELECT DEAL_OPER_NAME FROM UOC_ORD_CANCEL WHERE ID = ?", String.class, cancelId));
        // The sale state and node checked below are the fixture's starting values, so withdrawing
        // the application must not move the order.
        assertEquals(1102, CancelOrderFixture.saleState(jdbc, orderId));
        assertEquals("sale_to_be_ship", CancelOrderFixture.node(jdbc, orderId));
    }

    @Test
    void withdrawnApprovalOfAnOrderCancelsIt() {
        long orderId = unique();
        // PEB04 exists because the fixture picks a definition whose XML contains that node.
        CancelOrderFixture.order(jdbc, orderId, 1140, "PEB04");

        // No cancelId and no name are sent; dealDesc is the text expected as the order's cancel
        // reason.
        JSONObject rsp = post(PATH, "{\"dealDesc\":\"审批撤回\",\"userId\":5,\"orderInfo\":[{\"orderId\":" + orderId
                + ",\"saleVoucherId\":" + (orderId + 1) + ",\"stepId\":\"ST" + orderId + "\"}]}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("sale_cancelled", CancelOrderFixture.node(jdbc, orderId));
        assertEquals(1107, CancelOrderFixture.saleState(jdbc, orderId));
        // Order state 1003 replaces the fixture's 1001.
        assertEquals(1003, CancelOrderFixture.orderState(jdbc, orderId));
        assertEquals("审批撤回", jdbc.queryForObject("SELECT CANCEL_REASON FROM UOC_ORDER WHERE ORDER_ID = ?", String.class, orderId));
    }
}
