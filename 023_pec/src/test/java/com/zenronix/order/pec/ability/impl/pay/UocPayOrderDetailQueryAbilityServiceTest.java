/*
 * Seeds pay vouchers, each with one item, through pay, then queries the detail endpoint for one
 * order, optionally narrowed to an object or to voucher level. The order, voucher, item and object
 * ids all derive from one unique() base, so each test reads back only its own vouchers.
 */
package com.zenronix.order.pec.ability.impl.pay;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Pay order details of an order: each pay voucher of the order (of the object when one is given) with its
 * items, the pay node taken from the object type; query level 1 leaves the items out; an object id
 * without object type, and a missing order id, are refused.
 */
class UocPayOrderDetailQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.pay.UocPayOrderDetailQueryAbilityService/getUocPayOrderDetailQuery";

    /**
     * One voucher in PAY_STATE 1 and one item sharing its id and fee, so an item in the answer
     * matches its voucher by id.
     */
    private void pay(long id, long orderId, long objId, int objType, long fee) {
        jdbc.update("INSERT INTO UOC_ORD_PAY (PAY_VOUCHER_ID, ORDER_ID, OBJ_ID, OBJ_TYPE, TOTAL_FEE, PAY_STATE) VALUES (?,?,?,?,?,?)",
                id, orderId, objId, objType, fee, 1);
        jdbc.update("INSERT INTO UOC_ORD_PAY_ITEM (PAY_ITEM_ID, PAY_VOUCHER_ID, ORDER_ID, PAY_FEE) VALUES (?,?,?,?)", id, id, orderId, fee);
    }

    @Test
    void payVouchersOfTheObjectAreListedWithItems() {
        long id = unique();
        // Two vouchers of one order on objects id + 5 and id + 6, both of type 1. Asking for id +
        // 6 leaves only the second, with fee 2000.
        pay(id, id, id + 5, 1, 1000L);
        pay(id + 1, id, id + 6, 1, 2000L);

        JSONObject rsp = post(PATH, "{\"orderId\":" + id + ",\"objId\":" + (id + 6) + ",\"objType\":1}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray list = rsp.getJSONArray("payOrderDetailRspBOList");
        assertEquals(1, list.size(), rsp.toJSONString());
        JSONObject pay = list.getJSONObject(0).getJSONObject("ordPayRspBO");
        assertEquals(id + 1, pay.getLongValue("payVoucherId"));
        // The pay node comes from the object type, 1 here.
        assertEquals(1, pay.getIntValue("payNode"));
        assertEquals(2000L, list.getJSONObject(0).getJSONArray("ordPayItemRspBOList").getJSONObject(0).getLongValue("payFee"));
    }

    @Test
    void payOnlyLevelLeavesItemsOut() {
        long id = unique();
        pay(id, id, id, 1, 1000L);
        // Two vouchers on the same object with different types; without an objId, both are listed.
        pay(id + 1, id, id, 2, 3000L);

        JSONObject rsp = post(PATH, "{\"orderId\":" + id + ",\"queryLevel\":1}");

        JSONArray list = rsp.getJSONArray("payOrderDetailRspBOList");
        assertEquals(2, list.size(), rsp.toJSONString());
        // Level 1 answers vouchers only, and the item list is absent rather than empty.
        assertNull(list.getJSONObject(0).get("ordPayItemRspBOList"));
    }

    @Test
    void objectIdWithoutTypeOrMissingOrderIdIsRefused() {
        // An objId without an objType is refused, as are a missing orderId and an orderId of 0.
        assertEquals(500, post(PATH, "{\"orderId\":5,\"objId\":6}").getIntValue("status"));
        assertEquals(500, post(PATH, "{}").getIntValue("status"));
        assertEquals(500, post(PATH, "{\"orderId\":0}").getIntValue("status"));
    }
}
