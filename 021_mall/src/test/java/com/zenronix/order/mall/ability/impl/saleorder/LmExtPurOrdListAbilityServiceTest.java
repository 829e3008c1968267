/*
 * Builds orders row by row, pushes each into the search index through /peb/lm/ordIdxSync, and then
 * lists them by member. Indexing does not finish at once, so listing goes through a polling
 * helper. The second test uses that helper first to prove the order is indexed, and only then
 * checks that another member's query finds nothing.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The purchaser's own order list as the front end reaches it: POST /peb/lm/esPurchaserMyOrderList,
 * searching the order index for the orders that the member (memIdIn) placed.
 */
class LmExtPurOrdListAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String LIST = "/peb/lm/esPurchaserMyOrderList";

    /** An order placed by the member, put into the search index through the index sync. */
    private void indexedOrder(long orderId, long memId) {
        // The related ids come from orderId: +1 is the sale voucher, +2 the purchase voucher and
        // +3 the contact. The tests place their orders 10 apart, so these derived ids never
        // collide.
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NAME, ORDER_STATE, CREATE_TIME) VALUES (?, ?, 1001, NOW())", orderId, "o" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_SOURCE, PURCHASE_TYPE) VALUES (?, ?, ?, 1102, '1', 1)",
                orderId, orderId + 1, "SV" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE (ORDER_ID, PURCHASE_VOUCHER_ID, PURCHASE_VOUCHER_NO, SALE_VOUCHER_ID) VALUES (?, ?, ?, ?)",
                orderId, orderId + 2, "PV" + orderId, orderId + 1);
        // PUR_PLACE_ORDER_ID holds the member id as text, and it is the only column in these rows
        // that links the order to memIdIn.
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PUR_NO, SUP_NO, PUR_PLACE_ORDER_ID) VALUES (?, 'org1', 'sup1', ?)", orderId, String.valueOf(memId));
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME) VALUES (?, ?, 'receiver')", orderId + 3, orderId);
        // objType 2 with objId orderId + 1 names the sale voucher inserted above as the object to
        // index.
        JSONObject rsp = post("/peb/lm/ordIdxSync", "{\"orderId\":" + orderId + ",\"objId\":" + (orderId + 1) + ",\"objType\":2}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
    }

    private JSONObject list(String query, int expected) throws InterruptedException {
        JSONObject list = post(LIST, query);
        // Asks again up to 20 times, 250 ms apart (about 5 s), while fewer than the expected
        // records are found. The last answer is returned either way, so the caller's assertion can
        // print it.
        for (int i = 0; i < 20 && list.getIntValue("recordsTotal") < expected; i++) {
            Thread.sleep(250);
            list = post(LIST, query);
        }
        return list;
    }

    @Test
    void memberFindsTheOrdersThatItPlaced() throws InterruptedException {
        long memId = unique();
        // The first order reuses the member id as its order id, and the second one is memId + 10.
        indexedOrder(memId, memId);
        indexedOrder(memId + 10, memId);

        JSONObject list = list("{\"memIdIn\":" + memId + ",\"pageNo\":1,\"pageSize\":10}", 2);

        assertEquals(2, list.getIntValue("recordsTotal"), list.toJSONString());
    }

    @Test
    void orderOfAnotherMemberIsNotListed() throws InterruptedException {
        long orderId = unique();
        indexedOrder(orderId, orderId);
        // the order is in the index for its own member
        assertEquals(1, list("{\"memIdIn\":" + orderId + ",\"orderId\":\"" + orderId + "\",\"pageNo\":1,\"pageSize\":10}", 1).getIntValue("recordsTotal"));

        // Sent once, with no polling: the query above has already shown the order is indexed, so a
        // zero here cannot be indexing lag.
        JSONObject other = post(LIST, "{\"memIdIn\":" + (orderId + 1) + ",\"orderId\":\"" + orderId + "\",\"pageNo\":1,\"pageSize\":10}");

        assertEquals(0, other.getIntValue("recordsTotal"), other.toJSONString());
    }
}
