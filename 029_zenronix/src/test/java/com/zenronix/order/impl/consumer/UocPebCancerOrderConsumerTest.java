/*
 * Drives the supplier cancellation consumer by sending a JSON message through the producer bean,
 * waiting until the in-process broker is idle and then reading the database. Both tests first
 * insert a pool message waiting to run. The success case also builds a full order from header,
 * sale, stakeholder, payment, item and a query index row carrying the outer number. The failure
 * case sends an outer number that no index row holds.
 */
package com.zenronix.order.impl.consumer;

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
 * Cancellation asked by the e-commerce supplier: a message on the DEAL_OUT_CANCEL_ORDER topic cancels
 * the order found by its outer order number and marks the pool message done (1); an unknown outer
 * order leaves the message failed (0) with one more failure counted.
 */
class UocPebCancerOrderConsumerTest extends AbilityServiceTestSupport {

    @Resource(name = "dealCancelOrderMsgProvider")
    private ProxyMessageProducer producer;

    @Value("${DEAL_OUT_CANCEL_ORDER_TOPIC}")
    private String topic;

    @Value("${DEAL_OUT_CANCEL_ORDER_TAG}")
    private String tag;

    /** A pool message waiting to run (2) for supplier 100. */
    private String poolMessage(long id) {
        String msgId = String.valueOf(id);
        // MSG_ID holds the same value as ID in text form; send passes this string as msgId, and
        // runResult reads the row back by it.
        jdbc.update("INSERT INTO UOC_MSG_POOL (ID, MSG_ID, MSG_TYPE, SUP_NO, RUN_RESULT, FAILURE_COUNT) VALUES (?, ?, 10, 100, 2, 0)", id, msgId);
        return msgId;
    }

    private void send(String msgId, String extOrderId) throws InterruptedException {
        JSONObject msg = new JSONObject();
        msg.put("msgId", msgId);
        msg.put("supplierId", 100L);
        msg.put("extOrderId", extOrderId);
        producer.send(new ProxyMessage(topic, tag, msg.toJSONString()));
        // The assertion fails if the broker has not drained within 10 seconds, which keeps the
        // checks that follow from reading rows before the consumer has written them.
        assertTrue(InProcessProxyBroker.awaitIdle(10000));
    }

    private int runResult(String msgId) {
        return jdbc.queryForObject("SELECT RUN_RESULT FROM UOC_MSG_POOL WHERE MSG_ID = ?", Integer.class, msgId);
    }

    @Test
    void supplierCancellationCancelsTheOrder() throws InterruptedException {
        long id = unique();
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_STATE, CREATE_OPER_ID, TOTAL_SALE_FEE) VALUES (?, 1001, '4', 5000)", id);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, SALE_FEE) VALUES (?, ?, ?, 1102, 5000)", id, id, "XS" + id);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, SUP_NO, PUR_NO) VALUES (?, '100', '200')", id);
        jdbc.update("INSERT INTO UOC_ORD_PAY (PAY_VOUCHER_ID, ORDER_ID, OBJ_ID, INTER_TYPE, TOTAL_FEE, PAY_FEE) VALUES (?, ?, ?, 0, 5000, 5000)", id, id, id);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, TOTAL_SALE_FEE, PURCHASE_COUNT, SKU_ID) VALUES (?, ?, 5000, 2, '1001')", id, id);
        // OBJ_TYPE 2 with OUT_ORDER_NO set to JD plus the id is the index entry that ties the
        // message's extOrderId back to this order.
        jdbc.update("INSERT INTO UOC_ORD_QUERY_INDEX (ID, ORDER_ID, OBJ_ID, OBJ_TYPE, OUT_ORDER_NO, ORDER_SYSTEM) VALUES (?, ?, ?, 2, ?, '2')", id, id, id, "JD" + id);
        String msgId = poolMessage(id);
        send(msgId, "JD" + id);
        // The sale, inserted in state 1102, must now be in 1107, the cancelled state.
        assertEquals(1107, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, id));
        assertEquals(1, runResult(msgId));
    }

    @Test
    void unknownOuterOrderLeavesTheMessageFailed() throws InterruptedException {
        long id = unique();
        String msgId = poolMessage(id);
        // Sends NOPE plus the id, which has no query index row, so no order can be found.
        send(msgId, "NOPE" + id);
        assertEquals(0, runResult(msgId));
        // FAILURE_COUNT started at 0, so 1 shows exactly one failed attempt was counted.
        assertEquals(1, jdbc.queryForObject("SELECT FAILURE_COUNT FROM UOC_MSG_POOL WHERE MSG_ID = ?", Integer.class, msgId));
    }
}
