/*
 * Drives the pay-result redirect over HTTP: one case stores a 'url' extension field for an order
 * and checks the 302 target built from it, the other stores none and expects a 500.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;
import org.springframework.http.ResponseEntity;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The pay-result redirect as the pay page reaches it: /task/lm/redirect/{saleId}/{orderId}
 * (LmExtRedirectController), sending the browser to the order's stored "url" field plus the ids.
 */
class LmExtGetRedirectUrlAbilityServiceTest extends AbilityServiceTestSupport {

    @Test
    void browserIsSentToTheOrdersStoredUrl() {
        long orderId = unique();
        jdbc.update("INSERT INTO UOC_ORD_EXT_MAP (ID, ORDER_ID, OBJ_ID, OBJ_TYPE, FIELD_CODE, FIELD_NAME, FIELD_VALUE) VALUES (?, ?, ?, 1, 'url', '跳转地址', 'http://shop.local/payResult')",
                orderId + 4, orderId, orderId);

        // The sale id segment is orderId + 1, so the two path segments can be told apart; orderId
        // 500 gives /task/lm/redirect/501/500.
        ResponseEntity<String> rsp = rest.getForEntity("/task/lm/redirect/" + (orderId + 1) + "/" + orderId, String.class);

        assertEquals(302, rsp.getStatusCodeValue(), String.valueOf(rsp.getBody()));
        assertEquals("http://shop.local/payResult/" + (orderId + 1) + "/" + orderId, rsp.getHeaders().getLocation().toString());
    }

    @Test
    void anOrderWithoutUrlIsRefused() {
        // BusinessException 8888 "查询内容为空", answered 500
        ResponseEntity<String> rsp = rest.getForEntity("/task/lm/redirect/5/" + unique(), String.class);

        // No 'url' row exists for this order id, so the lookup comes back empty and the request
        // ends as a server error.
        assertEquals(500, rsp.getStatusCodeValue(), String.valueOf(rsp.getBody()));
    }
}
