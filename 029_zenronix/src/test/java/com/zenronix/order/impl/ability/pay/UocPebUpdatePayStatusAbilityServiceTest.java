/*
 * Tests the payment status update. The pay voucher goes from 1401 to 1403, and the order's
 * comma-joined pay modes gain the new mode. A second identical post does not add the mode a second
 * time. An order id that is not numeric is refused with 0001.
 */
package com.zenronix.order.impl.ability.pay;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Payment status update: the pay voucher becomes paid (1403) and each new pay mode is appended
 * once to the order's pay modes.
 */
class UocPebUpdatePayStatusAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.pay.UocPebUpdatePayStatusAbilityService/updatePayStatus";

    @Test
    void payVoucherPaidAndPayModeAppendedOnce() {
        long orderId = unique();
        long payId = orderId + 1;
        // The order starts with pay mode '1'; mode '2' is added below.
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, PAY_MOD) VALUES (?, '1')", orderId);
        jdbc.update("INSERT INTO UOC_ORD_PAY (PAY_VOUCHER_ID, ORDER_ID, PAY_STATE) VALUES (?, ?, 1401)", payId, orderId);

        // orderId is sent as a JSON string and payVoucherId as a number.
        String body = "{\"orderId\":\"" + orderId + "\",\"payVoucherId\":" + payId + ",\"payMod\":\"2\"}";
        JSONObject rsp = post(PATH, body);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // Same body again; its answer is not checked. Only the final "1,2" shows that mode 2 was
        // appended once, not as "1,2,2".
        post(PATH, body);

        assertEquals(1403, jdbc.queryForObject("SELECT PAY_STATE FROM UOC_ORD_PAY WHERE PAY_VOUCHER_ID = ?", Integer.class, payId));
        assertEquals("1,2", jdbc.queryForObject("SELECT PAY_MOD FROM UOC_ORDER WHERE ORDER_ID = ?", String.class, orderId));
    }

    @Test
    void orderIdThatIsNoNumberIsRefused() {
        // "12a" cannot be parsed as a number, so the request is refused with 0001.
        JSONObject rsp = post(PATH, "{\"orderId\":\"12a\"}");
        assertEquals("0001", rsp.getString("respCode"), rsp.toJSONString());
    }
}
