/*
 * Tests the consumer that builds order search documents from sync messages. order() writes an
 * order with its sale, purchase, stakeholder, contact and pay rows, using ids offset from one
 * unique order id. Messages are then sent on the configured topic and tag, either through the
 * producer bean or over HTTP, and awaitIdle waits until the in-process broker has delivered them.
 * Results are read from the search index or from the sale and purchase list services.
 */
package com.zenronix.uoc.common.consumer;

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
 * The order index sync of the core order centre: a message on the UOC_ORDER_SYNC topic for a sale writes the
 * sale's search document (uoc_order, id = the sale's id) from the order's rows; a message without its object
 * type is dropped. Another system sends it over HTTP (the broker's /mq-stub/send): the purchase of an e-market order,
 * which has no agreement and no pay record of its own, is then listed by the zone's purchase list.
 */
class UocOrdIdxSyncServiceConsumerTest extends AbilityServiceTestSupport {

    /**
     * Producer bean picked by name; it publishes to the in-process broker.
     */
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer producer;

    /**
     * Topic and tag come from configuration, so the test follows whatever UOC_ORDER_SYNC_TOPIC and
     * UOC_ORDER_SYNC_TAG resolve to.
     */
    @Value("${UOC_ORDER_SYNC_TOPIC}")
    private String topic;

    @Value("${UOC_ORDER_SYNC_TAG}")
    private String tag;

    private void send(String content) throws InterruptedException {
        producer.send(new ProxyMessage(topic, tag, content));
        // Waits up to 10000 ms for the broker to finish delivering; the assert fails if it is
        // still busy after that.
        assertTrue(InProcessProxyBroker.awaitIdle(10000));
    }

    /**
     * Polls the document up to tries times, 500 ms apart, so 20 tries allow about 10 s; when it is
     * never found, the last reply is returned for the caller to assert on.
     */
    private JSONObject saleDoc(long saleId, int tries) throws InterruptedException {
        JSONObject doc = null;
        for (int i = 0; i < tries; i++) {
            doc = JSON.parseObject(rest.getForObject("http://localhost:9200/uoc_order/order/" + saleId, String.class));
            if (doc.getBooleanValue("found")) {
                return doc;
            }
            Thread.sleep(500);
        }
        return doc;
    }

    private void order(long orderId) {
        // Ids derive from orderId: +1 sale, +2 purchase, +3 contact, +4 pay, and +5 for the item
        // in one test.
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NAME, ORDER_STATE, CREATE_TIME) VALUES (?, ?, 1001, NOW())", orderId, "o" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_SOURCE, PURCHASE_TYPE) VALUES (?, ?, ?, 1102, '2', 1)",
                orderId, orderId + 1, "SV" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE (ORDER_ID, PURCHASE_VOUCHER_ID, PURCHASE_VOUCHER_NO, SALE_VOUCHER_ID) VALUES (?, ?, ?, ?)",
                orderId, orderId + 2, "PV" + orderId, orderId + 1);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PUR_NO, PUR_NAME, SUP_NO, SUP_NAME) VALUES (?, 'org8', 'pur-unit', 'sup8', 'sup-unit')", orderId);
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME) VALUES (?, ?, 'receiver')", orderId + 3, orderId);
        // Pay row belongs to the sale (OBJ_TYPE 2, OBJ_ID orderId + 1), so the purchase has no pay
        // record of its own.
        jdbc.update("INSERT INTO UOC_ORD_PAY (PAY_VOUCHER_ID, ORDER_ID, OBJ_ID, OBJ_TYPE, INTER_TYPE, TOTAL_FEE, PAY_FEE, PAY_STATE) VALUES (?, ?, ?, 2, 0, 5000, 5000, 1)",
                orderId + 4, orderId, orderId + 1);
    }

    @Test
    void theSaleOfTheMessageIsIndexed() throws InterruptedException {
        long orderId = unique();
        order(orderId);

        // Message names the sale (objId orderId + 1, objType 2), whose id is also the search
        // document id.
        send("{\"orderId\":" + orderId + ",\"objId\":" + (orderId + 1) + ",\"objType\":2}");

        JSONObject doc = saleDoc(orderId + 1, 20);
        assertTrue(doc.getBooleanValue("found"), doc.toJSONString());
        assertEquals(orderId, doc.getJSONObject("_source").getLongValue("orderId"));
        assertEquals(1102, doc.getJSONObject("_source").getIntValue("saleState"), doc.toJSONString());
    }

    @Test
    void theSaleOfAnOrderWithoutAfterSalesIsFoundByItsProduct() throws InterruptedException {
        long orderId = unique();
        order(orderId);
        // Item and goods rows tie the sale to the unique SKU name "pen" plus orderId, which the
        // list query searches by.
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SKU_ID, SKU_NAME, PURCHASE_COUNT, SEND_COUNT, ARRIVE_COUNT, REFUSE_COUNT, SUP_NO,"
                + " SALE_PRICE, PURCHASE_PRICE, SALE_PRICE_MONEY, PURCHASE_PRICE_MONEY) VALUES (?, ?, ?, ?, ?, 1, 0, 0, 0, 'sup8', 10, 9, 10, 9)",
                orderId + 5, orderId, orderId + 1, "s" + orderId, "pen" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_GOODS (GOODS_ITEM_ID, ORD_ITEM_ID, ORDER_ID, SKU_ID, SKU_EXT_SKU_ID) VALUES (?, ?, ?, ?, '9')", orderId + 5, orderId + 5, orderId, "s" + orderId);

        send("{\"orderId\":" + orderId + ",\"objId\":" + (orderId + 1) + ",\"objType\":2}");

        JSONObject rsp = post("/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsListQueryAbilityService/getUocSalesSingleDetailsListQuery",
                "{\"saleState\":1102,\"skuName\":\"pen" + orderId + "\",\"pageNo\":1,\"pageSize\":10}");
        // Exactly one record shows the sale was indexed with its product.
        assertEquals(1, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
    }

    @Test
    void aMessageWithoutItsObjectTypeIsDropped() throws InterruptedException {
        long orderId = unique();
        order(orderId);

        // Same message without objType; the consumer must drop it and write no document.
        send("{\"orderId\":" + orderId + ",\"objId\":" + (orderId + 1) + "}");

        // Only 4 polls (about 2 s) before the absence is accepted.
        assertFalse(saleDoc(orderId + 1, 4).getBooleanValue("found"));
    }

    @Test
    void aPurchaseSentOverHttpIsListed() throws InterruptedException {
        long orderId = unique();
        order(orderId);
        // Equals the PURCHASE_VOUCHER_ID written by order().
        long purchaseId = orderId + 2;

        // Content is sent as a nested JSON object with objType 7 and the purchase id, through the
        // broker's HTTP entry instead of the producer bean.
        post("/mq-stub/send", "{\"topic\":\"" + topic + "\",\"tag\":\"" + tag + "\",\"content\":{\"orderId\":" + orderId
                + ",\"objId\":" + purchaseId + ",\"objType\":7}}");
        // HTTP send does not wait for delivery, so the test waits for the broker here.
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        JSONObject rsp = post("/peb/zone/getUocPurchaseSingleDetailsListQuery", "{\"orderId\":" + orderId + "}");
        // Row must carry this purchase id and the purNo 'org8' from the stakeholder row.
        assertTrue(rsp.getJSONArray("rows").stream().map(row -> (JSONObject) row).anyMatch(row -> row.getJSONObject("ordPurchase").getLongValue("purchaseVoucherId") == purchaseId
                && "org8".equals(row.getJSONObject("ordStakeholderRspBO").getString("purNo"))), rsp.toJSONString());
    }
}
