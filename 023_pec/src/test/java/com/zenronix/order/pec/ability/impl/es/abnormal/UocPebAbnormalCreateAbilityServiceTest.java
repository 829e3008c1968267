/*
 * Inserts an order with one delivered ship (1203) of 2 pieces at sale price 500, and builds a
 * create request that moves that ship to 1205. The first test checks the voucher state 1901, the
 * item fee, and the search document after the broker goes idle. The second test sends the same
 * request twice, first through the ability and then through the controller, and expects the second
 * to fail with one voucher row left.
 */
package com.zenronix.order.pec.ability.impl.es.abnormal;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Abnormal voucher for a delivered ship (1203) changed to refused (1205): the voucher is recorded in approval (1901)
 * with one item row worth the ship's sent count at the sale price, and the abnormal lists' search document holds it in
 * that state; while it is in approval no other one is taken.
 */
class UocPebAbnormalCreateAbilityServiceTest extends AbilityServiceTestSupport {

    /**
     * Ability path of the create method.
     */
    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalCreateAbilityService/create";

    /**
     * Host used to read the search document directly.
     */
    @Value("${es.hosts}")
    private String esHosts;

    /** An order with sale/purchase order, one delivered ship (orderId + 10) of 2 pieces of an item at 500. */
    private String orderWithDeliveredShip(long orderId) {
        // Ids are offsets from orderId: +1 sale, +2 purchase, +3 contact, +4 order item, +10 ship,
        // +11 ship item.
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NAME, ORDER_STATE, CREATE_TIME) VALUES (?, ?, 1001, NOW())", orderId, "o" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE) VALUES (?, ?, ?, 3001)", orderId, orderId + 1, "SV" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE (ORDER_ID, PURCHASE_VOUCHER_ID, PURCHASE_VOUCHER_NO, SALE_VOUCHER_ID) VALUES (?, ?, ?, ?)",
                orderId, orderId + 2, "PV" + orderId, orderId + 1);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PUR_NO, PUR_ACCOUNT, SUP_NO) VALUES (?, 'org1', 'acc1', 'sup1')", orderId);
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME) VALUES (?, ?, 'receiver')", orderId + 3, orderId);
        // The sale price 500 differs from the purchase price 400, so the fee assertion tells which
        // of the two prices was used.
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SALE_PRICE, PURCHASE_PRICE, PURCHASE_COUNT, SEND_COUNT) VALUES (?, ?, ?, 500, 400, 2, 2)",
                orderId + 4, orderId, orderId + 1);
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, ORDER_ID, SALE_VOUCHER_ID, SHIP_STATUS) VALUES (?, ?, ?, '1203')", orderId + 10, orderId, orderId + 1);
        // SEND_COUNT 2 is the count that the fee is multiplied by.
        jdbc.update("INSERT INTO UOC_ORD_SHIP_ITEM (SHIP_ITEM_ID, ORD_ITEM_ID, SHIP_VOUCHER_ID, ORDER_ID, SEND_COUNT, ARRIVE_COUNT, SALE_PRICE) VALUES (?, ?, ?, ?, 2, 2, 500)",
                orderId + 11, orderId + 4, orderId + 10, orderId);
        // The request is returned rather than sent, so the second test can post the same body on
        // two paths. shipItemId is passed as a string while orderId is passed as a number.
        return "{\"busiType\":\"1\",\"userId\":7,\"abnormalShipList\":[{\"orderId\":" + orderId + ",\"shipVoucherId\":" + (orderId + 10)
                + ",\"newShipState\":\"1205\",\"shipItemList\":[{\"shipItemId\":\"" + (orderId + 11) + "\"}]}]}";
    }

    @Test
    void deliveredShipChangedToRefusedIsRecordedInApproval() throws InterruptedException {
        long orderId = unique();
        String req = orderWithDeliveredShip(orderId);

        JSONObject rsp = post(PATH, req);

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        long abnormalId = rsp.getLongValue("abnormalId");
        assertEquals(1901, jdbc.queryForObject("SELECT ABNORMAL_STATE FROM UOC_ORD_ABNORMAL WHERE ABNORMAL_VOUCHER_ID = ?", Integer.class, abnormalId));
        // 1000 is 2 sent pieces times the sale price of 500. The purchase price would give 2 × 400
        // = 800.
        assertEquals(1000L, jdbc.queryForObject("SELECT CHANGE_FEE FROM UOC_ORD_SHIP_ABNORMAL_ITEM WHERE ABNORMAL_VOUCHER_ID = ? AND SHIP_ITEM_ID = ?", Long.class, abnormalId, orderId + 11));
        // The search document is checked only after the broker has drained, and only if that wait
        // returns true within 10000 ms.
        assertTrue(InProcessProxyBroker.awaitIdle(10000));
        JSONObject doc = JSON.parseObject(rest.getForObject("http://" + esHosts + "/uoc_abnormal/abnormal/" + abnormalId, String.class));
        assertEquals(1901, doc.getJSONObject("_source").getIntValue("saleState"), doc.toJSONString());
    }

    @Test
    void secondRequestWhileOneIsInApprovalIsRefusedThroughTheController() {
        long orderId = unique();
        String req = orderWithDeliveredShip(orderId);
        // This first creation must succeed so that a voucher is in approval when the second
        // request arrives.
        assertEquals("0000", post(PATH, req).getString("respCode"));

        // An identical request on the controller path, which answers failures with status 500.
        JSONObject rsp = post("/peb/abnormal/dealordabnormalapply", req);

        // BusinessException 7777 "同一订单存在未完成的变更记录时，不允许再次发起变更", answered with 500
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        // The count stays at 1, so the refused request wrote no second voucher.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_ABNORMAL WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
