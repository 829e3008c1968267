/*
 * Tests the e-mall index-sync consumer, which publishes messages on the sync topic and waits for
 * the in-process broker to go idle. Each message names an object by objType: 2 for the sale, 3 for
 * a ship and 9 for an abnormal voucher. The tests then read search documents directly at
 * localhost:9200, the UOC_ORD_PUR_IDX table, or the list services that search those documents.
 * order() seeds a sale whose ids are offsets of orderId, and saleDoc polls for the sale's
 * document. Ship and abnormal messages are sent after the sale's own sync.
 */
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
 * search document (uoc_order) from the order's rows, one index row per sale however many syncs run at once; a message
 * with a zero order id is dropped.
 */
class UocPebOrdIdxSyncServiceConsumerTest extends AbilityServiceTestSupport {

    /**
     * This is the base address of the search server. Documents are read by index, type and id.
     */
    private static final String ES = "http://localhost:9200";

    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer producer;

    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String topic;

    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String tag;

    private void send(long orderId, long objId) throws InterruptedException {
        // The message names the sale as object type 2. send returns only after the broker reports
        // idle, or fails the test after 10 s.
        producer.send(new ProxyMessage(topic, tag, "{\"orderId\":" + orderId + ",\"objId\":" + objId + ",\"objType\":2}"));
        assertTrue(InProcessProxyBroker.awaitIdle(10000));
    }

    /** The search document of the sale, polled for a while (it is written right after the index row). */
    private JSONObject saleDoc(long saleId, boolean expectFound) throws InterruptedException {
        JSONObject doc = null;
        // When absence is expected, the loop polls only 4 times (about 2 s) instead of 20, so a
        // test that expects nothing does not wait the full 10 s.
        for (int i = 0; i < (expectFound ? 20 : 4); i++) {
            doc = JSON.parseObject(rest.getForObject(ES + "/uoc_order/order/" + saleId, String.class));
            if (doc.getBooleanValue("found")) {
                return doc;
            }
            Thread.sleep(500);
        }
        return doc;
    }

    /** An order with its sale (id orderId + 1) in the given state, purchase order, stakeholders and receiver. */
    private void order(long orderId, int saleState) {
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NAME, ORDER_STATE, CREATE_TIME) VALUES (?, ?, 1001, NOW())", orderId, "o" + orderId);
        // ORDER_SOURCE '2' is the value that the ship document is expected to carry.
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_SOURCE, PURCHASE_TYPE) VALUES (?, ?, ?, ?, '2', 1)",
                orderId, orderId + 1, "SV" + orderId, saleState);
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE (ORDER_ID, PURCHASE_VOUCHER_ID, PURCHASE_VOUCHER_NO, SALE_VOUCHER_ID) VALUES (?, ?, ?, ?)",
                orderId, orderId + 2, "PV" + orderId, orderId + 1);
        // PUR_NO 'org7' and SUP_NO 'sup7' are the values the document assertions look for.
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PUR_NO, PUR_NAME, SUP_NO, SUP_NAME) VALUES (?, 'org7', 'pur-unit', 'sup7', 'sup-unit')", orderId);
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME) VALUES (?, ?, 'receiver')", orderId + 3, orderId);
    }

    @Test
    void saleOfTheMessageIsIndexed() throws InterruptedException {
        long orderId = unique();
        order(orderId, 1102);

        send(orderId, orderId + 1);

        JSONObject doc = saleDoc(orderId + 1, true);
        assertTrue(doc.getBooleanValue("found"), doc.toJSONString());
        assertEquals(orderId, doc.getJSONObject("_source").getLongValue("orderId"));
        assertEquals("sup7", doc.getJSONObject("_source").getString("supNo"));
        // The document reflects the sale row's state at the time of the sync.
        assertEquals(1102, doc.getJSONObject("_source").getIntValue("saleState"));
    }

    @Test
    void syncsOfOneSaleRunningAtOnceLeaveOneIndexRow() throws InterruptedException {
        long orderId = unique();
        order(orderId, 1102);

        // Eight identical messages are sent without waiting between them, so their handling can
        // overlap. A single idle wait follows.
        for (int i = 0; i < 8; i++) {
            producer.send(new ProxyMessage(topic, tag, "{\"orderId\":" + orderId + ",\"objId\":" + (orderId + 1) + ",\"objType\":2}"));
        }
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        // Despite the overlap, the index table must hold exactly one row for this sale, with
        // object type 2.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_PUR_IDX WHERE OBJ_ID = ? AND OBJ_TYPE = 2", Integer.class, orderId + 1));
    }

    /** The sale order list reads the synced search document: the order with its sale as first child order. */
    @Test
    void syncedSaleIsFoundByTheSaleOrderList() throws InterruptedException {
        long orderId = unique();
        // The sale state is a per-run number, so filtering the list by saleState matches only this
        // test's order. For example, 12345678901 becomes 345678901.
        int saleState = (int) (orderId % 1000000000L);
        order(orderId, saleState);

        send(orderId, orderId + 1);
        assertTrue(saleDoc(orderId + 1, true).getBooleanValue("found"));
        // The refresh makes the new document visible to searches. A get by id finds a document
        // before a search does.
        rest.postForObject(ES + "/uoc_order/_refresh", null, String.class);

        JSONObject rsp = post("/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsListQueryAbilityService/getUocSalesSingleDetailsListQuery",
                "{\"saleState\":" + saleState + ",\"pageNo\":1,\"pageSize\":10}");
        JSONObject row = rsp.getJSONArray("rows").getJSONObject(0);
        assertEquals(String.valueOf(orderId), row.getString("orderId"), rsp.toJSONString());
        // The list groups sales under their order, so the sale appears as the first child of the
        // row for orderId.
        assertEquals("SV" + orderId, row.getJSONArray("childOrderList").getJSONObject(0).getString("saleVoucherNo"), rsp.toJSONString());
    }

    /** A shipment and the item prices of the synced sale reach the sale order list (ordShipList, purchasingPrice/sellingPrice). */
    @Test
    void shipmentAndItemPricesOfTheSyncedSaleAreListed() throws InterruptedException {
        long orderId = unique();
        int saleState = (int) (orderId % 1000000000L);
        order(orderId, saleState);
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, ORDER_ID, SALE_VOUCHER_ID, SHIP_STATUS) VALUES (?, ?, ?, '1201')", orderId + 5, orderId, orderId + 1);
        // The item is tied to the sale and purchase order. Its money columns hold 10 and 9, the
        // selling and purchasing prices the list must report.
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, PURCHASE_VOUCHER_ID, SKU_ID, SKU_NAME, PURCHASE_COUNT, SALE_PRICE, PURCHASE_PRICE,"
                + " SALE_PRICE_MONEY, PURCHASE_PRICE_MONEY) VALUES (?, ?, ?, ?, '6001', 'goods', 4, 100000, 90000, 10, 9)", orderId + 6, orderId, orderId + 1, orderId + 2);
        // The goods row links the same order item to a goods item and supplier shop.
        jdbc.update("INSERT INTO UOC_ORD_GOODS (ORD_ITEM_ID, ORDER_ID, GOODS_ITEM_ID, SKU_ID, SKU_EXT_SKU_ID, SUPPLIER_SHOP_ID) VALUES (?, ?, ?, '6001', 'E6001', 100)",
                orderId + 6, orderId, orderId + 7);

        send(orderId, orderId + 1);
        assertTrue(saleDoc(orderId + 1, true).getBooleanValue("found"));
        rest.postForObject(ES + "/uoc_order/_refresh", null, String.class);

        JSONObject rsp = post("/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsListQueryAbilityService/getUocSalesSingleDetailsListQuery",
                "{\"saleState\":" + saleState + ",\"pageNo\":1,\"pageSize\":10}");
        JSONObject child = rsp.getJSONArray("rows").getJSONObject(0).getJSONArray("childOrderList").getJSONObject(0);
        // The ship seeded above appears in the child's ordShipList by its voucher id.
        assertEquals(String.valueOf(orderId + 5), child.getJSONArray("ordShipList").getJSONObject(0).getString("shipVoucherId"), rsp.toJSONString());
        JSONObject item = child.getJSONArray("orderItemList").getJSONObject(0);
        assertEquals(9.0, item.getDoubleValue("purchasingPrice"), rsp.toJSONString());
        assertEquals(10.0, item.getDoubleValue("sellingPrice"), rsp.toJSONString());
    }

    /** An abnormal voucher of a synced message is found by the abnormal list of a tab holding its state, by a user whose station sees its sale's order source. */
    @Test
    void syncedAbnormalIsFoundByTheAbnormalList() throws InterruptedException {
        long orderId = unique();
        int state = (int) (orderId % 1000000000L);
        order(orderId, 1102);
        // The abnormal voucher is orderId + 8, and its number is orderId + 9. Its state is the
        // per-run number written as a string, so only this voucher matches the tab created next.
        jdbc.update("INSERT INTO UOC_ORD_ABNORMAL (ORDER_ID, ABNORMAL_VOUCHER_ID, ABNORMAL_STATE, ABNORMAL_VOUCHER_NO, BUSI_TYPE, CHANGE_FEE, CREATE_TIME) VALUES (?, ?, ?, ?, 1, 0, NOW())",
                orderId, orderId + 8, String.valueOf(state), String.valueOf(orderId + 9));
        // The tab id equals the per-run state and maps that state with object type 2.
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (ORDER_STATUS_CODE, OBJ_TYPE, TAB_ID, TAB_NAME) VALUES (?, 2, ?, ?)", String.valueOf(state), state, "tab" + state);

        // The sale is synced first. The abnormal voucher is then synced as objType 9 with objId
        // set to the voucher id.
        send(orderId, orderId + 1);
        producer.send(new ProxyMessage(topic, tag, "{\"orderId\":" + orderId + ",\"objId\":" + (orderId + 8) + ",\"objType\":9}"));
        assertTrue(InProcessProxyBroker.awaitIdle(10000));
        // The refresh makes the abnormal document visible before the list searches for it.
        rest.postForObject(ES + "/uoc_abnormal/_refresh", null, String.class);

        JSONObject rsp = post("/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.abnormal.UocAbnormalSingleDetailsListQueryAbilityService/getAbnormalSingleDetailsListQuery",
                "{\"tabId\":" + state + ",\"pageNo\":1,\"pageSize\":10,\"isControlData\":true,\"umcStationsListWebExt\":[{\"stationCode\":\"cs:sjg\"}]}");
        assertEquals(1, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
        JSONObject row = rsp.getJSONArray("rows").getJSONObject(0);
        assertEquals(String.valueOf(orderId + 8), row.getString("abnormalVoucherId"), rsp.toJSONString());
        assertEquals(String.valueOf(state), row.getString("abnormalState"), rsp.toJSONString());
    }

    /** A synced ship's search document carries its sale's purchasing unit, order source and creator, which the ship list filters on. */
    @Test
    void syncedShipCarriesTheFieldsOfItsSale() throws InterruptedException {
        long orderId = unique();
        order(orderId, 1102);
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, ORDER_ID, SALE_VOUCHER_ID, SHIP_STATUS) VALUES (?, ?, ?, '1201')", orderId + 5, orderId, orderId + 1);
        // The sale is synced before its ship, so its fields are already indexed when the ship's
        // message is handled.
        send(orderId, orderId + 1);

        producer.send(new ProxyMessage(topic, tag, "{\"orderId\":" + orderId + ",\"objId\":" + (orderId + 5) + ",\"objType\":3}"));
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        // No polling is done here. The broker was idle before the read, and a get by id does not
        // need a refresh.
        JSONObject ship = JSON.parseObject(rest.getForObject(ES + "/uoc_ship/ship/" + (orderId + 5), String.class)).getJSONObject("_source");
        assertEquals("org7", ship.getString("purNo"), ship.toJSONString());
        assertEquals("2", ship.getString("orderSource"), ship.toJSONString());
    }

    @Test
    void messageWithZeroOrderIdIsDropped() throws InterruptedException {
        long orderId = unique();
        // Only a sale row is seeded. No receiver, purchase or stakeholder rows exist.
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_STATE) VALUES (?, ?, 1102)", orderId, orderId + 1);

        // The order id is 0 while objId names a real sale.
        send(0, orderId + 1);

        // The short poll of about 2 s must find no document for the sale.
        assertFalse(saleDoc(orderId + 1, false).getBooleanValue("found"));
    }
}
