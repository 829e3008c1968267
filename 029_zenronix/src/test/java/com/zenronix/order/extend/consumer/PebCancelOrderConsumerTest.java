/*
 * Tests the cancel-in-shipping consumer through the in-process broker. Each test seeds a
 * UOC_MSG_POOL row keyed by the order id, then sends a message carrying that msgId, supplier 100
 * and the order id. It waits until the broker is idle and then reads the sale state and the pool
 * row's RUN_RESULT and FAILURE_REASON. Both tests rely on the message being fully handled before
 * the waiting call returns.
 */
package com.zenronix.order.extend.consumer;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Cancellation of an order in shipping, asked by the supplier: a message on the
 * DEAL_CANCEL_ORDER_OF_SHIPPING topic cancels the order's sale (1107) and marks the pool message done (1);
 * an order without a sale leaves the message failed (0) with its reason.
 */
class PebCancelOrderConsumerTest extends AbilityServiceTestSupport {

    /**
     * This is the producer bean that publishes to the cancel-in-shipping topic. The topic and tag
     * come from the properties below.
     */
    @Resource(name = "dealCancelOrderOfShippingMsgProvider")
    private ProxyMessageProducer producer;

    @Value("${DEAL_CANCEL_ORDER_OF_SHIPPING_TOPIC}")
    private String topic;

    @Value("${DEAL_CANCEL_ORDER_OF_SHIPPING_TAG}")
    private String tag;

    /** A pool message of supplier 100 waiting to run (2). */
    private String poolMessage(long id) {
        // MSG_ID is the id as a string, so the pool row can be read back by the msgId the message
        // carries. SUP_NO 100 matches the supplierId that send puts in the message.
        jdbc.update("INSERT INTO UOC_MSG_POOL (ID, MSG_ID, MSG_TYPE, SUP_NO, RUN_RESULT, FAILURE_COUNT) VALUES (?, ?, 10, 100, 2, 0)", id, String.valueOf(id));
        return String.valueOf(id);
    }

    private void send(String msgId, long orderId) throws InterruptedException {
        JSONObject msg = new JSONObject();
        msg.put("msgId", msgId);
        msg.put("supplierId", 100L);
        msg.put("orderId", orderId);
        producer.send(new ProxyMessage(topic, tag, msg.toJSONString()));
        // awaitIdle waits up to 10 s for the broker to finish delivering. Asserting its result
        // makes a timeout fail the test instead of reading rows that are still unchanged.
        assertTrue(InProcessProxyBroker.awaitIdle(10000));
    }

    private int runResult(String msgId) {
        return jdbc.queryForObject("SELECT RUN_RESULT FROM UOC_MSG_POOL WHERE MSG_ID = ?", Integer.class, msgId);
    }

    @Test
    void orderInShippingIsCancelled() throws InterruptedException {
        long orderId = unique();
        // The sale starts in state 1102, so reaching 1107 shows that the consumer cancelled it.
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_STATE, SALE_FEE) VALUES (?, ?, 1102, 5000)", orderId, orderId + 1);
        String msgId = poolMessage(orderId);

        send(msgId, orderId);

        assertEquals(1107, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals(1, runResult(msgId));
    }

    @Test
    void orderWithoutSaleLeavesTheMessageFailed() throws InterruptedException {
        long orderId = unique();
        // Only the pool row is seeded. The order has no sale, so handling cannot complete.
        String msgId = poolMessage(orderId);

        send(msgId, orderId);

        assertEquals(0, runResult(msgId));
        // The stored failure reason names the order id of the message.
        assertEquals("订单(orderId=" + orderId + ")的销售单不存在", jdbc.queryForObject("SELECT FAILURE_REASON FROM UOC_MSG_POOL WHERE MSG_ID = ?", String.class, msgId));
    }
}
