package com.zenronix.order.impl.comb.timetask;

import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.order.impl.consumer.PayableOrderFixture;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The warranty money timer: with the push of paid information on (uoc.pushPaidInfo) it sends one
 * warranty message (payable type 4, no order) that pushes the warranty money of every order whose warranty days
 * have passed since its acceptance and that has not had it pushed: 10 % of the sale fee, kept as the warranty fee,
 * the order marked as pushed; an order still under warranty waits. The timer scans all rows; the test looks at
 * its own only.
 */
class TimerOrderWaranttyPayInfoComboServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.comb.timetask.TimerOrderWaranttyPayInfoComboService/orderWaranttyPayInfo";

    @Test
    void theWarrantyMoneyOfOrdersPastTheirWarrantyIsPushedOnce() throws InterruptedException {
        long past = unique();
        PayableOrderFixture.acceptedOrder(jdbc, past, 40);
        long under = unique();
        PayableOrderFixture.acceptedOrder(jdbc, under, 10);

        assertEquals("0000", post(PATH, "{}").getString("respCode"));
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        assertEquals(100000L, jdbc.queryForObject("SELECT QUA_PAY_FEE FROM UOC_ORD_PAY_CONF WHERE ID = ?", Long.class, past + 5));
        assertEquals(1, jdbc.queryForObject("SELECT IS_PUSH_QUA FROM UOC_ORD_PAY_CONF WHERE ID = ?", Integer.class, past + 5));
        assertEquals(0, jdbc.queryForObject("SELECT IS_PUSH_QUA FROM UOC_ORD_PAY_CONF WHERE ID = ?", Integer.class, under + 5));
    }
}
