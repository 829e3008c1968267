/*
 * Checks the index sync consumer from message to search result. order writes a minimal order
 * across the order, sale, purchase, stakeholder and logistics tables, and a message on the sync
 * topic goes through the in-process broker. listed then polls the purchaser order list until the
 * order shows up or the retries run out. One case sends the sale voucher id as objId and expects
 * one hit; the other leaves objId out and expects none.
 */
package com.zenronix.order.mall.consumer;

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
 * The mall order index sync as the other jobs reach it: a message on LM_ORDER_SYNC_TOPIC, after
 * which the order is found in the purchaser's order list of the search index.
 */
class LmExtSyncOrderListMqServiceConsumerTest extends AbilityServiceTestSupport {

    private static final String LIST = "/peb/lm/esPurchaserMyOrderList";

    @Resource(name = "lmExtSyncOrderListMqServiceProvider")
    private ProxyMessageProducer producer;

    @Value("${LM_ORDER_SYNC_TOPIC}")
    private String topic;

    @Value("${LM_ORDER_SYNC_TAG}")
    private String tag;

    /**
     * Every id is derived from orderId: the sale voucher is +1, the purchase voucher is +2 and
     * points at that sale voucher, and the contact is +3. A single number therefore ties all five
     * rows together.
     */
    private void order(long orderId) {
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NAME, ORDER_STATE, CREATE_TIME) VALUES (?, ?, 1001, NOW())", orderId, "o" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_SOURCE, PURCHASE_TYPE) VALUES (?, ?, ?, 3001, '1', 1)",
                orderId, orderId + 1, "SV" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE (ORDER_ID, PURCHASE_VOUCHER_ID, PURCHASE_VOUCHER_NO, SALE_VOUCHER_ID) VALUES (?, ?, ?, ?)",
                orderId, orderId + 2, "PV" + orderId, orderId + 1);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PUR_NO, PUR_NAME, PUR_ACCOUNT, SUP_NO, SUP_NAME, PUR_PLACE_ORDER_ID, PUR_PLACE_ORDER_NAME) "
                + "VALUES (?, 'org1', 'pur-unit', 'acc1', 'sup1', 'sup-unit', ?, 'placer')", orderId, "oper" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME) VALUES (?, ?, 'receiver')", orderId + 3, orderId);
    }

    /**
     * The query is repeated up to 20 more times, with 250 ms pauses (about 5 s in all), while
     * recordsTotal is 0, and then the last count is returned. A case that expects 0 therefore
     * always waits the full time.
     */
    private int listed(long orderId) throws InterruptedException {
        String query = "{\"orderId\":\"" + orderId + "\",\"pageNo\":1,\"pageSize\":10}";
        JSONObject list = post(LIST, query);
        for (int i = 0; i < 20 && list.getIntValue("recordsTotal") == 0; i++) {
            Thread.sleep(250);
            list = post(LIST, query);
        }
        return list.getIntValue("recordsTotal");
    }

    @Test
    void syncMessageIndexesTheOrder() throws InterruptedException {
        long orderId = unique();
        order(orderId);

        // objId carries the sale voucher id (orderId + 1) that order wrote, together with objType
        // 2.
        producer.send(new ProxyMessage(topic, tag, "{\"orderId\":" + orderId + ",\"objId\":" + (orderId + 1) + ",\"objType\":2}"));
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        assertEquals(1, listed(orderId));
    }

    @Test
    void messageWithoutObjectIsNotIndexed() throws InterruptedException {
        long orderId = unique();
        order(orderId);

        // This is the same message without objId; even after the full polling in listed, nothing
        // may be found for the order.
        producer.send(new ProxyMessage(topic, tag, "{\"orderId\":" + orderId + ",\"objType\":2}"));
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        assertEquals(0, listed(orderId));
    }
}
