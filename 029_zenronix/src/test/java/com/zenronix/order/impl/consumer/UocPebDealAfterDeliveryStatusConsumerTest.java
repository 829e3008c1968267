package com.zenronix.order.impl.consumer;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;

import java.util.Map;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * After-sale shipping results from the e-commerce supplier (DEAL_OUT_AFTER_DELIVERY_STATUS topic): every
 * outcome is written back to the pool message; a status other than 1 (shipped) or 2 (return refused)
 * is recorded as a failure (0) naming the status, with one more failure counted.
 */
class UocPebDealAfterDeliveryStatusConsumerTest extends AbilityServiceTestSupport {

    @Resource(name = "dealOutAfterDeliveryMsgProvider")
    private ProxyMessageProducer producer;

    @Value("${DEAL_OUT_AFTER_DELIVERY_STATUS_TOPIC}")
    private String topic;

    @Value("${DEAL_OUT_AFTER_DELIVERY_STATUS_TAG}")
    private String tag;

    @Test
    void unsupportedStatusMarksThePoolMessageFailed() throws InterruptedException {
        long id = unique();
        String msgId = String.valueOf(id);
        jdbc.update("INSERT INTO UOC_MSG_POOL (ID, MSG_ID, MSG_TYPE, SUP_NO, RUN_RESULT, FAILURE_COUNT) VALUES (?, ?, 10, 100, 2, 0)", id, msgId);
        JSONObject msg = new JSONObject();
        msg.put("msgId", msgId);
        msg.put("supplierId", 100L);
        msg.put("status", 9);
        producer.send(new ProxyMessage(topic, tag, msg.toJSONString()));
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        Map<String, Object> row = jdbc.queryForMap("SELECT RUN_RESULT, FAILURE_COUNT, FAILURE_REASON FROM UOC_MSG_POOL WHERE MSG_ID = ?", msgId);
        assertEquals(0, ((Number) row.get("RUN_RESULT")).intValue());
        assertEquals(1, ((Number) row.get("FAILURE_COUNT")).intValue());
        assertTrue(String.valueOf(row.get("FAILURE_REASON")).contains("[9]"));
    }
}
