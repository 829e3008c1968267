/*
 * Indexes single-SKU orders in chosen sale states, then asks whether the SKU has orders. An order
 * in state 1140 is reported as existing, one in 1102 is not, and an empty SKU list is refused.
 * Because the index fills in the background, the question is repeated until it answers true or the
 * tries run out.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Whether a commodity still has orders awaiting approval or payment (1140/1141), as the commodity
 * centre asks it: POST /peb/lm/qryEsOrderByCommodity, searching the order index.
 */
class LmExtQryEsOrderByCommodityAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/peb/lm/qryEsOrderByCommodity";

    /** An order of one SKU in the given sale state, put into the search index through the index sync. */
    private void indexedOrder(long orderId, int saleState, String skuId) {
        // Offsets from orderId: +1 is the sale voucher, +2 the purchase voucher, +3 the contact,
        // +4 the item and +5 the goods entry.
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NAME, ORDER_STATE, CREATE_TIME) VALUES (?, ?, 1001, NOW())", orderId, "o" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_SOURCE, PURCHASE_TYPE) VALUES (?, ?, ?, ?, '1', 1)",
                orderId, orderId + 1, "SV" + orderId, saleState);
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE (ORDER_ID, PURCHASE_VOUCHER_ID, PURCHASE_VOUCHER_NO, SALE_VOUCHER_ID) VALUES (?, ?, ?, ?)",
                orderId, orderId + 2, "PV" + orderId, orderId + 1);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PUR_NO, SUP_NO) VALUES (?, 'org1', 'sup1')", orderId);
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME) VALUES (?, ?, 'receiver')", orderId + 3, orderId);
        // The SKU is written on both the item and its goods row, which are linked by ORD_ITEM_ID
        // orderId + 4.
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SKU_ID, PURCHASE_COUNT) VALUES (?, ?, ?, ?, 1)", orderId + 4, orderId, orderId + 1, skuId);
        jdbc.update("INSERT INTO UOC_ORD_GOODS (ORD_ITEM_ID, ORDER_ID, GOODS_ITEM_ID, SKU_ID) VALUES (?, ?, ?, ?)", orderId + 4, orderId, orderId + 5, skuId);
        // Indexes the sale voucher (objType 2, objId orderId + 1); unless the sync answers 0000,
        // the test stops here.
        JSONObject rsp = post("/peb/lm/ordIdxSync", "{\"orderId\":" + orderId + ",\"objId\":" + (orderId + 1) + ",\"objType\":2}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
    }

    private boolean exists(String skuId) throws InterruptedException {
        JSONObject rsp = post(PATH, "{\"skuIds\":[\"" + skuId + "\"]}");
        // Up to 12 tries, 250 ms apart, about 3 s in all. A true answer ends the wait at once, but
        // a false one is accepted only after every try, so the negative test always takes the full
        // wait.
        for (int i = 0; i < 12 && !rsp.getBooleanValue("isExistOrderInfo"); i++) {
            Thread.sleep(250);
            rsp = post(PATH, "{\"skuIds\":[\"" + skuId + "\"]}");
        }
        // The code is checked only on the last answer, after polling.
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        return rsp.getBooleanValue("isExistOrderInfo");
    }

    @Test
    void skuWithAnOrderAwaitingApprovalHasOrders() throws InterruptedException {
        long orderId = unique();
        // The SKU "SK" + orderId belongs to this test alone, so no other indexed order can answer
        // for it.
        indexedOrder(orderId, 1140, "SK" + orderId);

        assertTrue(exists("SK" + orderId));
    }

    @Test
    void ordersInOtherStatesDoNotCount() throws InterruptedException {
        long orderId = unique();
        // 1102: paid, waiting for delivery
        indexedOrder(orderId, 1102, "SK" + orderId);

        assertFalse(exists("SK" + orderId));
    }

    @Test
    void requestWithoutCommodityIsRefused() {
        JSONObject rsp = post(PATH, "{\"skuIds\":[]}");

        // the controller answers the refusal (8888 入参对象商品ID和单品ID不能都为空!) as a server error
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
