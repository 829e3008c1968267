/*
 * Seeds two pay applications, one whose pay record succeeded (1403) and one still unpaid (1401),
 * runs the real-pay task once, and checks IS_REAL_PAY on each.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The timed real-pay task, POST /task/order/realPay: pay applications of orders whose payment succeeded (1403) are
 * marked really paid; those of orders still unpaid are left for a later run.
 */
class UocPebOrdRealPayControllerTest extends AbilityServiceTestSupport {

    private static final String PATH = "/task/order/realPay";

    /**
     * The application's ID equals the order id. Its sale is orderId + 1 and its pay voucher
     * orderId + 2, and IS_REAL_PAY starts at 0.
     */
    private void payApply(long orderId, int payState) {
        jdbc.update("INSERT INTO UOC_ORDER_PAY_APPLY (ID, ORDER_ID, SALE_VOUCHER_ID, PAY_CHANNEL, IS_REAL_PAY, ORDER_FEE, PAY_TIME)"
                + " VALUES (?, ?, ?, 7, 0, 100, NOW())", orderId, orderId, orderId + 1);
        jdbc.update("INSERT INTO UOC_ORD_PAY (PAY_VOUCHER_ID, ORDER_ID, OBJ_ID, OBJ_TYPE, INTER_TYPE, TOTAL_FEE, PAY_FEE, PAY_STATE)"
                + " VALUES (?, ?, ?, 2, 0, 100, 100, ?)", orderId + 2, orderId, orderId + 1, payState);
    }

    @Test
    void onlyApplicationsOfPaidOrdersAreMarkedReallyPaid() {
        long paid = unique();
        // The offset 10 keeps the second order's ids (paid + 10 to + 12) clear of the first's
        // (paid to paid + 2).
        long unpaid = paid + 10;
        payApply(paid, 1403);
        payApply(unpaid, 1401);

        // The task takes no parameters; it scans the pending applications itself.
        JSONObject rsp = post(PATH, "{}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertTrue(rsp.getBooleanValue("isSuccess"));
        assertEquals(1, jdbc.queryForObject("SELECT IS_REAL_PAY FROM UOC_ORDER_PAY_APPLY WHERE ID = ?", Integer.class, paid));
        assertEquals(0, jdbc.queryForObject("SELECT IS_REAL_PAY FROM UOC_ORDER_PAY_APPLY WHERE ID = ?", Integer.class, unpaid));
    }
}
