/*
 * Places a supplier order at the ESB stub through SupplierOrderFixture.supplierOrder and seeds our
 * order waiting for delivery, tied to that supplier order id. It adds a pooled message row with
 * MSG_ID "M"+id and sends a shipped message with the same msgId, package "JDV"+supplier order id
 * and supplier 100055. After the broker goes idle it checks the ship voucher's PACKAGE_ID and the
 * pool row's RUN_RESULT.
 */
package com.zenronix.order.pec.consumer;

import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.order.impl.ability.order.SupplierOrderFixture;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The supplier's shipped message (DEAL_OUT_CREATE_SHIP_ORDER_TOPIC): the consumer turns the supplier's package into
 * a ship voucher of the order waiting for delivery and marks the pooled supplier message as run successfully.
 */
class UocPebUpdateShipSendedConsumerTest extends AbilityServiceTestSupport {

    @Resource(name = "dealSendGoodsMsgProvider")
    private ProxyMessageProducer producer;

    @Value("${DEAL_OUT_CREATE_SHIP_ORDER_TOPIC}")
    private String topic;

    @Value("${DEAL_OUT_CREATE_SHIP_ORDER_TAG}")
    private String tag;

    /**
     * The app key and key are handed to the fixture together with this test's post method to call
     * the ESB stub.
     */
    @Value("${ESB_APPKEY}")
    private String appkey;
    @Value("${ESB_KEY}")
    private String key;

    @Test
    void theShippedPackageBecomesAShipVoucherAndThePooledMessageRuns() throws Exception {
        String jdOrderId = SupplierOrderFixture.supplierOrder(this::post, appkey, key, unique());
        long id = unique();
        SupplierOrderFixture.orderWaitingForDelivery(jdbc, id, jdOrderId);
        // The pool row's MSG_ID and SUP_NO match the message's msgId and supplierId, and
        // FAILURE_COUNT starts at 0.
        jdbc.update("INSERT INTO UOC_MSG_POOL (ID, MSG_ID, SUP_NO, ORDER_ID, FAILURE_COUNT, CREATE_TIME) VALUES (?, ?, 100055, ?, 0, NOW())", id, "M" + id, id);

        producer.send(new ProxyMessage(topic, tag, "{\"extOrderId\":\"" + jdOrderId + "\",\"packageId\":\"JDV" + jdOrderId
                + "\",\"supplierId\":100055,\"msgId\":\"M" + id + "\"}"));
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        assertEquals("JDV" + jdOrderId, jdbc.queryForObject("SELECT PACKAGE_ID FROM UOC_ORD_SHIP WHERE ORDER_ID = ?", String.class, id));
        // RUN_RESULT 1 is the value expected after the consumer has handled the pooled message.
        assertEquals(1, jdbc.queryForObject("SELECT RUN_RESULT FROM UOC_MSG_POOL WHERE ID = ?", Integer.class, id));
    }
}
