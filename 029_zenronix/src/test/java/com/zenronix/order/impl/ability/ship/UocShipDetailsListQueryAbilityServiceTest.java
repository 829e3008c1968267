/*
 * Writes ships with one item each directly to the database, then queries the ships of an order
 * with and without a named shipVoucherId. It also covers an order with no ships and a request with
 * no orderId.
 */
package com.zenronix.order.impl.ability.ship;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Ship vouchers of an order: all of them when no ship voucher is named, else the one named with its items.
 */
class UocShipDetailsListQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.ship.UocShipDetailsListQueryAbilityService/getUocShipDetailsListQuery";

    /**
     * Each ship gets one item whose SHIP_ITEM_ID is shipId + 10. Ships orderId + 1 and orderId + 2
     * therefore get items orderId + 11 and orderId + 12, so no item id equals a ship id.
     */
    private void ship(long orderId, long shipId) {
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, ORDER_ID, SHIP_VOUCHER_CODE, SHIP_STATUS) VALUES (?, ?, ?, '1202')", shipId, orderId, "FH" + shipId);
        jdbc.update("INSERT INTO UOC_ORD_SHIP_ITEM (SHIP_ITEM_ID, SHIP_VOUCHER_ID, ORDER_ID, SEND_COUNT) VALUES (?, ?, ?, 2)", shipId + 10, shipId, orderId);
    }

    @Test
    void everyShipOfTheOrderIsListed() {
        long orderId = unique();
        ship(orderId, orderId + 1);
        ship(orderId, orderId + 2);
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + "}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray list = rsp.getJSONArray("shipDetailsQueryRspBOList");
        assertEquals(2, list.size(), rsp.toJSONString());
        // The two codes are joined and checked with contains, so the test does not depend on which
        // ship the service lists first.
        String codes = list.getJSONObject(0).getJSONObject("ordShipRspBO").getString("shipVoucherCode")
                + list.getJSONObject(1).getJSONObject("ordShipRspBO").getString("shipVoucherCode");
        assertEquals(true, codes.contains("FH" + (orderId + 1)) && codes.contains("FH" + (orderId + 2)), rsp.toJSONString());
    }

    @Test
    void namedShipIsReturnedWithItsItems() {
        long orderId = unique();
        ship(orderId, orderId + 1);
        ship(orderId, orderId + 2);
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"shipVoucherId\":" + (orderId + 2) + "}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray list = rsp.getJSONArray("shipDetailsQueryRspBOList");
        assertEquals(1, list.size(), rsp.toJSONString());
        assertEquals("FH" + (orderId + 2), list.getJSONObject(0).getJSONObject("ordShipRspBO").getString("shipVoucherCode"));
        // The named ship comes back alone, with its one item in ordShipItemRspBOList.
        assertEquals(1, list.getJSONObject(0).getJSONArray("ordShipItemRspBOList").size(), rsp.toJSONString());
    }

    @Test
    void orderWithoutShipsAnswers0200() {
        long orderId = unique();
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + "}");
        assertEquals("0200", rsp.getString("respCode"), rsp.toJSONString());
        // The 0200 text ends with the order id that was asked for.
        assertEquals("未查询到该订单的发货单信息:" + orderId, rsp.getString("respDesc"));
    }

    @Test
    void missingOrderIdIsRefused() {
        // An empty body has no orderId, and the service answers 0001.
        JSONObject rsp = post(PATH, "{}");
        assertEquals("0001", rsp.getString("respCode"), rsp.toJSONString());
    }
}
