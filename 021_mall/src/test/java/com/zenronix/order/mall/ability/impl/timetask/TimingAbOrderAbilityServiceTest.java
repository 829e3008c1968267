package com.zenronix.order.mall.ability.impl.timetask;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.mall.LmMallTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The abnormal-order remedy: POST /task/lm/timingDealAbOrder goes through the items of the mall orders waiting
 * for their abnormal state to be dealt with (1134); an item whose earlier refund application at LinkedMall
 * failed (refuse count set) is applied for again, for its whole count and the most LinkedMall refunds. The timer
 * scans all rows; the test looks at its own only.
 */
class TimingAbOrderAbilityServiceTest extends LmMallTestSupport {

    private static final String PATH = "/task/lm/timingDealAbOrder";

    @Test
    void aFailedRefundApplicationIsMadeAgain() {
        long orderId = unique();
        String lmOrderId = paidLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1134, lmOrderId);
        jdbc.update("UPDATE UOC_ORD_ITEM SET REFUSE_COUNT = 2 WHERE ORDER_ID = ?", orderId);

        try {
            post(PATH, "{}");

            JSONObject dispute = linkedMallDispute(lmOrderId);
            assertEquals(1, dispute.getIntValue("disputeStatus"), dispute.toJSONString());
            assertEquals(2, dispute.getIntValue("returnGoodCount"));
            assertEquals(10000, dispute.getLongValue("refundFee"));
            // the refund is still open at LinkedMall: the order waits
            assertEquals(1134, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        } finally {
            // out of the timer's way for later runs on this database (LinkedMall's stand-in forgets the order)
            jdbc.update("UPDATE UOC_ORD_SALE SET SALE_STATE = 1107 WHERE ORDER_ID = ?", orderId);
        }
    }
}
