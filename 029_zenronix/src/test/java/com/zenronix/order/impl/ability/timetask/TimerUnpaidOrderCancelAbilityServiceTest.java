/*
 * Tests the unpaid order cancel timer through its HTTP path. It first adds an overdue-unpaid
 * notice configuration (notifyType 3, dealTime 2) through the notify ability. It then inserts two
 * sales waiting for payment with that order type, one created three days ago and one now, runs the
 * timer once and reads each SALE_STATE back.
 */
package com.zenronix.order.impl.ability.timetask;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The unpaid order timer: sales still waiting for payment (1141) longer than the days of an
 * enabled overdue-unpaid configuration of their order type are cancelled (1107).
 */
class TimerUnpaidOrderCancelAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.timetask.TimerUnpaidOrderCancelAbilityService/cancelUnpaidOrder";

    private int state(long orderId) {
        return jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId);
    }

    @Test
    void overdueUnpaidSaleIsCancelledAndARecentOneKept() {
        long id = unique();
        // The order type comes from the id so the enabled configuration applies only to this
        // test's sales; the sales carry it as the string ORDER_SOURCE.
        int orderType = (int) (id % 100000000);
        JSONObject add = post("/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.notify.PebExtAddNotifyConfAbilityServer/addNotifyConf",
                "{\"notifyName\":\"unpaid-" + id + "\",\"notifyType\":3,\"orderType\":" + orderType + ",\"dealTime\":2,"
                        + "\"receiveRoleList\":[\"U" + id + "\"],\"notifyWayList\":[\"1\"],\"content\":\"逾期未支付\",\"state\":1}");
        assertEquals("0000", add.getString("respCode"), add.toJSONString());
        // Created three days ago against a dealTime of 2 makes this sale overdue, while the one
        // created at NOW() is still within its time.
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_STATE, ORDER_SOURCE, CREATE_TIME) VALUES (?, ?, 1141, ?, NOW() - INTERVAL 3 DAY)",
                id, id, String.valueOf(orderType));
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_STATE, ORDER_SOURCE, CREATE_TIME) VALUES (?, ?, 1141, ?, NOW())",
                id + 1, id + 1, String.valueOf(orderType));

        JSONObject rsp = post(PATH, "{}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1107, state(id));
        assertEquals(1141, state(id + 1));
    }
}
