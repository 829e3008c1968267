/*
 * Seeds a sale with a logistics contact and three items, posts buy-again, and checks how many
 * items were added. An order missing from the tables gets 8888 with a 不存在 message.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Buy again: every item of the sale order goes to the buyer's shopping cart.
 */
class UocPebAgainAddShippingCartAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebAgainAddShippingCartAbilityService/againAddShippingCart";

    @Test
    void everyItemOfTheSaleOrderGoesToTheCart() {
        long orderId = unique();
        long saleId = orderId + 1;
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID) VALUES (?)", orderId);
        // CONTACT_ID n+9 links the sale to the contact row inserted next.
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_STATE, CONTACT_ID) VALUES (?, ?, 2301, ?)", orderId, saleId, orderId + 9);
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME, CONTACT_PROVINCE_ID) VALUES (?, ?, 'buyer', '11')", orderId + 9, orderId);
        // Items n+2 to n+4 carry skus sku-2 to sku-4, each with count 2, giving three items.
        for (int i = 2; i <= 4; i++) {
            jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SKU_ID, PURCHASE_COUNT) VALUES (?, ?, ?, ?, 2)",
                    orderId + i, orderId, saleId, "sku-" + i);
        }
        // userId reuses the order id, so each run has a different buyer.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + saleId + ",\"userId\":" + orderId + "}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // count is the number of items added (3), not their summed quantity (6).
        assertEquals(3, rsp.getIntValue("count"));
    }

    @Test
    void unknownOrderIsRefused() {
        JSONObject rsp = post(PATH, "{\"orderId\":" + unique() + ",\"saleVoucherId\":1,\"userId\":1}");
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertTrue(rsp.getString("respDesc").contains("不存在"), rsp.toJSONString());
    }
}
