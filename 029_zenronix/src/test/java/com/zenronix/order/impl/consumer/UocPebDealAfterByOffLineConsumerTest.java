/*
 * Exercises the offline after-sale consumer. Each test builds an order item, an after-service and
 * its item row directly, sends the supplier message carrying the service id and waits for the
 * in-process broker to go idle. It then checks the after-service state and the item counts. A
 * service in state 1502 must end in 1503 with its after-sale count cleared, while one in state
 * 1505 must be left exactly as it was.
 */
package com.zenronix.order.impl.consumer;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;

import java.math.BigDecimal;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Back-fill after an after-sale was handled offline at the e-commerce supplier: a message on the
 * DEAL_OUT_AFTER_BY_OFF_LINE topic finishes the local after-service found by the external service
 * id, moving its count from "in after-sale" to "returned" on the order item.
 */
class UocPebDealAfterByOffLineConsumerTest extends AbilityServiceTestSupport {

    @Resource(name = "dealOutAfterByOffLineMsgProvider")
    private ProxyMessageProducer producer;

    @Value("${DEAL_OUT_AFTER_BY_OFF_LINE_TOPIC}")
    private String topic;

    @Value("${DEAL_OUT_AFTER_BY_OFF_LINE_TAG}")
    private String tag;

    /** An order item with 2 in after-sale (already counted as returned when applied) and an after-service of the given state returning 2 of it; returns {orderId, afterServId, ordItemId}. */
    private long[] afterService(String serviceId, int servState) {
        long orderId = unique();
        // Related ids are offsets of one base so each call gets its own rows: afterServId is base
        // + 1, ordItemId base + 2 and the after-sale item base + 3.
        long afterServId = orderId + 1, ordItemId = orderId + 2;
        // RETURN_COUNT already holds the 2 from the application, so finishing must only lower
        // AFTER_SERVING_COUNT and leave RETURN_COUNT at 2 rather than add the 2 again.
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, PURCHASE_COUNT, AFTER_SERVING_COUNT, RETURN_COUNT) VALUES (?, ?, 5, 2, 2)", ordItemId, orderId);
        jdbc.update("INSERT INTO UOC_ORD_AFTER_SERVICE (AFTER_SERV_ID, ORDER_ID, AFS_SERVICE_ID, SERV_STATE) VALUES (?, ?, ?, ?)", afterServId, orderId, serviceId, servState);
        // The after-sale item returns 2, the same quantity that sits in AFTER_SERVING_COUNT, so
        // backing it out should leave 0.
        jdbc.update("INSERT INTO UOC_ORD_AS_ITEM (SERV_ITEM_ID, AFTER_SERV_ID, ORDER_ID, ORD_ITEM_ID, RETURN_COUNT) VALUES (?, ?, ?, ?, 2)", orderId + 3, afterServId, orderId, ordItemId);
        return new long[] {orderId, afterServId, ordItemId};
    }

    private void send(String serviceId) throws InterruptedException {
        JSONObject msg = new JSONObject();
        msg.put("serviceId", serviceId);
        msg.put("supplierId", 100L);
        // msgId is built from the service id; these tests insert no pool row for it and check only
        // the order tables.
        msg.put("msgId", "OFF-" + serviceId);
        msg.put("isOffline", true);
        producer.send(new ProxyMessage(topic, tag, msg.toJSONString()));
        assertTrue(InProcessProxyBroker.awaitIdle(10000));
    }

    @Test
    void offlineHandledServiceIsFinishedAndCountsMoveToReturned() throws InterruptedException {
        String serviceId = "OFF" + unique();
        long[] ids = afterService(serviceId, 1502);
        send(serviceId);
        assertEquals(Integer.valueOf(1503), jdbc.queryForObject("SELECT SERV_STATE FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", Integer.class, ids[1]));
        // BigDecimal.compareTo ignores scale, so a stored 0 or 0.00 both pass; the expected move
        // is AFTER_SERVING_COUNT from 2 to 0.
        assertEquals(0, BigDecimal.ZERO.compareTo(jdbc.queryForObject("SELECT AFTER_SERVING_COUNT FROM UOC_ORD_ITEM WHERE ORD_ITEM_ID = ?", BigDecimal.class, ids[2])));
        // RETURN_COUNT must still be 2, not 4, which proves the returned quantity was not counted
        // twice.
        assertEquals(0, new BigDecimal("2").compareTo(jdbc.queryForObject("SELECT RETURN_COUNT FROM UOC_ORD_ITEM WHERE ORD_ITEM_ID = ?", BigDecimal.class, ids[2])));
    }

    @Test
    void cancelledServiceIsNotBackFilled() throws InterruptedException {
        String serviceId = "OFF" + unique();
        long[] ids = afterService(serviceId, 1505);
        send(serviceId);
        // For state 1505 nothing moves: the state stays at 1505 and AFTER_SERVING_COUNT keeps its
        // 2.
        assertEquals(Integer.valueOf(1505), jdbc.queryForObject("SELECT SERV_STATE FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", Integer.class, ids[1]));
        assertEquals(0, new BigDecimal("2").compareTo(jdbc.queryForObject("SELECT AFTER_SERVING_COUNT FROM UOC_ORD_ITEM WHERE ORD_ITEM_ID = ?", BigDecimal.class, ids[2])));
    }
}
