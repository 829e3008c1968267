/*
 * Sends relation messages through the dealCreateInOutOrdReaProvider producer to the configured
 * topic and tag. It waits for the in-process broker to go idle so the consumer has run, then reads
 * the UOC_ORD_QUERY_INDEX rows of the order. Every message uses objType 3 and orderSystem "3", so
 * only the object id and the outer number vary between sends.
 */
package com.zenronix.order.pec.consumer;

import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The relation message between an internal object and the supplier's number for it
 * (UOC_CREATE_IN_ORDER_RELATION_TOPIC): the consumer records the relation in the order query index; a later message
 * for the same order, supplier number and object type moves the relation to the new object instead of adding one.
 */
class UocCoreCreateExeAndInOrderRelationConsumerTest extends AbilityServiceTestSupport {

    @Resource(name = "dealCreateInOutOrdReaProvider")
    private ProxyMessageProducer producer;

    @Value("${UOC_CREATE_IN_ORDER_RELATION_TOPIC}")
    private String topic;

    @Value("${UOC_CREATE_IN_ORDER_RELATION_TAG}")
    private String tag;

    private void send(long orderId, long objId, String outOrderNo) throws InterruptedException {
        producer.send(new ProxyMessage(topic, tag, "{\"orderId\":" + orderId + ",\"objId\":" + objId + ",\"objType\":3,\"outOrderNo\":\""
                + outOrderNo + "\",\"orderSystem\":\"3\"}"));
        // awaitIdle with 10000 must return true before the table is read, otherwise the query
        // could run before the consumer has written the row.
        assertTrue(InProcessProxyBroker.awaitIdle(10000));
    }

    private List<Map<String, Object>> relations(long orderId) {
        // Returns every index row of the order, so a duplicate insert would show up as a second
        // row.
        return jdbc.queryForList("SELECT OBJ_ID, OUT_ORDER_NO FROM UOC_ORD_QUERY_INDEX WHERE ORDER_ID = ?", orderId);
    }

    @Test
    void recordsTheRelationOfAShipToTheSuppliersPackage() throws InterruptedException {
        long orderId = unique();

        // The object id is orderId+1 and the outer number is "PK"+orderId.
        send(orderId, orderId + 1, "PK" + orderId);

        List<Map<String, Object>> rows = relations(orderId);
        assertEquals(1, rows.size(), rows.toString());
        // OBJ_ID is read through Number so the check holds whatever numeric type the driver
        // returns for the column.
        assertEquals(orderId + 1, ((Number) rows.get(0).get("OBJ_ID")).longValue());
        assertEquals("PK" + orderId, rows.get(0).get("OUT_ORDER_NO"));
    }

    @Test
    void aLaterMessageForTheSamePackageMovesTheRelation() throws InterruptedException {
        long orderId = unique();
        send(orderId, orderId + 1, "PK" + orderId);

        // Same order, outer number and object type, but object id orderId+2. The assertions expect
        // one row whose OBJ_ID has moved to orderId+2.
        send(orderId, orderId + 2, "PK" + orderId);

        List<Map<String, Object>> rows = relations(orderId);
        assertEquals(1, rows.size(), rows.toString());
        assertEquals(orderId + 2, ((Number) rows.get(0).get("OBJ_ID")).longValue());
    }
}
