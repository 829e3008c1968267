package com.zenronix.order.mall.ability.impl.timetask;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.mall.LmMallTestSupport;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The after-sales timer: POST /task/lm/timingServOrder asks LinkedMall for the dispute of every mall
 * after-sale waiting for the seller (1506), the seller's receipt (1509) or the buyer's return (1508) and
 * carries the seller's answer over. The timer scans all rows; the test looks at its own only.
 */
class TimingServOrderAbilityServiceTest extends LmMallTestSupport {

    private static final String PATH = "/task/lm/timingServOrder";

    @Value("${lmAppKey}")
    private String lmAppKey;

    @Test
    void aRefundTheSellerClosedIsCancelledHere() {
        long orderId = unique();
        String lmOrderId = paidLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1103, lmOrderId);
        long afterServId = applyAfterService(orderId, lmOrderId).getLongValue("afterServId");
        // the seller refuses and closes the refund at LinkedMall (dispute status 4)
        JSONObject dispute = linkedMallDispute(lmOrderId);
        post("/outside-stub/lm/cancelRefund", "{\"appKey\":\"" + lmAppKey + "\",\"sign\":\"t\",\"subLmOrderId\":\"" + lmOrderId
                + "\",\"disputeId\":\"" + dispute.getString("disputeId") + "\"}");

        post(PATH, "{}");

        assertEquals(1505, jdbc.queryForObject("SELECT SERV_STATE FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", Integer.class, afterServId));
        assertEquals("2502", jdbc.queryForObject("SELECT CANCEL_REASON FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", String.class, afterServId));
        assertEquals(0, jdbc.queryForObject("SELECT AFTER_SERVING_COUNT FROM UOC_ORD_ITEM WHERE ORD_ITEM_ID = ?", Integer.class, orderId + 3));
    }
}
