package com.zenronix.order.extend.consumer;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.order.impl.ability.saleorder.ZoneCreateOrderFixture;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The zone create's message on UOC_ZONE_ORDER_CREATE_TOPIC: the consumer records the trade
 * mode of the order and, from the purchaser's pay configuration at the finance centre (its
 * configured mock answer: account period of 30 days), the order's pay configuration (all paid on
 * verification for an account period) and its pay type and payment days as order extension fields,
 * then moves the sale order past the amount check.
 */
class PebZoneCreateOrderConsumerTest extends AbilityServiceTestSupport {

    @Test
    void createdOrderGetsTradeModeAndPayType() throws InterruptedException {
        long account = unique() * 10;
        JSONObject rsp = post(ZoneCreateOrderFixture.PATH, ZoneCreateOrderFixture.request(account, "\"agrId\":88,")
                .replace("\"userId\":7,", "\"userId\":7,\"memId\":7,\"memUserType\":\"1\",\"companyId\":" + account / 10 + ","));
        long orderId = rsp.getJSONArray("submitOrderSaleItem").getJSONObject(0).getLongValue("orderId");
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
