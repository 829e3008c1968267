/*
 * Posts the order cancel job for a fixture sale held by the supplier. It must answer push true
 * with the sale fee and write a cancel application at STATUS 0 with the reason and the user id as
 * creator. Sale state, node and pay records must stay as they were. A saleVoucherId that matches
 * no sale of the order must answer 8888 and write no application.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Order cancel of a sale waiting for delivery: the supplier has it, so the cancel is pushed to it as a pending
 * cancel application and the sale stays; an order without that sale is refused.
 */
class PebExtCancelAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.saleorder.PebExtCancelAbilityService/dealOrderCancelled";

    @Test
    void saleWithTheSupplierGetsAPendingCancelApplication() {
        long orderId = unique();
        CancelOrderFixture.order(jdbc, orderId, 1102, "sale_to_be_ship");

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1)
                + ",\"cancelReason\":\"项目取消\",\"userId\":77,\"username\":\"buyer\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertTrue(rsp.getBoolean("push"));
        // 5000 is the SALE_FEE the fixture gives the sale.
        assertEquals(5000, rsp.getLongValue("saleFee"));
        long cancelId = CancelOrderFixture.cancelId(jdbc, orderId);
        assertEquals(0, CancelOrderFixture.cancelStatus(jdbc, cancelId));
        assertEquals("项目取消", jdbc.queryForObject("SELECT CANCEL_REASON FROM UOC_ORD_CANCEL WHERE ID = ?", String.class, cancelId));
        // CREATE_OPER_ID is read as text, so userId 77, sent as a number, is expected back as
        // "77".
        assertEquals("77", jdbc.queryForObject("SELECT CREATE_OPER_ID FROM UOC_ORD_CANCEL WHERE ID = ?", String.class, cancelId));
        assertEquals(1102, CancelOrderFixture.saleState(jdbc, orderId));
        assertEquals("sale_to_be_ship", CancelOrderFixture.node(jdbc, orderId));
        // Zero refunds: pushing the application does not refund the order.
        assertEquals(0, CancelOrderFixture.refunds(jdbc, orderId));
    }

    @Test
    void unknownSaleIsRefused() {
        long orderId = unique();
        CancelOrderFixture.order(jdbc, orderId, 1102, "sale_to_be_ship");

        // orderId + 9 is no sale of this order, because the fixture's sale is at orderId + 1.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 9) + ",\"userId\":77}");

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        // The refusal must leave no application for the order.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_CANCEL WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
