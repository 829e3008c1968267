/*
 * Tests the arrival rejection endpoint. The success test seeds a sale at 1103 with a ship at 1202
 * whose item was sent 5 and has 1 arrived, then posts a rejection with a consignee and one
 * attachment. It checks that the ship reaches 1205, that 4 is refused, that one attachment is
 * stored against the ship and that the sale keeps 1103. The second test ties the ship to another
 * sale voucher and expects 8888 naming the ship, with the ship left untouched.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Purchase arrival rejection: every remaining sent count is registered as refused, the ship moves
 * to refused (1205) and the sale keeps its state.
 */
class UocProPurchaseArriveRejectAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocProPurchaseArriveRejectAbilityService/rejectArrive";

    @Test
    void rejectRegistersRemainingCountAsRefused() {
        long orderId = unique();
        long saleId = orderId + 1, shipId = orderId + 2, shipItemId = orderId + 3;
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_STATE) VALUES (?, ?, 1103)", orderId, saleId);
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, ORDER_ID, SALE_VOUCHER_ID, SHIP_STATUS) VALUES (?, ?, ?, '1202')", shipId, orderId, saleId);
        // The remaining count is 5 sent minus 1 already arrived, which gives the 4 that is
        // asserted as refused below.
        jdbc.update("INSERT INTO UOC_ORD_SHIP_ITEM (SHIP_ITEM_ID, SHIP_VOUCHER_ID, ORDER_ID, SEND_COUNT, ARRIVE_COUNT) VALUES (?, ?, ?, 5, 1)", shipItemId, shipId, orderId);

        // The single attachment in accessoryList should come back as one UOC_ORD_ACCESSORY row.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"saleVourcherId\":" + saleId + ",\"shipVoucherIds\":[" + shipId
                + "],\"consignee\":\"Li\",\"accessoryList\":[{\"accessoryId\":7,\"accessoryName\":\"sign.png\",\"accessoryUrl\":\"http://f/sign.png\"}]}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("1205", jdbc.queryForObject("SELECT SHIP_STATUS FROM UOC_ORD_SHIP WHERE SHIP_VOUCHER_ID = ?", String.class, shipId));
        // compareTo ignores the scale of the decimal column, so 4.00 counts as 4.
        assertEquals(0, new BigDecimal("4").compareTo(jdbc.queryForObject("SELECT REFUSE_COUNT FROM UOC_ORD_SHIP_ITEM WHERE SHIP_ITEM_ID = ?", BigDecimal.class, shipItemId)));
        // The attachment is stored with OBJECT_ID set to the ship and OBJECT_TYPE 3, not against
        // the order.
        assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_ACCESSORY WHERE OBJECT_ID = ? AND OBJECT_TYPE = 3", Integer.class, shipId));
        // A rejection does not move the sale, so it stays at 1103.
        assertEquals(Integer.valueOf(1103), jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
    }

    @Test
    void shipOfAnotherSaleIsRefused() {
        long orderId = unique();
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_STATE) VALUES (?, ?, 1103)", orderId, orderId + 1);
        // The ship names sale voucher orderId + 9, while the sale holds orderId + 1, so the ship
        // in the request does not belong to that sale.
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, ORDER_ID, SALE_VOUCHER_ID, SHIP_STATUS) VALUES (?, ?, ?, '1202')", orderId + 2, orderId, orderId + 9);
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"saleVourcherId\":" + (orderId + 1) + ",\"shipVoucherIds\":[" + (orderId + 2) + "],\"consignee\":\"Li\"}");
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        // The refusal text carries the offending ship id, orderId + 2.
        assertTrue(rsp.getString("respDesc").contains(String.valueOf(orderId + 2)), rsp.toJSONString());
        // The refused ship keeps 1202.
        assertEquals("1202", jdbc.queryForObject("SELECT SHIP_STATUS FROM UOC_ORD_SHIP WHERE SHIP_VOUCHER_ID = ?", String.class, orderId + 2));
    }
}
