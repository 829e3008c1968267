/*
 * Seeds a sale order at a chosen state and adds items with purchased and sent counts, then posts
 * the delivery check. Each test changes one condition: items partly shipped, one item fully
 * shipped, no items, or an already received sale.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Delivery check: a sale order may ship while none of its items is fully shipped; it must have items and
 * must not be received already.
 */
class PebCheckOrderDeliveryAvailableAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.ship.PebCheckOrderDeliveryAvailableAbilityService/dealPebCheckOrderDeliveryAvailable";

    /**
     * Creates the order and its sale, whose voucher id is orderId + 1; the items and the check
     * both use that id.
     */
    private long saleOrder(int saleState) {
        long orderId = unique();
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID) VALUES (?)", orderId);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_STATE) VALUES (?, ?, ?)", orderId, orderId + 1, saleState);
        return orderId;
    }

    private void item(long orderId, long itemId, int purchaseCount, int sendCount) {
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, PURCHASE_COUNT, SEND_COUNT) VALUES (?, ?, ?, ?, ?)",
                itemId, orderId, orderId + 1, purchaseCount, sendCount);
    }

    /**
     * Sends the order id and its sale voucher id, the pair the check looks up.
     */
    private JSONObject check(long orderId) {
        return post(PATH, "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1) + "}");
    }

    @Test
    void availableWhileItemsAreNotFullyShipped() {
        long orderId = saleOrder(2301);
        // 2 of 5 and 0 of 3 sent, so neither item is fully shipped and the check passes.
        item(orderId, orderId + 2, 5, 2);
        item(orderId, orderId + 3, 3, 0);
        JSONObject rsp = check(orderId);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(Boolean.TRUE, rsp.getBoolean("isSuccess"));
    }

    @Test
    void fullyShippedItemRefuses() {
        long orderId = saleOrder(2301);
        item(orderId, orderId + 2, 5, 2);
        // The second item has sent 3 of 3, so the answer is 8888 and the message names that item's
        // id, orderId + 3.
        item(orderId, orderId + 3, 3, 3);
        JSONObject rsp = check(orderId);
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertTrue(rsp.getString("respDesc").contains(String.valueOf(orderId + 3)), rsp.toJSONString());
    }

    @Test
    void orderWithoutItemsRefuses() {
        JSONObject rsp = check(saleOrder(2301));
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        // The sale exists but has no item rows, which gives its own message.
        assertEquals("没有查询到该销售单明细!", rsp.getString("respDesc"));
    }

    @Test
    void receivedOrderRefuses() {
        // State 2306 is the received sale; the item has shipped nothing, so only the state causes
        // the refusal.
        long orderId = saleOrder(2306);
        item(orderId, orderId + 2, 5, 0);
        JSONObject rsp = check(orderId);
        assertEquals("该销售单已验收不能操作!", rsp.getString("respDesc"), rsp.toJSONString());
    }
}
