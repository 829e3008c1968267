package com.zenronix.order.impl.consumer;

import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.order.impl.ability.order.SupplierOrderFixture;

import java.math.BigDecimal;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * JD's shipped message (DEAL_JD_CREATE_SHIP_ORDER_TOPIC, msgType 12): the consumer turns JD's package into a ship
 * voucher of the order waiting for delivery, writes the order log and marks the pooled JD message as run
 * successfully; a second shipped message of an order already shipped only marks its message.
 */
class UocJdShipOrderConsumerTest extends AbilityServiceTestSupport {

    @Resource(name = "dealJdShipOrderProvider")
    private ProxyMessageProducer producer;

    @Value("${DEAL_JD_CREATE_SHIP_ORDER_TOPIC}")
    private String topic;

    @Value("${DEAL_JD_CREATE_SHIP_ORDER_TAG}")
    private String tag;

    @Value("${ESB_APPKEY}")
    private String appkey;
    @Value("${ESB_KEY}")
    private String key;

    /** JD's shipped message, pooled under the given id (the message's msgId). */
    private void shipped(long id, String jdOrderId, long msgId) throws InterruptedException {
        jdbc.update("INSERT INTO UOC_MSG_POOL (ID, SUP_NO, ORDER_ID, FAILURE_COUNT, CREATE_TIME) VALUES (?, 100055, ?, 0, NOW())", msgId, id);
        producer.send(new ProxyMessage(topic, tag, "{\"orderId\":" + id + ",\"msgType\":12,\"extOrderId\":\"" + jdOrderId + "\",\"packageId\":\"JDV" + jdOrderId
                + "\",\"supplierId\":100055,\"msgId\":\"" + msgId + "\"}"));
        assertTrue(InProcessProxyBroker.awaitIdle(10000));
    }

    @Test
    void theShippedPackageBecomesAShipVoucherOnce() throws Exception {
        String jdOrderId = SupplierOrderFixture.supplierOrder(this::post, appkey, key, unique());
        long id = unique();
        SupplierOrderFixture.orderWaitingForDelivery(jdbc, id, jdOrderId);

        shipped(id, jdOrderId, id + 20);

        assertEquals("JDV" + jdOrderId, jdbc.queryForObject("SELECT PACKAGE_ID FROM UOC_ORD_SHIP WHERE ORDER_ID = ?", String.class, id));
        assertEquals(0, new BigDecimal(2).compareTo(jdbc.queryForObject("SELECT SEND_COUNT FROM UOC_ORD_ITEM WHERE ORD_ITEM_ID = ?", BigDecimal.class, id)));
        assertEquals(1, jdbc.queryForObject("SELECT RUN_RESULT FROM UOC_MSG_POOL WHERE ID = ?", Integer.class, id + 20));

        // the same package again: no second ship voucher, the message is still marked run
        shipped(id, jdOrderId, id + 21);

        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_SHIP WHERE ORDER_ID = ?", Integer.class, id));
        assertEquals(1, jdbc.queryForObject("SELECT RUN_RESULT FROM UOC_MSG_POOL WHERE ID = ?", Integer.class, id + 21));
    }
}
