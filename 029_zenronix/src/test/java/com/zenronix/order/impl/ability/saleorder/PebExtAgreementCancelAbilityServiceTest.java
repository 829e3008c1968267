/*
 * Posts agreement cancels for fixture orders at different sale states and checks the rows each
 * outcome leaves. A sale at state 1102 with its process at sale_to_be_ship must get a cancel
 * application at STATUS 0 holding the reason, and the sale keeps its state. A sale at 1141 on
 * PEB02 must be cancelled at once: node sale_cancelled, sale state 1107, one refund, the reason on
 * the order and no application. An empty reason must answer 0001 and write no application.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Agreement order cancel: a sale waiting for delivery gets a pending cancel application at its supplier; any
 * other sale is cancelled at once by the order cancellation (process to its cancelled end, refund, reason kept);
 * a cancel without reason is refused.
 */
class PebExtAgreementCancelAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtAgreementCancelAbilityService/agreementCancel";

    private static String cancel(long orderId, String reason) {
        // The reason goes in cancelReson between quotes without escaping, so a reason containing a
        // quote or a backslash would make the JSON invalid; the ids follow the fixture's offsets.
        return "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1) + ",\"cancelReson\":\"" + reason
                + "\",\"authCtrl\":0,\"userId\":77,\"username\":\"buyer\",\"memId\":77}";
    }

    @Test
    void saleWaitingForDeliveryGetsACancelApplication() {
        long orderId = unique();
        // State 1102 at node sale_to_be_ship is the case the tests treat as a sale the supplier
        // already holds.
        CancelOrderFixture.order(jdbc, orderId, 1102, "sale_to_be_ship");

        JSONObject rsp = post(PATH, cancel(orderId, "协议变更"));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        long cancelId = CancelOrderFixture.cancelId(jdbc, orderId);
        assertEquals(0, CancelOrderFixture.cancelStatus(jdbc, cancelId));
        assertEquals("协议变更", jdbc.queryForObject("SELECT CANCEL_REASON FROM UOC_ORD_CANCEL WHERE ID = ?", String.class, cancelId));
        // The sale must keep 1102, because an application alone does not cancel it.
        assertEquals(1102, CancelOrderFixture.saleState(jdbc, orderId));
    }

    @Test
    void saleBeforeDeliveryIsCancelledAtOnce() {
        long orderId = unique();
        // State 1141 at PEB02 is the case that is cancelled without an application.
        CancelOrderFixture.order(jdbc, orderId, 1141, "PEB02");

        JSONObject rsp = post(PATH, cancel(orderId, "协议变更"));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("sale_cancelled", CancelOrderFixture.node(jdbc, orderId));
        assertEquals(1107, CancelOrderFixture.saleState(jdbc, orderId));
        assertEquals(1, CancelOrderFixture.refunds(jdbc, orderId));
        assertEquals("协议变更", jdbc.queryForObject("SELECT CANCEL_REASON FROM UOC_ORDER WHERE ORDER_ID = ?", String.class, orderId));
        // No UOC_ORD_CANCEL row shows that the immediate path writes no application.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_CANCEL WHERE ORDER_ID = ?", Integer.class, orderId));
    }

    @Test
    void cancelWithoutReasonIsRefused() {
        long orderId = unique();
        CancelOrderFixture.order(jdbc, orderId, 1102, "sale_to_be_ship");

        // The reason is empty, and the count below checks that the refusal leaves no application
        // behind.
        JSONObject rsp = post(PATH, cancel(orderId, ""));

        assertEquals("0001", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_CANCEL WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
