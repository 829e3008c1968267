package com.zenronix.order.mall.ability.impl.saleorder;

import com.zenronix.order.mall.LmMallTestSupport;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The payment centre's notice for a mall order: POST /task/lm/payCallBack, its content encrypted with the
 * centre's private key and opened with the configured public key (pay.publicKey). A successful payment of
 * an order waiting for payment sets the pay record paid and moves the sale on (confirmFlag 1); the order
 * is then paid at LinkedMall and waits there as a pre-order. A failed payment only marks the pay record.
 */
class LmExtOrderPayCallBackAbilityServiceTest extends LmMallTestSupport {

    /** The notice of the order's pay record (100.00). */
    private String notify(long orderId, String resultCode) throws Exception {
        return payNotice(String.valueOf(orderId + 8), "100.00", resultCode);
    }

    /** A personal order waiting for payment (1101) with its unpaid pay record, placed at LinkedMall. */
    private String orderWaitingForPayment(long orderId) {
        String lmOrderId = unpaidLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1101, lmOrderId);
        jdbc.update("UPDATE UOC_ORD_PAY SET PAY_STATE = 1401 WHERE ORDER_ID = ?", orderId);
        jdbc.update("UPDATE UOC_ORD_PURCHASE SET OUT_ORDER_ID = ? WHERE ORDER_ID = ?", lmOrderId, orderId);
        saleProcessAt(orderId, "lm_sale_create");
        return lmOrderId;
    }

    @Test
    void aSuccessfulPaymentPaysTheOrderHereAndAtLinkedMall() throws Exception {
        long orderId = unique();
        String lmOrderId = orderWaitingForPayment(orderId);

        assertEquals("SUCCESS", notify(orderId, "SUCCESS"));

        Map<String, Object> pay = jdbc.queryForMap("SELECT PAY_STATE, OUT_PAY_ORDER_NO FROM UOC_ORD_PAY WHERE PAY_VOUCHER_ID = ?", orderId + 8);
        assertEquals(1403, ((Number) pay.get("PAY_STATE")).intValue());
        assertEquals("T" + (orderId + 8), pay.get("OUT_PAY_ORDER_NO"));
        // paid, then placed with LinkedMall and paid there: the sale waits at LinkedMall as a pre-order (cancelFlag 3)
        assertEquals("lm_sale_pre_order", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "LM" + orderId));
        assertEquals(1101, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals(2, linkedMallOrder(lmOrderId).getIntValue("orderStatus"));
    }

    @Test
    void aFailedPaymentOnlyMarksThePayRecord() throws Exception {
        long orderId = unique();
        orderWaitingForPayment(orderId);

        // acknowledged all the same
        assertEquals("SUCCESS", notify(orderId, "FAIL"));
        assertEquals(1404, jdbc.queryForObject("SELECT PAY_STATE FROM UOC_ORD_PAY WHERE PAY_VOUCHER_ID = ?", Integer.class, orderId + 8));
        assertEquals(1101, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("lm_sale_create", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "LM" + orderId));
    }
}
