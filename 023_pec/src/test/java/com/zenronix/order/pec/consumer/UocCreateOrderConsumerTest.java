package com.zenronix.order.pec.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.order.pec.ability.impl.es.order.UocPebPurOrdListForApproveAbilityServiceTest;

import java.util.Map;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The orders-created message (UOC_ORDER_CREATE_TOPIC, sent by the batch order creation): for each created order
 * the interfaces configured at its sale state run; with none configured the order is only indexed for the
 * purchaser's lists, in the order index and in the search document that the sale lists read.
 */
class UocCreateOrderConsumerTest extends AbilityServiceTestSupport {

    @Resource(name = "uocCreateOrderMsgProvider")
    private ProxyMessageProducer producer;

    @Value("${UOC_ORDER_CREATE_TOPIC}")
    private String topic;

    @Value("${UOC_ORDER_CREATE_TAG}")
    private String tag;

    @Value("${es.hosts}")
    private String esHosts;

    @Test
    void createdOrderWithoutConfiguredInterfacesIsIndexed() throws InterruptedException {
        long id = unique();
        UocPebPurOrdListForApproveAbilityServiceTest.order(jdbc, id, 3001, "oper" + id);

        producer.send(new ProxyMessage(topic, tag, "{\"isPreOrder\":0,\"orderSaleBusiBatchItemList\":[{\"orderId\":" + id
                + ",\"saleOrderId\":" + (id + 1) + ",\"purchaseVoucherId\":" + (id + 2) + "}]}"));
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        Map<String, Object> row = jdbc.queryForMap("SELECT OBJ_ID, SALE_STATE, CREATE_OPER_ID FROM UOC_ORD_PUR_IDX WHERE ORDER_ID = ?", id);
        assertEquals(id + 1, ((Number) row.get("OBJ_ID")).longValue());
        assertEquals(3001, ((Number) row.get("SALE_STATE")).intValue());
        assertEquals("oper" + id, row.get("CREATE_OPER_ID"));
        JSONObject doc = JSON.parseObject(rest.getForObject("http://" + esHosts + "/uoc_order/order/" + (id + 1), String.class));
        assertEquals(3001, doc.getJSONObject("_source").getIntValue("saleState"), doc.toJSONString());
    }
}
