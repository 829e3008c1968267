/*
 * Tests the purchase arrival confirmation with a sale in state 1103 that has one ship whose single
 * item was sent 3. shippedSale seeds the rows and body builds the request. A ship in status 1202
 * ends at 1203 with arrive count 3, and its sale moves to 1104. A ship already at 1203, or a
 * request without a consignee, answers 8888 and leaves the states as they were.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Purchase arrival confirmation: the comb checks the request, the busi service registers every
 * remaining sent count as arrived through the core arrive-regist atom, and the sale moves to
 * arrived once all its ships have arrived.
 */
class UocProPurchaseArriveConfirmAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocProPurchaseArriveConfirmAbilityService/confirmArrive";

    /** A sale in state 1103 with one ship of the given status holding one item of 3 sent; returns {orderId, saleId, shipId, shipItemId}. */
    private long[] shippedSale(String shipStatus) {
        // The four ids come from consecutive offsets: orderId 500 gives sale 501, ship 502 and
        // ship item 503.
        long orderId = unique();
        long saleId = orderId + 1, shipId = orderId + 2, shipItemId = orderId + 3;
        // Sale state and purchase state both start at 1103, so the later asserts can tell a move
        // to 1104 apart from no change.
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_STATE, PURCHASE_STATE) VALUES (?, ?, 1103, 1103)", orderId, saleId);
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, ORDER_ID, SALE_VOUCHER_ID, SHIP_STATUS) VALUES (?, ?, ?, ?)", shipId, orderId, saleId, shipStatus);
        jdbc.update("INSERT INTO UOC_ORD_SHIP_ITEM (SHIP_ITEM_ID, SHIP_VOUCHER_ID, ORDER_ID, SEND_COUNT) VALUES (?, ?, ?, 3)", shipItemId, shipId, orderId);
        return new long[] {orderId, saleId, shipId, shipItemId};
    }

    private String body(long[] ids, String consignee) {
        // The sale id goes under the key saleVourcherId and the ship as a one-element array. When
        // consignee is null the key is left out entirely rather than sent as null, and the third
        // test relies on that.
        return "{\"orderId\":" + ids[0] + ",\"saleVourcherId\":" + ids[1] + ",\"shipVoucherIds\":[" + ids[2] + "]"
                + (consignee == null ? "" : ",\"consignee\":\"" + consignee + "\"") + "}";
    }

    @Test
    void confirmRegistersAllSentAsArrivedAndMovesSaleToArrived() {
        // 1202 is the ship status the confirmation accepts.
        long[] ids = shippedSale("1202");
        JSONObject rsp = post(PATH, body(ids, "Zhang"));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // The response echoes the confirmed ship ids, here the single ship at index 0.
        assertEquals(ids[2], rsp.getJSONArray("shipVoucherIds").getLongValue(0));
        assertEquals("1203", jdbc.queryForObject("SELECT SHIP_STATUS FROM UOC_ORD_SHIP WHERE SHIP_VOUCHER_ID = ?", String.class, ids[2]));
        // compareTo is used so the decimal column's scale doesn't matter: 3.00 and 3 compare as
        // equal.
        assertEquals(0, new BigDecimal("3").compareTo(jdbc.queryForObject("SELECT ARRIVE_COUNT FROM UOC_ORD_SHIP_ITEM WHERE SHIP_ITEM_ID = ?", BigDecimal.class, ids[3])));
        // The sale's only ship has now arrived, so the sale itself moves from 1103 to 1104.
        assertEquals(Integer.valueOf(1104), jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, ids[0]));
    }

    @Test
    void shipThatIsNotInShippedStateIsRefused() {
        // A ship already at 1203 is past the shipped state, so the refusal text names 已发货.
        long[] ids = shippedSale("1203");
        JSONObject rsp = post(PATH, body(ids, "Zhang"));
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertTrue(rsp.getString("respDesc").contains("已发货"), rsp.toJSONString());
        // A refused request must leave the sale at 1103.
        assertEquals(Integer.valueOf(1103), jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, ids[0]));
    }

    @Test
    void requestWithoutConsigneeChangesNothing() {
        long[] ids = shippedSale("1202");
        // Without a consignee the check fails, and the ship stays at 1202.
        JSONObject rsp = post(PATH, body(ids, null));
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertTrue(rsp.getString("respDesc").contains("收货人"), rsp.toJSONString());
        assertEquals("1202", jdbc.queryForObject("SELECT SHIP_STATUS FROM UOC_ORD_SHIP WHERE SHIP_VOUCHER_ID = ?", String.class, ids[2]));
    }
}
