/*
 * Tests the pay order detail query. payOrder seeds one pay voucher of fee 12300 with two items of
 * 4100 and 8200, which add up to the voucher fee. The query is checked three ways: by order id
 * alone, which returns the voucher and both items; with queryLevel 1, which leaves the item list
 * out; and with objId but no objType, which is answered 0001 with a fixed message.
 */
package com.zenronix.order.impl.ability.pay;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Pay order details of an order (支付单详情查询): the pay vouchers in UOC_ORD_PAY with their items in UOC_ORD_PAY_ITEM.
 */
class UocPayOrderDetailQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.pay.UocPayOrderDetailQueryAbilityService/getUocPayOrderDetailQuery";

    private long payOrder() {
        long orderId = unique();
        // The voucher id, order id and object id are the same unique value. OBJ_TYPE is 1 and the
        // voucher number is "PAY" plus that value.
        jdbc.update("INSERT INTO UOC_ORD_PAY (PAY_VOUCHER_ID, PAY_VOUCHER_NO, ORDER_ID, OBJ_ID, OBJ_TYPE, PAY_FEE, PAY_STATE) VALUES (?, ?, ?, ?, 1, 12300, 1)", orderId, "PAY" + orderId, orderId, orderId);
        jdbc.update("INSERT INTO UOC_ORD_PAY_ITEM (PAY_ITEM_ID, PAY_VOUCHER_ID, ORDER_ID, PAY_OBJ_NAME, PAY_FEE) VALUES (?, ?, ?, '铅笔', 4100)", orderId, orderId, orderId);
        // The second item takes orderId + 1 as its id, so it cannot clash with the first.
        jdbc.update("INSERT INTO UOC_ORD_PAY_ITEM (PAY_ITEM_ID, PAY_VOUCHER_ID, ORDER_ID, PAY_OBJ_NAME, PAY_FEE) VALUES (?, ?, ?, '橡皮', 8200)", orderId + 1, orderId, orderId);
        return orderId;
    }

    @Test
    void payVoucherWithItemsOfTheOrder() {
        long orderId = payOrder();

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray list = rsp.getJSONArray("payOrderDetailRspBOList");
        assertEquals(1, list.size());
        JSONObject detail = list.getJSONObject(0);
        assertEquals("PAY" + orderId, detail.getJSONObject("ordPayRspBO").getString("payVoucherNo"));
        // The fee comes back as stored, in the same unit, 12300.
        assertEquals(12300L, detail.getJSONObject("ordPayRspBO").getLongValue("payFee"));
        assertEquals(2, detail.getJSONArray("ordPayItemRspBOList").size());
    }

    @Test
    void queryLevelOneLeavesTheItemsOut() {
        long orderId = payOrder();
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"queryLevel\":1}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // With queryLevel 1 the key is absent or null in the answer; get returns null in both
        // cases.
        assertNull(rsp.getJSONArray("payOrderDetailRspBOList").getJSONObject(0).get("ordPayItemRspBOList"));
    }

    @Test
    void objIdNeedsObjType() {
        long orderId = unique();
        // No rows are seeded: the objId/objType check refuses the request whether or not the order
        // exists.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"objId\":" + orderId + "}");
        assertEquals("0001", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("支付单详情查询API入参对象ID【objId】不为空的话，对象类型【objType】不能为空", rsp.getString("respDesc"));
    }
}
