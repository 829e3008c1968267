package com.zenronix.order.extend.controller.el;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The front end's pay application, POST /peb/order/orderPayApplay: it needs the order and its sale; an order that
 * does not exist is answered, not paid.
 */
class UocPebOrderPayApplyAbilityControllerTest extends AbilityServiceTestSupport {

    private static final String PATH = "/peb/order/orderPayApplay";

    @Test
    void theSaleOfTheOrderIsRequired() {
        JSONObject rsp = post(PATH, "{\"orderId\":" + unique() + ",\"payChannel\":7}");

        assertEquals("7777", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("入参订单 id和销售单id不能为空", rsp.getString("respDesc"));
    }

    @Test
    void anOrderThatDoesNotExistIsNotPaid() {
        long orderId = unique();

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1) + ",\"payChannel\":7}");

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("错误，要支付的订单不存在！", rsp.getString("respDesc"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORDER_PAY_APPLY WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
