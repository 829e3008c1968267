package com.zenronix.order.mall.consumer;

import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;

import java.util.List;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The remedy of orders that the supplier took but the mall did not record: a message on
 * LM_ORDER_FAILED_TOPIC, which keeps each external order id as a failed-order message to handle.
 */
class LmExtOrderFailedConsumerTest extends AbilityServiceTestSupport {

    @Resource(name = "lmExtOrderFailedProvider")
    private ProxyMessageProducer producer;

    @Value("${LM_ORDER_FAILED_TOPIC}")
    private String topic;

    @Value("${LM_ORDER_FAILED_TAG}")
    private String tag;

    private void send(String content) throws InterruptedException {
        producer.send(new ProxyMessage(topic, tag, content));
        assertTrue(InProcessProxyBroker.awaitIdle(10000));
    }

    @Test
    void externalOrdersOfAFailedOrderAreKeptToHandle() throws InterruptedException {
        long orderId = unique();

        // typeMq 1: remedy of a failed order; success false: the mall did not record the external orders
        send("{\"typeMq\":1,\"orderId\":" + orderId + ",\"success\":false,\"outOrderId\":[\"EX" + orderId + "a\",\"EX" + orderId + "b\"]}");

        List<String> contents = jdbc.queryForList("SELECT MSG_CONTENT FROM UOC_MSG_POOL WHERE ORDER_ID = ? AND MSG_TYPE = 0 AND MSG_STATE = 0 ORDER BY MSG_CONTENT",
                String.class, orderId);
        assertEquals(List.of("EX" + orderId + "a", "EX" + orderId + "b"), contents);
    }

    @Test
    void remedyWithoutExternalOrdersKeepsNothing() throws InterruptedException {
        long orderId = unique();

        send("{\"typeMq\":1,\"orderId\":" + orderId + ",\"success\":false}");

        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_MSG_POOL WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
