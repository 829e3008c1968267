package com.zenronix.order.extend.ability.impl.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static com.zenronix.order.impl.ability.order.PebExtPayResultAbilityServiceTest.notice;
import static com.zenronix.order.impl.ability.order.PebExtPayResultAbilityServiceTest.orderWaitingForPayment;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The payment centre's result notice at the extend interface: the content opened with the configured public key; a
 * successful payment pays the order, records the pay application and moves the sale's process from payment (PEB02)
 * to the pre-order submit (PEB01); a content that cannot be opened leaves the order unpaid. (An e-market order paid
 * at the finance centre's cashier, whose notice reaches this interface: UocPebCreateOrderAbilityServiceTest.)
 */
class PebExtPayResultAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.order.PebExtPayResultAbilityService/dealPayResult";

    @Test
    void aSuccessfulPaymentPaysTheOrderAndMovesItOn() throws Exception {
        long orderId = unique();
        orderWaitingForPayment(jdbc, orderId);

        JSONObject rsp = post(PATH, notice(orderId, "SUCCESS"));

        assertEquals("SUCCESS", rsp.getString("notifyResult"), rsp.toJSONString());
        assertEquals(1403, jdbc.queryForObject("SELECT PAY_STATE FROM UOC_ORD_PAY WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORDER_PAY_APPLY WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals(1101, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
    }

    @Test
    void aContentNotFromThePaymentCentreLeavesTheOrderUnpaid() {
        long orderId = unique();
        orderWaitingForPayment(jdbc, orderId);
        String plain = java.util.Base64.getEncoder().encodeToString(("{\"resultCode\":\"SUCCESS\",\"orderId\":\"" + orderId + "\"}").getBytes());

        post(PATH, "{\"content\":\"" + plain + "\"}");

        assertEquals(1401, jdbc.queryForObject("SELECT PAY_STATE FROM UOC_ORD_PAY WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORDER_PAY_APPLY WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
