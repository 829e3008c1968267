package com.zenronix.order.mall.ability.impl.timetask;

import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.order.mall.LmMallTestSupport;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The automatic refund of agreed after-sales: the timer refunds every after-sale waiting for its refund (1507)
 * at the payment centre, a refund-only one (type 1) an hour after it was agreed, any other a day after.
 */
class TimerAfsAuToRefundAbilityServiceTest extends LmMallTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.timetask.TimerAfsAuToRefundAbilityService/afsAuToRefund";

    @BeforeEach
    void refundsGoToThePaymentCentreOfThisRun() {
        refundAtThePaymentCentreOfThisRun();
    }

    /** The buyer's refund-with-return (type 3) of a paid mall order, agreed by the supplier the given hours ago. */
    private long agreedAfterSale(long orderId, int hoursAgo) {
        String lmOrderId = paidLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1103, lmOrderId);
        paidAtThePaymentCentre(orderId);
        long afterServId = applyAfterService(orderId, lmOrderId).getLongValue("afterServId");
        jdbc.update("UPDATE UOC_ORD_AFTER_SERVICE SET SERV_STATE = 1507, CREATE_TIME = NOW() - INTERVAL ? HOUR WHERE AFTER_SERV_ID = ?", hoursAgo, afterServId);
        jdbc.update("UPDATE UOC_PROC_INST SET CUR_NODE = 'lm_afs_to_refund' WHERE OBJ_ID = ? AND PROC_DEF_KEY = 'lm_after_sale_order_status'", afterServId);
        return afterServId;
    }

    @Test
    void anAfterSaleAgreedADayAgoIsRefunded() throws Exception {
        long orderId = unique();
        long afterServId = agreedAfterSale(orderId, 25);

        post(PATH, "{}");
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        assertEquals(1503, jdbc.queryForObject("SELECT SERV_STATE FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", Integer.class, afterServId));
        assertEquals(1403, jdbc.queryForObject("SELECT PAY_STATE FROM UOC_ORD_PAY WHERE ORDER_ID = ? AND OBJ_ID = ? AND INTER_TYPE = 1", Integer.class, orderId, afterServId));
        assertEquals("lm_afs_success", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE OBJ_ID = ? AND PROC_DEF_KEY = 'lm_after_sale_order_status'", String.class, afterServId));
    }

    @Test
    void aRefundOnlyAgreedTwoHoursAgoIsRefunded() throws Exception {
        long orderId = unique();
        long afterServId = agreedAfterSale(orderId, 2);
        jdbc.update("UPDATE UOC_ORD_AFTER_SERVICE SET SERV_TYPE = 1 WHERE AFTER_SERV_ID = ?", afterServId);

        post(PATH, "{}");
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        assertEquals(1503, jdbc.queryForObject("SELECT SERV_STATE FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", Integer.class, afterServId));
    }

    /** Only a refund-only after-sale goes after an hour: a refund-with-return agreed two hours ago waits for the day. */
    @Test
    void aRefundWithReturnWaitsADay() throws Exception {
        long orderId = unique();
        long afterServId = agreedAfterSale(orderId, 2);

        post(PATH, "{}");
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        assertEquals(1507, jdbc.queryForObject("SELECT SERV_STATE FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", Integer.class, afterServId));
        assertEquals("lm_afs_to_refund", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE OBJ_ID = ? AND PROC_DEF_KEY = 'lm_after_sale_order_status'", String.class, afterServId));
    }
}
