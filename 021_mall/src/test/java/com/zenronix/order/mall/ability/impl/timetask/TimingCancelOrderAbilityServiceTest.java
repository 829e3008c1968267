package com.zenronix.order.mall.ability.impl.timetask;

import com.zenronix.order.mall.LmMallTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The unpaid-order timer: POST /task/lm/timingCancelOrder cancels the orders waiting for payment (1101) longer
 * than executeHour (24): one created 25 hours ago is cancelled (1107) through its process, also when a page (10)
 * of newer orders still waits for payment. The timer scans all rows; the test looks at its own only.
 */
class TimingCancelOrderAbilityServiceTest extends LmMallTestSupport {

    @Test
    void anOrderUnpaidPastTheLimitIsCancelled() {
        long orderId = unique();
        mallOrder(orderId, 1101, "lm" + orderId);
        jdbc.update("UPDATE UOC_ORDER SET CREATE_TIME = NOW() - INTERVAL 25 HOUR WHERE ORDER_ID = ?", orderId);
        jdbc.update("UPDATE UOC_ORD_PAY SET TOTAL_FEE = 0, PAY_FEE = 0, RED_ENVELOPE_FEE = 0 WHERE ORDER_ID = ?", orderId);
        saleProcessAt(orderId, "lm_sale_create");
        for (long newer = orderId + 20; newer <= orderId + 200; newer += 20) {
            jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, CREATE_TIME) VALUES (?, NOW())", newer);
            jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_STATE) VALUES (?, ?, 1101)", newer, newer + 1);
        }
        try {
            post("/task/lm/timingCancelOrder", "{}");

            assertEquals(1107, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
            assertEquals("超时未付款，订单关闭", jdbc.queryForObject("SELECT CANCEL_DESC FROM UOC_ORDER WHERE ORDER_ID = ?", String.class, orderId));
        } finally {
            // out of the timer's way for later runs on this database
            for (long id = orderId; id <= orderId + 200; id += 20) {
                jdbc.update("UPDATE UOC_ORD_SALE SET SALE_STATE = 1107 WHERE ORDER_ID = ?", id);
            }
        }
    }
}
