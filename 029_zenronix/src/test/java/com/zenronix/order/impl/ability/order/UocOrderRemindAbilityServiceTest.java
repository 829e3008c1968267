package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Order reminder (operator service): each order must pass the state check of the action before
 * anyone is reminded; a request naming both or neither voucher of an order is refused.
 */
class UocOrderRemindAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocOrderRemindAbilityService/dealRemind";

    @Test
    void orderFailingTheStateCheckIsNotReminded() {
        long orderId = unique();
        JSONObject rsp = post(PATH, "{\"actionCode\":\"ACTPEB011\",\"dealType\":0,\"noticeOrderList\":[{\"orderId\":"
                + orderId + ",\"saleVoucherId\":" + orderId + "}]}");
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertTrue(rsp.getString("respDesc").contains(orderId + "状态校验不通过"), rsp.toJSONString());
    }

    @Test
    void bothVouchersOfOneOrderAreRefused() {
        JSONObject rsp = post(PATH, "{\"actionCode\":\"ACTPEB011\",\"dealType\":1,\"noticeOrderList\":[{\"orderId\":1,"
                + "\"saleVoucherId\":1,\"purchaseVoucherId\":2}]}");
        assertEquals("0002", rsp.getString("respCode"), rsp.toJSONString());
    }
}
