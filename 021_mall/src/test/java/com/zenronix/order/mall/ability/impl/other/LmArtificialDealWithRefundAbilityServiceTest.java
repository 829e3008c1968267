/*
 * Checks the manual refund on a fresh paid order waiting for shipment (sale state 1102). Each test
 * builds the order with the helper, posts its id with the operator's description, then reads the
 * after-service, after-service item and pay tables directly. Without saleStates, the order gets a
 * refund-only after-sale in the buyer's name. With saleStates [1103], the 1102 order does not
 * match: the call still answers 0000 but writes nothing.
 */
package com.zenronix.order.mall.ability.impl.other;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.mall.LmMallTestSupport;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The operator refunds chosen orders by hand: POST /peb/lm/dealWithRefundByArtificial. Every item of
 * the orders that match (ids, sale states, skus) gets a refund-only after-sale of all its pieces, in the
 * buyer's name, with the operator's description as the reason.
 */
class LmArtificialDealWithRefundAbilityServiceTest extends LmMallTestSupport {

    private static final String PATH = "/peb/lm/dealWithRefundByArtificial";

    /**
     * Sets the sale row's creator to 77, so the after-sale can be shown to take the buyer's id
     * rather than the operator's memIdIn 9.
     */
    private long paidOrderWaitingForShipment() {
        long orderId = unique();
        String lmOrderId = paidLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1102, lmOrderId);
        jdbc.update("UPDATE UOC_ORD_SALE SET CREATE_OPER_ID = '77' WHERE ORDER_ID = ?", orderId);
        return orderId;
    }

    @Test
    void eachItemOfTheOrderGetsARefundOfAllItsPieces() {
        long orderId = paidOrderWaitingForShipment();

        JSONObject rsp = post(PATH, "{\"orderIds\":[" + orderId + "],\"afterServiceDesc\":\"供应商缺货，人工退款\",\"memIdIn\":9}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        Map<String, Object> afs = jdbc.queryForMap("SELECT AFTER_SERV_ID, SERV_STATE, SERV_TYPE, RETURN_REASON, CREATE_OPER_ID FROM UOC_ORD_AFTER_SERVICE WHERE ORDER_ID = ?", orderId);
        // 1506 is the waiting-for-merchant state that the buyer's own apply also produces.
        assertEquals(1506, ((Number) afs.get("SERV_STATE")).intValue());
        assertEquals("1", String.valueOf(afs.get("SERV_TYPE")));
        assertEquals("供应商缺货，人工退款", afs.get("RETURN_REASON"));
        assertEquals("77", afs.get("CREATE_OPER_ID"));
        // All 2 pieces of the item are returned, not a chosen count.
        assertEquals(2, jdbc.queryForObject("SELECT RETURN_COUNT FROM UOC_ORD_AS_ITEM WHERE AFTER_SERV_ID = ?", Integer.class, afs.get("AFTER_SERV_ID")));
        // the whole payment is to be refunded
        assertEquals(1000000L, jdbc.queryForObject("SELECT TOTAL_FEE FROM UOC_ORD_PAY WHERE ORDER_ID = ? AND INTER_TYPE = 1", Long.class, orderId));
    }

    @Test
    void ordersOutsideTheChosenSaleStatesAreLeftAlone() {
        long orderId = paidOrderWaitingForShipment();

        JSONObject rsp = post(PATH, "{\"orderIds\":[" + orderId + "],\"saleStates\":[1103],\"afterServiceDesc\":\"人工退款\",\"memIdIn\":9}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // Filtering on 1103 skips this 1102 order, so success comes with zero after-sales.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_AFTER_SERVICE WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
