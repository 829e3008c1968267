package com.zenronix.order.pec.consumer;

import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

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

    @Value("${ESB_APPKEY}")
    private String appkey;
    @Value("${ESB_KEY}")
    private String key;

    /** Places the order of 2 pieces of sku 9 at the supplier (ESB); answers the supplier's order id. */
    private String supplierOrder() throws Exception {
        String serial = "S" + unique();
        String time = String.valueOf(System.currentTimeMillis());
        byte[] md5 = MessageDigest.getInstance("MD5").digest((appkey + serial + time + key).getBytes(StandardCharsets.UTF_8));
        String token = String.format("%032x", new BigInteger(1, md5));
        return post("/outside-stub/esb/submitOrder", "{\"appkey\":\"" + appkey + "\",\"serialNumber\":\"" + serial + "\",\"timeStamp\":\"" + time
                + "\",\"token\":\"" + token + "\",\"thirdOrder\":\"T" + unique() + "\",\"sku\":[{\"skuId\":\"9\",\"num\":2,\"price\":10}]}")
                .getJSONObject("result").getString("jdOrderId");
    }

    /** The order of 2 pens waiting for delivery (1102), related to the supplier's order. */
    private long orderWaitingForDelivery(String jdOrderId) {
        long id = unique();
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, CREATE_OPER_ID, CREATE_TIME) VALUES (?, '77', NOW())", id);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, CONTACT_ID) VALUES (?, ?, ?, 1102, ?)", id, id + 1, "XS" + id, id);
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME, CONTACT_ADDRESS) VALUES (?, ?, 'receiver', 'road 1')", id, id);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, SUP_NO, PUR_NO) VALUES (?, '100055', '1')", id);
        jdbc.update("INSERT INTO UOC_ORD_QUERY_INDEX (ID, ORDER_ID, OBJ_ID, OBJ_TYPE, OUT_ORDER_NO, ORDER_SYSTEM) VALUES (?, ?, ?, 2, ?, '2')", id, id, id + 1, jdOrderId);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SKU_ID, SKU_NAME, PURCHASE_COUNT, SEND_COUNT, ARRIVE_COUNT, REFUSE_COUNT, SUP_NO, SALE_PRICE, PURCHASE_PRICE,"
                + " SALE_PRICE_MONEY, PURCHASE_PRICE_MONEY) VALUES (?, ?, ?, ?, 'pen', 2, 0, 0, 0, '100055', 100000, 90000, 10, 9)", id, id, id + 1, "s" + id);
        jdbc.update("INSERT INTO UOC_ORD_GOODS (GOODS_ITEM_ID, ORD_ITEM_ID, ORDER_ID, SKU_ID, SKU_EXT_SKU_ID) VALUES (?, ?, ?, ?, '9')", id, id, id, "s" + id);
        return id;
    }

    @Test
    void theShippedPackageBecomesAShipVoucherAndThePooledMessageRuns() throws Exception {
        String jdOrderId = supplierOrder();
        long id = orderWaitingForDelivery(jdOrderId);
        jdbc.update("INSERT INTO UOC_MSG_POOL (ID, MSG_ID, SUP_NO, ORDER_ID, FAILURE_COUNT, CREATE_TIME) VALUES (?, ?, 100055, ?, 0, NOW())", id, "M" + id, id);

        producer.send(new ProxyMessage(topic, tag, "{\"extOrderId\":\"" + jdOrderId + "\",\"packageId\":\"JDV" + jdOrderId
                + "\",\"supplierId\":100055,\"msgId\":\"M" + id + "\"}"));
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        assertEquals("JDV" + jdOrderId, jdbc.queryForObject("SELECT PACKAGE_ID FROM UOC_ORD_SHIP WHERE ORDER_ID = ?", String.class, id));
        assertEquals(1, jdbc.queryForObject("SELECT RUN_RESULT FROM UOC_MSG_POOL WHERE ID = ?", Integer.class, id));
    }
}
