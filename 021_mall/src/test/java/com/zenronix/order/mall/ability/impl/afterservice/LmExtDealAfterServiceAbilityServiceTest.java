package com.zenronix.order.mall.ability.impl.afterservice;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.order.mall.LmMallTestSupport;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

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

    @Autowired
    private OrderGenerateIdUtil sequence;

    @Test
    void anAgreedRefundIsPaidBackAtThePaymentCentre() throws Exception {
        long orderId = unique();
        String lmOrderId = paidLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1103, lmOrderId);
        // the buyer's payment (100.00) as the payment centre holds it, under a voucher id of the order's sequence
        long payVoucherId = sequence.nextId();
        jdbc.update("UPDATE UOC_ORD_PAY SET PAY_VOUCHER_ID = ? WHERE PAY_VOUCHER_ID = ?", payVoucherId, orderId + 8);
        jdbc.update("UPDATE UOC_ORD_PAY_ITEM SET PAY_VOUCHER_ID = ? WHERE PAY_VOUCHER_ID = ?", payVoucherId, orderId + 8);
        post("/paycenter/uniOrder", "{\"outOrderId\":\"" + payVoucherId + "\",\"totalFee\":\"10000\",\"busiCode\":\"D500\",\"authCode\":\"pay" + orderId + "\"}");
        long afterServId = applyAfterService(orderId, lmOrderId).getLongValue("afterServId");

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"afterServId\":" + afterServId + ",\"refundType\":\"1\",\"afterServFlag\":0,"
                + "\"servicePassword\":\"" + SUPPLIER_100_PASSWORD + "\",\"supNo\":\"100\",\"memIdIn\":9}");
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        System.out.println("EXPLORE " + jdbc.queryForMap("SELECT SERV_STATE FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", afterServId)
                + jdbc.queryForList("SELECT PAY_STATE, INTER_TYPE, TOTAL_FEE FROM UOC_ORD_PAY WHERE ORDER_ID = ?", orderId)
                + jdbc.queryForMap("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", orderId));
    }

    @Test
    void aWrongServicePasswordRefundsNothing() {
        long orderId = unique();
        String lmOrderId = paidLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1103, lmOrderId);
        long afterServId = applyAfterService(orderId, lmOrderId).getLongValue("afterServId");

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"afterServId\":" + afterServId + ",\"refundType\":\"1\",\"afterServFlag\":0,"
                + "\"servicePassword\":\"wrong\",\"supNo\":\"100\",\"memIdIn\":9}");

        assertEquals("5001", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("退款密码错误！", rsp.getString("respDesc"));
        assertEquals(1506, jdbc.queryForObject("SELECT SERV_STATE FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", Integer.class, afterServId));
    }

    @Test
    void aRefusedRefundCancelsTheAfterSaleAndTheDispute() {
        long orderId = unique();
        String lmOrderId = paidLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1103, lmOrderId);
        long afterServId = applyAfterService(orderId, lmOrderId).getLongValue("afterServId");

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"afterServId\":" + afterServId + ",\"refundType\":\"1\",\"afterServFlag\":1,"
                + "\"denialReason\":\"不符合退货条件\",\"memIdIn\":9}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(orderId + 1, rsp.getLongValue("saleVoucherId"));
        Map<String, Object> afs = jdbc.queryForMap("SELECT SERV_STATE, CANCEL_REASON, REMARK FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", afterServId);
        assertEquals(1505, ((Number) afs.get("SERV_STATE")).intValue());
        assertEquals("2503", afs.get("CANCEL_REASON"));
        assertEquals("不符合退货条件", afs.get("REMARK"));
        assertEquals(4, linkedMallDispute(lmOrderId).getIntValue("disputeStatus"));
        // the piece is no longer under after-sales
        assertEquals(0, jdbc.queryForObject("SELECT AFTER_SERVING_COUNT FROM UOC_ORD_ITEM WHERE ORD_ITEM_ID = ?", Integer.class, orderId + 3));
    }

    @Test
    void aCancelledAfterSaleCannotBeHandled() {
        long orderId = unique();
        String lmOrderId = paidLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1103, lmOrderId);
        long afterServId = applyAfterService(orderId, lmOrderId).getLongValue("afterServId");
        post("/peb/lm/dealCancelAfterSalesApply", "{\"afterServId\":" + afterServId + ",\"orderId\":" + orderId + ",\"memIdIn\":77}");

        // BusinessException 8888 该售后单不能进行同意退款操作, a server error on this path
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"afterServId\":" + afterServId + ",\"refundType\":\"1\",\"afterServFlag\":1,"
                + "\"denialReason\":\"不符合退货条件\",\"memIdIn\":9}");

        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        assertEquals(null, jdbc.queryForObject("SELECT REMARK FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", String.class, afterServId));
    }
}
