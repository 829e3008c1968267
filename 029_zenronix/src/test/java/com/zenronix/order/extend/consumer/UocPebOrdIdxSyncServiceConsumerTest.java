package com.zenronix.order.extend.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The e-mall order index sync: a message on the UOC_PEB_ORDER_SYNC topic for a sale writes the sale's
 * search document (uoc_order) from the order's rows; a message with a zero order id is dropped.
 */
class UocPebOrdIdxSyncServiceConsumerTest extends AbilityServiceTestSupport {

    private static final String ES = "http://localhost:9200";

    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer producer;

    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String topic;

    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String tag;

    private void send(long orderId, long objId) throws InterruptedException {
        producer.send(new ProxyMessage(topic, tag, "{\"orderId\":" + orderId + ",\"objId\":" + objId + ",\"objType\":2}"));
        assertTrue(InProcessProxyBroker.awaitIdle(10000));
    }

    /** The search document of the sale, polled for a while (it is written right after the index row). */
    private JSONObject saleDoc(long saleId, boolean expectFound) throws InterruptedException {
        JSONObject doc = null;
        for (int i = 0; i < (expectFound ? 20 : 4); i++) {
            doc = JSON.parseObject(rest.getForObject(ES + "/uoc_order/order/" + saleId, String.class));
            if (doc.getBooleanValue("found")) {
                return doc;
            }
            Thread.sleep(500);
        }
        return doc;
    }

    @Test
    void saleOfTheMessageIsIndexed() throws InterruptedException {
        long orderId = unique();
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NAME, ORDER_STATE, CREATE_TIME) VALUES (?, ?, 1001, NOW())", orderId, "o" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_SOURCE, PURCHASE_TYPE) VALUES (?, ?, ?, 1102, '2', 1)",
                orderId, orderId + 1, "SV" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE (ORDER_ID, PURCHASE_VOUCHER_ID, PURCHASE_VOUCHER_NO, SALE_VOUCHER_ID) VALUES (?, ?, ?, ?)",
                orderId, orderId + 2, "PV" + orderId, orderId + 1);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PUR_NO, PUR_NAME, SUP_NO, SUP_NAME) VALUES (?, 'org7', 'pur-unit', 'sup7', 'sup-unit')", orderId);
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME) VALUES (?, ?, 'receiver')", orderId + 3, orderId);

        send(orderId, orderId + 1);

        JSONObject doc = saleDoc(orderId + 1, true);
        assertTrue(doc.getBooleanValue("found"), doc.toJSONString());
        assertEquals(orderId, doc.getJSONObject("_source").getLongValue("orderId"));
        assertEquals("sup7", doc.getJSONObject("_source").getString("supNo"));
        assertEquals(1102, doc.getJSONObject("_source").getIntValue("saleState"));
    }

    @Test
    void messageWithZeroOrderIdIsDropped() throws InterruptedException {
        long orderId = unique();
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_STATE) VALUES (?, ?, 1102)", orderId, orderId + 1);

        send(0, orderId + 1);

        assertFalse(saleDoc(orderId + 1, false).getBooleanValue("found"));
    }
}
