package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The mall's pay entry as the front end reaches it: POST /peb/lm/dealOrderPay. The job reads nothing of the
 * request and answers success (the payment itself runs through the pay-parameter and pay-callback jobs); the
 * order is left as it was.
 */
class LmExtOrderPayAbilityServiceTest extends AbilityServiceTestSupport {

    @Test
    void payAnswersSuccessAndLeavesTheOrder() {
        long orderId = unique();
        LmOrderFixture.insert(jdbc, orderId, 1101, null);

        JSONObject rsp = post("/peb/lm/dealOrderPay", "{\"orderId\":" + orderId + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("成功", rsp.getString("respDesc"));
        assertEquals(1101, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
