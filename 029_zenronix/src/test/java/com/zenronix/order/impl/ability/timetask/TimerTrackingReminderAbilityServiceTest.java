/*
 * Tests the tracking reminder timer end to end over HTTP. It seeds one reminder configuration and
 * two sales straight into the database, then posts an empty request to the timer twice. Rows in
 * PEC_REMIND_LOG are counted per order, so only the sale in the configured state should be
 * reminded, and only once.
 */
package com.zenronix.order.impl.ability.timetask;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The tracking reminder timer: orders standing in a configured state get an in-site reminder to
 * their creator, at most the configured number of times a day.
 */
class TimerTrackingReminderAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.timetask.TimerTrackingReminderAbilityService/trackingReminder";

    private int remindCount(long orderId) {
        return jdbc.queryForObject("SELECT COUNT(*) FROM PEC_REMIND_LOG WHERE ORDER_ID = ?", Integer.class, orderId);
    }

    @Test
    void ordersInTheStateAreRemindedOnlyUpToTheDailyCount() {
        long id = unique();
        // Derives the state from this test's id so the configuration and the sale match only each
        // other; for example, id 12345678901 gives state 345678901.
        int state = (int) (id % 1000000000);
        String busiType = "TRK" + id;
        jdbc.update("INSERT INTO PEC_REMIND_CONFIGURE (ID, BUSI_TYPE, ORDER_STATE, SEND_COUNT, TACHE_CODE) VALUES (?, ?, ?, 1, 'T1')", id, busiType, state);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, CREATE_OPER_ID) VALUES (?, ?, ?, ?, '88')",
                id, id, "XS" + id, state);
        // This second sale sits in state + 1, which the configuration does not name, so it must
        // get no reminder even though it has the same creator.
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, CREATE_OPER_ID) VALUES (?, ?, ?, ?, '88')",
                id + 1, id + 1, "XS" + (id + 1), state + 1);

        JSONObject first = post(PATH, "{}");
        assertEquals("0000", first.getJSONObject("RSP").getString("RSP_CODE"), first.toJSONString());
        assertEquals(1, remindCount(id));
        assertEquals(0, remindCount(id + 1));

        // The second run's response is not checked; only the unchanged count of 1 matters, since
        // SEND_COUNT is 1 in the configuration.
        post(PATH, "{}");
        assertEquals(1, remindCount(id), "a second run on the same day stays within SEND_COUNT");
    }
}
