package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The mall order cancel as the front end reaches it: POST /peb/lm/dealOrderCancel, through the
 * cancel busi service to the sale order table.
 */
class LmExtCancelOrderAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/peb/lm/dealOrderCancel";

    @Test
    void onlyUnpaidOrdersCanBeCancelled() {
        long orderId = unique();
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NO, CREATE_TIME, CREATE_OPER_ID) VALUES (?, ?, NOW(), '77')", orderId, "LM" + orderId);
        // 1102: paid and waiting for delivery
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_LEVEL) VALUES (?, ?, ?, 1102, 1)",
                orderId, orderId + 1, "S" + orderId);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"memIdIn\":77}");

        assertEquals("2000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("该订单无法进行取消操作!", rsp.getString("respDesc"));
        assertEquals(1102, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertNull(jdbc.queryForObject("SELECT CANCEL_REASON FROM UOC_ORDER WHERE ORDER_ID = ?", String.class, orderId));
    }
}
