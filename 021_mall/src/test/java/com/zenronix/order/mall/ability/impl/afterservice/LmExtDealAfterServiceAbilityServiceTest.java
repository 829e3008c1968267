/*
 * Drives the operator's handling of a buyer's one-piece apply end to end. The mall order is in
 * sale state 1103 on a LinkedMall order made paid and sent. The agreed case also places the
 * payment at the payment centre. It then waits for the in-process broker to go idle, since the
 * refund is done by the after-sales message consumer after the answer. Each test then reads the
 * after-sale, pay and item rows. The refused case also reads the LinkedMall dispute.
 */
package com.zenronix.order.mall.ability.impl.afterservice;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.order.mall.LmMallTestSupport;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The operator handles a buyer's after-sale: POST /peb/lm/dealAfterService. Refusing a normal refund
 * (refundType 1, afterServFlag 1) closes the dispute at LinkedMall and cancels the after-sale with
 * reason 2503 and the operator's words. Agreeing to it (afterServFlag 0, with the supplier's service password)
 * sends the refund on the after-sales message, whose consumer refunds the buyer at the payment centre.
 */
class LmExtDealAfterServiceAbilityServiceTest extends LmMallTestSupport {

    private static final String PATH = "/peb/lm/dealAfterService";

    /** The service password of supplier 100 at the commodity centre. */
    private static final String SUPPLIER_100_PASSWORD = "16fb5efa";

    /**
     * The refund service's address names this run's random port, which is only known after the
     * server starts, so it is set again before each test.
     */
    @BeforeEach
    void refundsGoToThePaymentCentreOfThisRun() {
        refundAtThePaymentCentreOfThisRun();
    }

    @Test
    void anAgreedRefundIsPaidBackAtThePaymentCentre() throws Exception {
        long orderId = unique();
        String lmOrderId = paidLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1103, lmOrderId);
        // Moves the pay record to a sequence voucher id and puts the 100.00 payment at the payment
        // centre, so the refund has a payment to go back against.
        paidAtThePaymentCentre(orderId);
        long afterServId = applyAfterService(orderId, lmOrderId).getLongValue("afterServId");

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"afterServId\":" + afterServId + ",\"refundType\":\"1\",\"afterServFlag\":0,"
                + "\"servicePassword\":\"" + SUPPLIER_100_PASSWORD + "\",\"supNo\":\"100\",\"memIdIn\":9}");
        // The answer comes back before the refund is done; waiting up to 10000 ms for the broker
        // to drain keeps the asserts below from reading rows the consumer has not written yet.
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // refunded: the after-sale is done (1503), its refund record paid, the piece returned and no longer under after-sales
        assertEquals(1503, jdbc.queryForObject("SELECT SERV_STATE FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", Integer.class, afterServId));
        // INTER_TYPE 1 with OBJ_ID the after-sale picks the refund record, apart from the order's
        // INTER_TYPE 0 payment row that mallOrder inserts.
        assertEquals(1403, jdbc.queryForObject("SELECT PAY_STATE FROM UOC_ORD_PAY WHERE ORDER_ID = ? AND OBJ_ID = ? AND INTER_TYPE = 1", Integer.class, orderId, afterServId));
        Map<String, Object> item = jdbc.queryForMap("SELECT RETURN_COUNT, AFTER_SERVING_COUNT FROM UOC_ORD_ITEM WHERE ORD_ITEM_ID = ?", orderId + 3);
        // One piece was applied for and one returned: RETURN_COUNT goes from 0 to 1, and
        // AFTER_SERVING_COUNT falls back to 0.
        assertEquals(1, ((Number) item.get("RETURN_COUNT")).intValue());
        assertEquals(0, ((Number) item.get("AFTER_SERVING_COUNT")).intValue());
        assertEquals("lm_afs_success", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE OBJ_ID = ? AND PROC_DEF_KEY = 'lm_after_sale_order_status'", String.class, afterServId));
    }

    @Test
    void aWrongServicePasswordRefundsNothing() {
        long orderId = unique();
        String lmOrderId = paidLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1103, lmOrderId);
        long afterServId = applyAfterService(orderId, lmOrderId).getLongValue("afterServId");

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"afterServId\":" + afterServId + ",\"refundType\":\"1\",\"afterServFlag\":0,"
                + "\"servicePassword\":\"wrong\",\"supNo\":\"100\",\"memIdIn\":9}");

        // A wrong password comes back as business code 5001 in the answer, not as the server error
        // of the cancelled case below.
        assertEquals("5001", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("退款密码错误！", rsp.getString("respDesc"));
        // 1506 is the state the apply left, as the detail test also reads, so the after-sale did
        // not move.
        assertEquals(1506, jdbc.queryForObject("SELECT SERV_STATE FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", Integer.class, afterServId));
    }

    @Test
    void aRefusedRefundCancelsTheAfterSaleAndTheDispute() {
        long orderId = unique();
        String lmOrderId = paidLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1103, lmOrderId);
        long afterServId = applyAfterService(orderId, lmOrderId).getLongValue("afterServId");

        // afterServFlag 1 refuses, and denialReason is to be kept as the after-sale's REMARK.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"afterServId\":" + afterServId + ",\"refundType\":\"1\",\"afterServFlag\":1,"
                + "\"denialReason\":\"不符合退货条件\",\"memIdIn\":9}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // The sale voucher is orderId + 1, as mallOrder inserts it.
        assertEquals(orderId + 1, rsp.getLongValue("saleVoucherId"));
        Map<String, Object> afs = jdbc.queryForMap("SELECT SERV_STATE, CANCEL_REASON, REMARK FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", afterServId);
        assertEquals(1505, ((Number) afs.get("SERV_STATE")).intValue());
        assertEquals("2503", afs.get("CANCEL_REASON"));
        assertEquals("不符合退货条件", afs.get("REMARK"));
        // Dispute status 4 is the closed dispute, the same value the buyer's cancel leads to.
        assertEquals(4, linkedMallDispute(lmOrderId).getIntValue("disputeStatus"));
        // the piece is back where it was before the apply: no longer under after-sales, nothing returned
        Map<String, Object> item = jdbc.queryForMap("SELECT RETURN_COUNT, AFTER_SERVING_COUNT FROM UOC_ORD_ITEM WHERE ORD_ITEM_ID = ?", orderId + 3);
        assertEquals(0, ((Number) item.get("RETURN_COUNT")).intValue());
        assertEquals(0, ((Number) item.get("AFTER_SERVING_COUNT")).intValue());
    }

    @Test
    void aCancelledAfterSaleCannotBeHandled() {
        long orderId = unique();
        String lmOrderId = paidLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1103, lmOrderId);
        long afterServId = applyAfterService(orderId, lmOrderId).getLongValue("afterServId");
        // The buyer's cancel first puts the after-sale in 1505.
        post("/peb/lm/dealCancelAfterSalesApply", "{\"afterServId\":" + afterServId + ",\"orderId\":" + orderId + ",\"memIdIn\":77}");

        // BusinessException 8888 该售后单不能进行同意退款操作, a server error on this path
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"afterServId\":" + afterServId + ",\"refundType\":\"1\",\"afterServFlag\":1,"
                + "\"denialReason\":\"不符合退货条件\",\"memIdIn\":9}");

        // The refusal shows as HTTP status 500 in the body, not as a respCode.
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        // REMARK is still null, so the denial reason was never written.
        assertEquals(null, jdbc.queryForObject("SELECT REMARK FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", String.class, afterServId));
    }
}
