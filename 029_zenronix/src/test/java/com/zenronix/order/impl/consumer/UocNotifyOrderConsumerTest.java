/*
 * Checks the order notice consumer by publishing straight to its topic with the producer bean and
 * polling UOC_ORD_REMIND_LOG, because the consumer runs asynchronously. One test adds a matching
 * configuration through the HTTP ability and expects two reminders with the sale voucher number
 * filled into the content. The other sends an order type that has no configuration and expects no
 * rows.
 */
package com.zenronix.order.impl.consumer;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.AbilityServiceTestSupport;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Order notices sent as messages on the UOC_NOTIFY_ORDER topic: the consumer writes one reminder per
 * receiving role and channel of the enabled notice configuration that matches.
 */
class UocNotifyOrderConsumerTest extends AbilityServiceTestSupport {

    private static final String BASE = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.notify.";

    @Resource(name = "notifyOrderMsgProvider")
    private ProxyMessageProducer producer;

    @Value("${UOC_NOTIFY_ORDER_TOPIC}")
    private String topic;

    @Value("${UOC_NOTIFY_ORDER_TAG}")
    private String tag;

    /**
     * Polls up to 50 times with a 100 ms pause, about five seconds in all, and stops at the first
     * non-zero count; after the last try it returns 0.
     */
    private int reminds(long orderId) throws InterruptedException {
        int n = 0;
        for (int i = 0; i < 50 && n == 0; i++) {
            Thread.sleep(100);
            n = jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_REMIND_LOG WHERE ORDER_ID = ?", Integer.class, orderId);
        }
        return n;
    }

    /**
     * The message carries saleVoucherNo as XS plus the order id, which is the text the reminder
     * content is expected to contain.
     */
    private void send(long orderId, int orderType) throws Exception {
        producer.send(new ProxyMessage(topic, tag, "{\"orderId\":" + orderId + ",\"saleVoucherNo\":\"XS" + orderId
                + "\",\"notifyType\":1,\"orderType\":" + orderType + ",\"notifyBusiness\":3}"));
    }

    @Test
    void messageWritesTheRemindersOfTheMatchingConfig() throws Exception {
        int orderType = (int) (unique() % 100000000);
        JSONObject add = post(BASE + "PebExtAddNotifyConfAbilityServer/addNotifyConf",
                "{\"notifyName\":\"mq-" + orderType + "\",\"notifyType\":1,\"orderType\":" + orderType
                        + ",\"notifyBusiness\":3,\"receiveRoleList\":[\"1\",\"2\"],\"notifyWayList\":[\"3\"],"
                        + "\"content\":\"订单{saleVoucherNo}已发货\",\"state\":1}");
        assertEquals("0000", add.getString("respCode"), add.toJSONString());
        long orderId = unique();
        send(orderId, orderType);
        // Two receiving roles times one notify way gives the two reminders expected here.
        assertEquals(2, reminds(orderId));
        // MAX picks one of the rows; either one should have the {saleVoucherNo} placeholder
        // replaced by XS plus the order id.
        String content = jdbc.queryForObject("SELECT MAX(CONTENT) FROM UOC_ORD_REMIND_LOG WHERE ORDER_ID = ?", String.class, orderId);
        assertTrue(content.contains("XS" + orderId), content);
    }

    @Test
    void messageWithoutConfigWritesNothing() throws Exception {
        long orderId = unique();
        // Sends a negative order type, taken from the id, which no configuration of these tests
        // uses. With no row to wait for, the test sleeps a fixed second before counting.
        send(orderId, -(int) (orderId % 100000));
        Thread.sleep(1000);
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_REMIND_LOG WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
