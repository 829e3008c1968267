/*
 * Checks the history order list at two paths that share one scenario. The helper inserts a history
 * order for a fresh user with two item lines and expects one row whose toMoney is their sum. A
 * request whose permission list lacks key 002 is answered with 8888 and a role message instead of
 * rows.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * History orders (历史订单列表) of /ped/zone/getOrderHistoryList: a buyer (permission 002) sees the orders they
 * placed with the sum of their lines; without a buyer role nothing is listed.
 */
class PebExtOrderHistoryListAbilityServerTest extends AbilityServiceTestSupport {

    private static final String PATH = "/ped/zone/getOrderHistoryList";

    /** The same list as the order ability of com.zenronix.order.ability.order, whose rows are its own BO. */
    private static final String ORDER_ABILITY_PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebExtOrderHistoryListAbilityServer/dealQryOrderHistoryList";

    @Test
    void buyerSeesTheirOrdersWithTheirAmounts() {
        buyerSeesTheirOrdersWithTheirAmountsAt(PATH);
    }

    @Test
    void orderAbilityAnswersTheRowsToo() {
        buyerSeesTheirOrdersWithTheirAmountsAt(ORDER_ABILITY_PATH);
    }

    private void buyerSeesTheirOrdersWithTheirAmountsAt(String path) {
        long userId = unique();
        // The order number, the creator id and both item ids are all derived from userId, so the
        // rows never collide between runs of the two tests.
        String orderNo = "H" + userId;
        jdbc.update("INSERT INTO UOC_ORD_HISTORY (ORDER_ID, CREATE_USER_ID, CREATE_TIME) VALUES (?, ?, NOW())", orderNo, userId);
        jdbc.update("INSERT INTO UOC_ORD_HISTORY_ITEM (ID, ORDER_ID, MONEY) VALUES (?, ?, 10)", userId, orderNo);
        // The lines are 10 and 5.5, so the expected sum is 15.5.
        jdbc.update("INSERT INTO UOC_ORD_HISTORY_ITEM (ID, ORDER_ID, MONEY) VALUES (?, ?, 5.5)", userId + 1, orderNo);

        JSONObject rsp = post(path, "{\"userId\":" + userId + ",\"pageNo\":1,\"pageSize\":10,\"permission\":[{\"key\":\"002\"}]}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(1, rows.size(), rsp.toJSONString());
        assertEquals(orderNo, rows.getJSONObject(0).getString("orderId"));
        // compareTo ignores scale, so 15.5 and 15.50 are both accepted.
        assertEquals(0, rows.getJSONObject(0).getBigDecimal("toMoney").compareTo(new java.math.BigDecimal("15.5")), rsp.toJSONString());
    }

    @Test
    void withoutBuyerRoleNothingIsListed() {
        // This request has no paging fields; the role check answers before any query runs.
        JSONObject rsp = post(PATH, "{\"userId\":1,\"permission\":[{\"key\":\"009\"}]}");
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("请使用采购员角色或采购管理员角色", rsp.getString("respDesc"));
    }
}
