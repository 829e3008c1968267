package com.zenronix.order.extend.controller.el;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import static com.zenronix.order.impl.ability.order.PebExtPayResultAbilityServiceTest.encrypt;
import static com.zenronix.order.impl.ability.order.PebExtPayResultAbilityServiceTest.orderWaitingForPayment;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The payment centre's notify URL, POST /task/order/payResult with the notice as form fields: a successful payment
 * pays the order and moves its sale process from payment (PEB02) to the pre-order submit (PEB01).
 */
class PebExtPayResultControllerTest extends AbilityServiceTestSupport {

    @Test
    void theNotifyUrlPaysTheOrder() throws Exception {
        long orderId = unique();
        orderWaitingForPayment(jdbc, orderId);
        MultiValueMap<String, String> form = new LinkedMultiValueMap<>();
        form.add("content", encrypt("{\"resultCode\":\"SUCCESS\",\"orderId\":\"" + orderId + "\",\"payMethod\":\"30\",\"totalFee\":\"100\"}"));

        JSONObject rsp = JSON.parseObject(rest.postForObject("/task/order/payResult", form, String.class));

        assertEquals("SUCCESS", rsp.getString("notifyResult"), rsp.toJSONString());
        assertEquals(1403, jdbc.queryForObject("SELECT PAY_STATE FROM UOC_ORD_PAY WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("PEB01", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "PR" + orderId));
    }
}
