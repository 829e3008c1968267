/*
 * Tests the query that reports the sale orders created from one merged submission. The first test
 * seeds two sale orders sharing a merge id, one sale pay record and a FSC_PAY_TYPE dictionary
 * entry. It then checks that both orders are listed as awaiting approval and that the paid one
 * carries its pay type and name. The second test checks the refusal for a merge id with no orders.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Creation result of the sale orders of one merged submission: each order with its source and the pay
 * type of its sale pay record, named from the FSC_PAY_TYPE dictionary; orders without a success
 * result wait for approval.
 */
class UocProOrderCreateResultQryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.pro.UocProOrderCreateResultQryAbilityService/qryOrderResult";

    @Test
    void ordersOfTheMergeComeBackWithTheirPayType() {
        long mergeId = unique();
        long orderId = unique();
        // The pay type is derived from the order id and kept below 10^9 so it fits an int.
        int payType = (int) (orderId % 1000000000);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_STATE, SALE_FEE, ORDER_SOURCE, MERGE_ORDER_ID)"
                + " VALUES (?, ?, 2301, 100, '1', ?), (?, ?, 2301, 200, '1', ?)", orderId, orderId + 10, mergeId, orderId + 1, orderId + 11, mergeId);
        // Only the first order gets a pay record, keyed by its order id, so only that order is
        // checked for a pay type.
        jdbc.update("INSERT INTO UOC_ORD_PAY (PAY_VOUCHER_ID, ORDER_ID, OBJ_TYPE, PAY_TYPE) VALUES (?, ?, 2, ?)", orderId, orderId, payType);
        // TITLE is 'pay' and DESCRIP is 'pay-' plus the code. The assertion on payTypeName shows
        // the name is taken from DESCRIP.
        jdbc.update("INSERT INTO SYS_DIC_DICTIONARY (CODE, TITLE, P_CODE, DESCRIP) VALUES (?, 'pay', 'FSC_PAY_TYPE', ?)",
                String.valueOf(payType), "pay-" + payType);

        JSONObject rsp = post(PATH, "{\"mergeOrderId\":" + mergeId + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray waiting = rsp.getJSONArray("needApprovedOrders");
        assertEquals(2, waiting.size(), rsp.toJSONString());
        assertEquals(0, rsp.getJSONArray("canPayOrders").size());
        // Picked by sale voucher id orderId + 10, which is the voucher of the order that has the
        // pay record.
        JSONObject paid = waiting.stream().map(o -> (JSONObject) o)
                .filter(o -> o.getLongValue("saleVoucherId") == orderId + 10).findFirst().get();
        assertEquals(payType, paid.getIntValue("payType"));
        assertEquals("pay-" + payType, paid.getString("payTypeName"));
        assertEquals("1", paid.getString("orderSource"));
    }

    @Test
    void unknownMergeIdIsRefused() {
        JSONObject rsp = post(PATH, "{\"mergeOrderId\":" + unique() + "}");
        assertEquals("214002", rsp.getString("respCode"), rsp.toJSONString());
    }
}
