/*
 * Seeds an order through CancelOrderFixture and posts the cancel message with its orderId. It
 * checks the answered sale id and fee and the sale state stored afterwards. An order without rows
 * gets 8888.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The order cancel message: the order's sale becomes cancelled and its id and fee are answered; an unknown order
 * is refused.
 */
class UocDealCancelMsgAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.saleorder.UocDealCancelMsgAbilityService/dealCancelMsg";

    @Test
    void saleOfTheOrderIsCancelled() {
        long orderId = unique();
        // The assertions below rely on this fixture's sale having id orderId + 1 and fee 5000. The
        // sale is created in state 1102, and 1107 is the state expected after cancelling.
        CancelOrderFixture.order(jdbc, orderId, 1102, "sale_to_be_ship");

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(orderId + 1, rsp.getLongValue("saleId"));
        assertEquals(5000, rsp.getLongValue("saleFee"));
        assertEquals(1107, CancelOrderFixture.saleState(jdbc, orderId));
    }

    @Test
    void unknownOrderIsRefused() {
        JSONObject rsp = post(PATH, "{\"orderId\":" + unique() + "}");

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
    }
}
