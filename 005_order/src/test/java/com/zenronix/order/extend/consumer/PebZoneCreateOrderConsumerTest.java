package com.zenronix.order.extend.consumer;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.order.impl.ability.saleorder.ZoneCreateOrderFixture;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The agreement-order created message on UOC_ZONE_ORDER_CREATE_TOPIC: the consumer records the trade
 * mode of the order and, from the purchaser's pay configuration at the finance centre (its
 * configured mock answer: account period of 30 days), the order's pay configuration (all paid on
 * verification for an account period) and its pay type and payment days as order extension fields,
 * then moves the sale order past the amount check.
 */
class PebZoneCreateOrderConsumerTest extends AbilityServiceTestSupport {

    @Resource(name = "uocZoneCreateOrderMsgProvider")
    private ProxyMessageProducer producer;

    @Value("${UOC_ZONE_ORDER_CREATE_TOPIC}")
    private String topic;

    @Value("${UOC_ZONE_ORDER_CREATE_TAG}")
    private String tag;

    @Test
    void createdOrderGetsTradeModeAndPayType() throws InterruptedException {
        long account = unique() * 10;
        JSONObject rsp = post(ZoneCreateOrderFixture.PATH, ZoneCreateOrderFixture.request(account, "\"agrId\":88,"));
        JSONObject item = rsp.getJSONArray("submitOrderSaleItem").getJSONObject(0);
        long orderId = item.getLongValue("orderId");
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        producer.send(new ProxyMessage(topic, tag, "{\"orderId\":" + orderId + ",\"saleOrderId\":\"" + item.getString("saleOrderId") + "\","
                + "\"agrId\":88,\"orgId\":" + account / 10 + ",\"companyId\":" + account / 10 + ",\"goodsSupplierId\":300,\"memUserType\":\"1\",\"memId\":7,"
                + "\"fee\":20,\"fl\":false,\"saleOrderItemList\":[{\"skuId\":\"" + account + "\",\"agreementMode\":\"1\",\"agrId\":88}]}"));
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        List<Map<String, Object>> fields = jdbc.queryForList("SELECT FIELD_CODE, FIELD_VALUE FROM UOC_ORD_EXT_MAP WHERE ORDER_ID = ? ORDER BY FIELD_CODE", orderId);
        assertEquals("[{FIELD_CODE=busiMode, FIELD_VALUE=0}, {FIELD_CODE=paymentDays, FIELD_VALUE=30}, {FIELD_CODE=payType, FIELD_VALUE=2}]", fields.toString());
        Map<String, Object> conf = jdbc.queryForMap("SELECT PAY_TYPE, VER_PAY_SUP, PAYMENT_DAYS FROM UOC_ORD_PAY_CONF WHERE ORDER_ID = ?", orderId);
        assertEquals(2, ((Number) conf.get("PAY_TYPE")).intValue());
        assertEquals(0, new java.math.BigDecimal("100").compareTo((java.math.BigDecimal) conf.get("VER_PAY_SUP")));
        assertEquals(30, ((Number) conf.get("PAYMENT_DAYS")).intValue());
        // the amount check passed (within the credit line): the sale order goes on to automatic acceptance and distribution
        assertEquals("PEB17", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE ORDER_ID = ?", String.class, orderId));
    }
}
