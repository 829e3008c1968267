package com.zenronix.order.mall.ability.impl.timetask;

import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.order.mall.LmMallTestSupport;
import com.zenronix.order.mall.atom.LmExtUnifiedRefundAtomService;
import com.zenronix.umc.impl.UmcStubData;

import java.math.BigDecimal;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The automatic refund of agreed after-sales: the timer refunds every after-sale waiting for its refund (1507)
 * at the payment centre, a refund-only one (type 1) an hour after it was agreed, any other a day after.
 */
class TimerAfsAuToRefundAbilityServiceTest extends LmMallTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.timetask.TimerAfsAuToRefundAbilityService/afsAuToRefund";

    @Autowired
    private LmExtUnifiedRefundAtomService unifiedRefund;

    @Autowired
    private UmcStubData umc;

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

    /**
     * A listed sku of a buyer company that is not listed is compensated with the line's total sale fee into the
     * buyer's wallet, even when the company number (1) is part of a listed one (10).
     */
    @Test
    void aListedSkuOfAnUnlistedCompanyIsCompensated() throws Exception {
        Object target = AopTestUtils.getUltimateTargetObject(unifiedRefund);
        Object companies = ReflectionTestUtils.getField(target, "compensationCompanyNoList");
        Object skus = ReflectionTestUtils.getField(target, "compensationSkuIdList");
        ReflectionTestUtils.setField(target, "compensationCompanyNoList", "10");
        ReflectionTestUtils.setField(target, "compensationSkuIdList", "3000,4000");
        try {
            long orderId = unique();
            agreedAfterSale(orderId, 25);
            jdbc.update("UPDATE UOC_ORD_ITEM SET TOTAL_SALE_FEE = 1000000 WHERE ORD_ITEM_ID = ?", orderId + 3);
            BigDecimal before = umc.changeWallet(77L, null, BigDecimal.ZERO);

            post(PATH, "{}");
            assertTrue(InProcessProxyBroker.awaitIdle(10000));

            assertEquals(0, new BigDecimal("100").compareTo(umc.changeWallet(77L, null, BigDecimal.ZERO).subtract(before)));
        } finally {
            ReflectionTestUtils.setField(target, "compensationCompanyNoList", companies);
            ReflectionTestUtils.setField(target, "compensationSkuIdList", skus);
        }
    }
}
