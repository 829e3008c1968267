/*
 * Adds a warning configuration through the notify-config path, then writes one stale and one fresh
 * pre-order of the matching type. It runs the timer twice and counts the resulting
 * UOC_ORD_REMIND_LOG rows.
 */
package com.zenronix.order.impl.ability.timetask;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The order warning timer: pre-orders (2301) of the configured order type left longer than the
 * warning's days are reminded once per configuration; the creator gets a message for each role
 * and channel of the configuration.
 */
class PebExtTaskCreateOrderNotifyServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.timetask.PebExtTaskCreateOrderNotifyService/dealCreateOrderNotifyByThree";

    @Test
    void staleOrderIsWarnedOnceAndItsCreatorMessaged() {
        long id = unique();
        // orderType is the last eight digits of the unique() value. It is sent as the
        // configuration's orderType and stored as ORDER_SOURCE text on both sale rows, which ties
        // the configuration to these orders.
        int orderType = (int) (id % 100000000);
        String role = "R" + id;
        JSONObject add = post("/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.notify.PebExtAddNotifyConfAbilityServer/addNotifyConf",
                "{\"notifyName\":\"warn-" + id + "\",\"notifyType\":2,\"orderType\":" + orderType + ",\"saleState\":2301,\"dealTime\":1,"
                        + "\"receiveRoleList\":[\"" + role + "\"],\"notifyWayList\":[\"1\",\"3\"],\"content\":\"订单{saleVoucherNo}待提交\",\"state\":1}");
        assertEquals("0000", add.getString("respCode"), add.toJSONString());
        long confId = jdbc.queryForObject("SELECT ID FROM UOC_ORD_CONF_NOTIFY WHERE NOTIFY_NAME = ?", Long.class, "warn-" + id);
        // This sale is two days old against a dealTime of 1, so it is past the warning. The next
        // sale is created now and is not.
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_SOURCE, CREATE_OPER_ID, CREATE_TIME) "
                + "VALUES (?, ?, ?, 2301, ?, '77', NOW() - INTERVAL 2 DAY)", id, id, "XS" + id, String.valueOf(orderType));
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_SOURCE, CREATE_OPER_ID, CREATE_TIME) "
                + "VALUES (?, ?, ?, 2301, ?, '77', NOW())", id + 1, id + 1, "XS" + (id + 1), String.valueOf(orderType));

        JSONObject rsp = post(PATH, "{}");
        // A second run must add nothing for the stale order; the count of 1 below checks that it
        // is reminded only once for this configuration.
        post(PATH, "{}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_REMIND_LOG WHERE ORDER_ID = ? AND TEMPLATE_ID = ?",
                Integer.class, id, String.valueOf(confId)));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_REMIND_LOG WHERE ORDER_ID = ?", Integer.class, id + 1));
        // Expects two rows for the creator (CREATE_OPER_ID '77') under the role, one for each
        // notify way "1" and "3". The {saleVoucherNo} placeholder is filled with XS followed by
        // the id.
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_REMIND_LOG WHERE RECEIVE_ROLE = ? AND RECEIVE_ID = 77 AND CONTENT = ?",
                Integer.class, role, "订单XS" + id + "待提交"));
    }
}
