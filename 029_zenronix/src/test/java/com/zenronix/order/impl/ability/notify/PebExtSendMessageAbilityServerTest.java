/*
 * Adds a configuration through the add job, posts the send job, then waits for the asynchronous
 * consumer by polling UOC_ORD_REMIND_LOG for the order's rows. Order ids come from unique(), so
 * counting by ORDER_ID sees only this test's reminders.
 */
package com.zenronix.order.impl.ability.notify;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Sending an order notification: the job publishes it on the notify topic, the notify consumer
 * finds the enabled configuration of that type, order type and scene and writes one reminder per
 * receiving role and channel, with the sale voucher number put into the content.
 */
class PebExtSendMessageAbilityServerTest extends AbilityServiceTestSupport {

    private static final String BASE = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.notify.";

    /**
     * Polls every 100 ms, at most 50 times (about 5 s), and returns the first non-zero count it
     * sees, or 0 if none appears in time.
     */
    private int reminds(long orderId) throws InterruptedException {
        int n = 0;
        for (int i = 0; i < 50 && n == 0; i++) {
            Thread.sleep(100);
            n = jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_REMIND_LOG WHERE ORDER_ID = ?", Integer.class, orderId);
        }
        return n;
    }

    @Test
    void oneReminderPerRoleAndChannelOfTheMatchingConfig() throws InterruptedException {
        int orderType = (int) (unique() % 100000000);
        JSONObject add = post(BASE + "PebExtAddNotifyConfAbilityServer/addNotifyConf",
                "{\"notifyName\":\"send-" + orderType + "\",\"notifyType\":1,\"orderType\":" + orderType
                        + ",\"notifyBusiness\":3,\"receiveRoleList\":[\"1\",\"2\"],\"notifyWayList\":[\"3\"],"
                        + "\"content\":\"订单{saleVoucherNo}已发货\",\"state\":1}");
        assertEquals("0000", add.getString("respCode"), add.toJSONString());
        long orderId = unique();

        JSONObject rsp = post(BASE + "PebExtSendMessageAbilityServer/sendNotifyMessage",
                "{\"orderId\":" + orderId + ",\"saleVoucherNo\":\"XS" + orderId + "\",\"notifyType\":1,\"orderType\":" + orderType
                        + ",\"notifyBusiness\":3}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // Two receiving roles × one channel ("3") gives 2 reminder rows.
        assertEquals(2, reminds(orderId));
        // MAX picks one row's content. Each row is expected to have the placeholder replaced by
        // XS+orderId.
        String content = jdbc.queryForObject("SELECT MAX(CONTENT) FROM UOC_ORD_REMIND_LOG WHERE ORDER_ID = ?", String.class, orderId);
        assertTrue(content.contains("XS" + orderId), content);
    }

    @Test
    void noEnabledConfigMeansNoReminder() throws InterruptedException {
        long orderId = unique();
        post(BASE + "PebExtSendMessageAbilityServer/sendNotifyMessage",
                "{\"orderId\":" + orderId + ",\"notifyType\":1,\"orderType\":-" + (orderId % 100000) + ",\"notifyBusiness\":3}");
        // An absence cannot be polled for, so the test waits a fixed second before checking that
        // nothing was written.
        Thread.sleep(1000);
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_REMIND_LOG WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
