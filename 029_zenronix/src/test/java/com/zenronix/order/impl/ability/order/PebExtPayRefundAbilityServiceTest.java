package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The payment centre's refund result: its content, encrypted with the centre's private key, is opened with the
 * configured public key. A SUCCESS refund of an after-service pays the refund record and finishes the after-service
 * (处理成功 1503); a result that is not SUCCESS is acknowledged and changes nothing.
 */
class PebExtPayRefundAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebExtPayRefundAbilityService/dealPayResult";

    private JSONObject notice(long orderId, String resultCode) throws Exception {
        String content = PebExtPayResultAbilityServiceTest.encrypt(PebExtPayFscRefundAbilityServiceTest.result(orderId, resultCode));
        return post(PATH, "{\"content\":\"" + content + "\"}");
    }

    @Test
    void anEncryptedSuccessfulRefundFinishesTheAfterService() throws Exception {
        long orderId = unique();
        PebExtPayFscRefundAbilityServiceTest.afterServiceAwaitingRefund(jdbc, orderId);

        JSONObject rsp = notice(orderId, "SUCCESS");

        assertEquals("02", rsp.getString("resultCode"), rsp.toJSONString());
        assertEquals(1403, jdbc.queryForObject("SELECT PAY_STATE FROM UOC_ORD_PAY WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals(1503, jdbc.queryForObject("SELECT SERV_STATE FROM UOC_ORD_AFTER_SERVICE WHERE ORDER_ID = ?", Integer.class, orderId));
    }

    @Test
    void anEncryptedFailedRefundChangesNothing() throws Exception {
        long orderId = unique();
        PebExtPayFscRefundAbilityServiceTest.afterServiceAwaitingRefund(jdbc, orderId);

        JSONObject rsp = notice(orderId, "FAIL");

        assertEquals("SUCCESS", rsp.getString("resultCode"), rsp.toJSONString());
        assertEquals(1401, jdbc.queryForObject("SELECT PAY_STATE FROM UOC_ORD_PAY WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
