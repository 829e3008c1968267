package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The supplier's deal of a cancel application (made through the order cancel job): the sale's process goes to
 * its cancelled end, the order is refunded and cancelled, the application is done; an application under approval
 * answers audit so that its approval is withdrawn; an application of another order is refused.
 */
class PebExtDealCancelAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtDealCancelAbilityService/dealCancel";

    /** A sale waiting for delivery with its cancel application, made by the order cancel job; its id. */
    private long applied(long orderId) {
        CancelOrderFixture.order(jdbc, orderId, 1102, "sale_to_be_ship");
        JSONObject rsp = post("/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.saleorder.PebExtCancelAbilityService/dealOrderCancelled",
                "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1) + ",\"cancelReason\":\"不需要了\",\"userId\":77}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        return CancelOrderFixture.cancelId(jdbc, orderId);
    }

    private static String deal(long orderId, long cancelId) {
        return "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1) + ",\"cancelId\":" + cancelId
                + ",\"dealDesc\":\"同意取消\",\"userId\":9,\"name\":\"supplier\"}";
    }

    @Test
    void applicationIsCarriedOut() {
        long orderId = unique();
        long cancelId = applied(orderId);

        JSONObject rsp = post(PATH, deal(orderId, cancelId));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertFalse(rsp.getBoolean("audit"));
        assertEquals("sale_cancelled", CancelOrderFixture.node(jdbc, orderId));
        assertEquals(1107, CancelOrderFixture.saleState(jdbc, orderId));
        assertEquals(1003, CancelOrderFixture.orderState(jdbc, orderId));
        assertEquals(1, CancelOrderFixture.refunds(jdbc, orderId));
        assertEquals("不需要了", jdbc.queryForObject("SELECT CANCEL_REASON FROM UOC_ORDER WHERE ORDER_ID = ?", String.class, orderId));
        assertEquals(2, CancelOrderFixture.cancelStatus(jdbc, cancelId));
        assertEquals("supplier", jdbc.queryForObject("SELECT DEAL_OPER_NAME FROM UOC_ORD_CANCEL WHERE ID = ?", String.class, cancelId));
    }

    @Test
    void applicationUnderApprovalAnswersAudit() {
        long orderId = unique();
        long cancelId = applied(orderId);
        // sent to approval (the approval of cancel applications is not a job of this program yet)
        jdbc.update("UPDATE UOC_ORD_CANCEL SET STATUS = 1, STEP_ID = ? WHERE ID = ?", "ST" + orderId, cancelId);

        JSONObject rsp = post(PATH, deal(orderId, cancelId));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertTrue(rsp.getBoolean("audit"));
        assertEquals(2, CancelOrderFixture.cancelStatus(jdbc, cancelId));
    }

    @Test
    void applicationOfAnotherOrderIsRefused() {
        long orderId = unique();
        applied(orderId);
        long other = unique();
        long otherCancelId = applied(other);

        JSONObject rsp = post(PATH, deal(orderId, otherCancelId));

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1102, CancelOrderFixture.saleState(jdbc, orderId));
        assertEquals(0, CancelOrderFixture.cancelStatus(jdbc, otherCancelId));
    }
}
