package com.zenronix.order.mall.ability.impl.timetask;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.mall.LmMallTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The remedy of failed mall orders: POST /task/lm/timingDealFailedOrder takes each failed-order message still
 * to handle (UOC_MSG_POOL, state 0, the LinkedMall order id), pulls that LinkedMall order into one polling row
 * per sub order (UOC_ORD_QUERY_INDEX, OBJ_TYPE as status 0 created), applies at LinkedMall for the refund of
 * each created row and moves it to pending (1). The timer scans all rows; the test looks at its own only.
 */
class TimerDealFailedOrderAbilityServiceTest extends LmMallTestSupport {

    @Test
    void aFailedOrderIsPulledAndRefundedAtLinkedMall() {
        long orderId = unique();
        String lmOrderId = paidLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1107, lmOrderId);
        jdbc.update("INSERT INTO UOC_MSG_POOL (ID, MSG_TYPE, MSG_STATE, MSG_CONTENT, ORDER_ID, CREATE_TIME) VALUES (?, 0, 0, ?, ?, NOW())",
                orderId + 20, lmOrderId, orderId);

        post("/task/lm/timingDealFailedOrder", "{}");

        assertEquals(2, jdbc.queryForObject("SELECT MSG_STATE FROM UOC_MSG_POOL WHERE ID = ?", Integer.class, orderId + 20));
        assertEquals(lmOrderId, jdbc.queryForObject("SELECT OUT_ORDER_NO FROM UOC_ORD_QUERY_INDEX WHERE ORDER_ID = ?", String.class, orderId));
        assertEquals(1, jdbc.queryForObject("SELECT OBJ_TYPE FROM UOC_ORD_QUERY_INDEX WHERE ORDER_ID = ?", Integer.class, orderId));
        // the refund of the whole sub order (2 x 50.00 at LinkedMall), waiting for the seller
        JSONObject dispute = linkedMallDispute(lmOrderId);
        assertEquals(1, dispute.getIntValue("disputeStatus"), dispute.toJSONString());
        assertEquals(10000, dispute.getLongValue("refundFee"), dispute.toJSONString());
    }
}
