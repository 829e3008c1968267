/*
 * Drives the order-created message consumer end to end through an in-process broker and checks the
 * database rows it leaves. Helpers either insert an order's rows directly or place one through the
 * third-supplier create service. They then send a message on the configured topic and tag. Each
 * send is followed by waiting for the broker to go idle, so the assertions see the consumer's
 * finished work. Every test takes its ids from unique(), so no two tests share rows.
 */
package com.zenronix.order.extend.consumer;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;

import java.util.Map;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The e-mall order-placed message (UOC_ORDER_CREATE_TOPIC, one sale order): the interfaces configured for the
 * sale's state run; a state without configured interfaces only has the order indexed for the purchaser's lists.
 */
class PebCreateOrderConsumerTest extends AbilityServiceTestSupport {

    /**
     * Sends into the in-process broker that the consumer under test listens on.
     */
    @Resource(name = "uocCreateOrderMsgProvider")
    private ProxyMessageProducer producer;

    @Value("${UOC_ORDER_CREATE_TOPIC}")
    private String topic;

    @Value("${UOC_ORDER_CREATE_TAG}")
    private String tag;

    /** The order, its sale in the given state, purchase, stakeholders and receiver. */
    private void order(long id, int saleState) {
        // Row ids are derived from id: the sale voucher is id + 1, the purchase voucher id + 2 and
        // the contact id + 3, so id 500 gives 501, 502 and 503.
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NAME, ORDER_STATE, CREATE_TIME) VALUES (?, ?, 1001, NOW())", id, "o" + id);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_SOURCE, PURCHASE_TYPE) VALUES (?, ?, ?, ?, '1', 1)",
                id, id + 1, "SV" + id, saleState);
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE (ORDER_ID, PURCHASE_VOUCHER_ID, PURCHASE_VOUCHER_NO, SALE_VOUCHER_ID) VALUES (?, ?, ?, ?)", id, id + 2, "PV" + id, id + 1);
        // The test for the index later expects PUR_PLACE_ORDER_ID as CREATE_OPER_ID.
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PUR_NO, PUR_NAME, SUP_NO, SUP_NAME, PUR_PLACE_ORDER_ID) VALUES (?, 'org1', 'pur-unit', 'sup1', 'sup-unit', ?)",
                id, "oper" + id);
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME) VALUES (?, ?, 'receiver')", id + 3, id);
    }

    /**
     * An order placed through the third-supplier create, its sale waiting for its money check (1101, where the
     * supplier's pre-order is configured), then the supplier's message (with the extra fields) that placing it failed.
     */
    private long failed(String more) throws InterruptedException {
        // Account is a multiple of ten, so orgId = account / 10 is the unique value and sku =
        // account + 1 is new. For unique() 42 this gives account 420, sku 421 and price 421 % 1000
        // + 1 = 422.
        long account = unique() * 10;
        long sku = account + 1;
        JSONObject order = post("/UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.estore.ability.api.PebExtThirdSupplierCreateOrderAbilityService/dealPebExtThirdSupplierCreateOrder",
                "{\"purchaserAccount\":" + account + ",\"userId\":7,\"username\":\"buyer\",\"orgId\":" + account / 10 + ",\"companyId\":1,"
                + "\"memUserType\":\"1\",\"memIdIn\":7,\"totalAmount\":100,\"giveTime\":\"工作日\",\"saleOrderClassify\":0,"
                + "\"addressInfo\":{\"receiverProvinceId\":\"11\",\"receiverProvinceName\":\"北京\",\"receiverCityId\":\"1101\",\"receiverCityName\":\"北京市\","
                + "\"receiverCountyId\":\"110101\",\"receiverCountyName\":\"东城区\",\"receiverAddress\":\"一号路\",\"receiverName\":\"收货人\","
                + "\"receiverMobileNumber\":\"13800000000\",\"receiverEmail\":\"buyer@example.com\"},\"saleOrderItemList\":[{\"skuId\":\"" + sku + "\","
                + "\"spuId\":" + sku / 10 + ",\"supplierShopId\":6,\"goodsSupplierId\":\"301\",\"purchaseCount\":1,\"skuSalePrice\":" + (sku % 1000 + 1) + "}]}")
                .getJSONArray("submitOrderSaleItem").getJSONObject(0);
        // Lets the messages sent while placing the order be consumed before the sale state is
        // overwritten.
        assertTrue(InProcessProxyBroker.awaitIdle(10000));
        long id = order.getLongValue("orderId");
        jdbc.update("UPDATE UOC_ORD_SALE SET SALE_STATE = 1101 WHERE ORDER_ID = ?", id);
        // The value of more is pasted before the closing brace, so any non-empty value must begin
        // with a comma.
        producer.send(new ProxyMessage(topic, tag, "{\"orderId\":" + id + ",\"saleOrderId\":\"" + order.getString("saleOrderId") + "\",\"isSuccess\":false,"
                + "\"userId\":7,\"isMro\":\"0\",\"goodsSupplierId\":301,\"saleOrderItemList\":[{\"skuId\":\"" + sku + "\"}]" + more + "}"));
        assertTrue(InProcessProxyBroker.awaitIdle(10000));
        return id;
    }

    private void placed(long id, boolean success) throws InterruptedException {
        // The saleOrderId of id + 1 matches the sale voucher id that order() writes.
        producer.send(new ProxyMessage(topic, tag, "{\"orderId\":" + id + ",\"saleOrderId\":\"" + (id + 1) + "\",\"isSuccess\":" + success
                + ",\"remark\":\"无货\",\"saleOrderItemList\":[{\"skuId\":\"s1\"}]}"));
        assertTrue(InProcessProxyBroker.awaitIdle(10000));
    }

    @Test
    void anOrderInAStateWithoutInterfacesIsIndexed() throws InterruptedException {
        long id = unique();
        // Picks a state from 3700 to 3796 for each id, so id 200 gives 3700 + 6 = 3706.
        int saleState = 3700 + (int) (id % 97);
        order(id, saleState);

        placed(id, true);

        Map<String, Object> row = jdbc.queryForMap("SELECT OBJ_ID, SALE_STATE, CREATE_OPER_ID FROM UOC_ORD_PUR_IDX WHERE ORDER_ID = ?", id);
        // The index row is keyed by the sale voucher id and copies the sale's state.
        assertEquals(id + 1, ((Number) row.get("OBJ_ID")).longValue());
        assertEquals(saleState, ((Number) row.get("SALE_STATE")).intValue());
        assertEquals("oper" + id, row.get("CREATE_OPER_ID"));
    }

    @Test
    void anOrderWhoseSaleIsNotYetReadableIsProcessedOnRedelivery() throws InterruptedException {
        long id = unique();
        // The message goes out before the order exists. The sleep gives the consumer time to miss
        // the rows, which are inserted only afterwards, so the index row can appear only on a
        // later delivery.
        producer.send(new ProxyMessage(topic, tag, "{\"orderId\":" + id + ",\"saleOrderId\":\"" + (id + 1) + "\",\"isSuccess\":true,\"saleOrderItemList\":[{\"skuId\":\"s1\"}]}"));
        Thread.sleep(200);
        order(id, 3700 + (int) (id % 97));
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        // Expects exactly one index row, which shows the later delivery indexed the order once.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_PUR_IDX WHERE ORDER_ID = ?", Integer.class, id));
    }

    @Test
    void aPaidOrderMovesItsSaleToPaying() throws InterruptedException {
        long id = unique();
        order(id, 3700 + (int) (id % 97));

        // A pay message that has no isSuccess field.
        producer.send(new ProxyMessage(topic, tag, "{\"orderId\":" + id + ",\"saleOrderId\":\"" + (id + 1) + "\",\"pay\":true,\"userId\":1}"));
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        assertEquals(1141, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, id));
    }

    @Test
    void anOrderTheSupplierFailedToPlaceIsMarkedFailed() throws InterruptedException {
        long id = unique();
        order(id, 3700 + (int) (id % 97));

        placed(id, false);

        assertEquals("8888", jdbc.queryForObject("SELECT PROC_STATE FROM UOC_ORDER WHERE ORDER_ID = ?", String.class, id));
    }

    @Test
    void anOrderTheSupplierFailedToPlaceIsOnlyCancelled() throws InterruptedException {
        long id = failed("");

        // After the failure, the sale is expected at state 1107 and no UOC_ORD_EXT_MAP row is
        // written.
        assertEquals(1107, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, id));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_EXT_MAP WHERE ORDER_ID = ?", Integer.class, id));
    }

    @Test
    void aPaidOrderTheSupplierFailedToPlaceStaysCancelled() throws InterruptedException {
        // The same failure with pay set still expects state 1107.
        long id = failed(",\"pay\":true");

        assertEquals(1107, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, id));
    }
}
