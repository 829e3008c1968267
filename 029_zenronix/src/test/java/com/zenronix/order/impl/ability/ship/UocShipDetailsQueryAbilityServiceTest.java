/*
 * Writes one ship with two items directly and queries it by orderId and shipVoucherId, then
 * queries a ship id for which no row is written.
 */
package com.zenronix.order.impl.ability.ship;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Ship voucher detail: the ship list busi service reads the ship and its items through the core
 * ship details atom.
 */
class UocShipDetailsQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.ship.UocShipDetailsQueryAbilityService/getUocShipDetailsQuery";

    @Test
    void shipIsReturnedWithItsItems() {
        // The ship id is orderId + 1 and the items are orderId + 2 and orderId + 3, all offsets of
        // one unique() value.
        long orderId = unique();
        long shipId = orderId + 1;
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, ORDER_ID, SHIP_VOUCHER_CODE, SHIP_STATUS) VALUES (?, ?, ?, '1202')", shipId, orderId, "FH" + shipId);
        jdbc.update("INSERT INTO UOC_ORD_SHIP_ITEM (SHIP_ITEM_ID, SHIP_VOUCHER_ID, ORDER_ID, SEND_COUNT) VALUES (?, ?, ?, 2)", orderId + 2, shipId, orderId);
        jdbc.update("INSERT INTO UOC_ORD_SHIP_ITEM (SHIP_ITEM_ID, SHIP_VOUCHER_ID, ORDER_ID, SEND_COUNT) VALUES (?, ?, ?, 3)", orderId + 3, shipId, orderId);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"shipVoucherId\":" + shipId + "}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("FH" + shipId, rsp.getJSONObject("ordShipRspBO").getString("shipVoucherCode"), rsp.toJSONString());
        // Both items, with SEND_COUNT 2 and 3, are listed under the ship.
        assertEquals(2, rsp.getJSONArray("ordShipItemRspBOList").size(), rsp.toJSONString());
    }

    @Test
    void unknownShipIsRefused() {
        long orderId = unique();
        // orderId + 1 follows the same id scheme as above, but this test writes no ship for it, so
        // the answer is 8888.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"shipVoucherId\":" + (orderId + 1) + "}");
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
    }
}
