/*
 * Seeds a purchase voucher with two item rows and checks the detail query by voucher id, then the
 * answers for an unknown voucher and for a missing voucher id. The two items belong to the same
 * order but differ in PURCHASE_VOUCHER_ID. Only the first belongs to voucher id, so exactly one
 * item, with ORDER_ITEM_ID id + 7, is expected. Errors are 8888 for no voucher and 0001 for a
 * missing required field, and each message is compared exactly.
 */
package com.zenronix.order.impl.ability.purchase;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Purchase voucher detail (采购单详情查询): the voucher from UOC_ORD_PURCHASE with its items from UOC_ORD_PURCHASE_ITEM.
 */
class UocPurchaseSingleDetailsQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.purchase.UocPurchaseSingleDetailsQueryAbilityService/getUocPurchaseSingleDetailsQuery";

    @Test
    void voucherWithItsItems() {
        long id = unique();
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE (PURCHASE_VOUCHER_ID, ORDER_ID, PURCHASE_VOUCHER_NO, PURCHASE_STATE) VALUES (?, ?, ?, 2001)", id, id, "P" + id);
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE_ITEM (PURCHASE_ITEM_ID, ORDER_ID, PURCHASE_VOUCHER_ID, ORDER_ITEM_ID) VALUES (?, ?, ?, ?)", id, id, id, id + 7);
        // Same order but voucher id + 1, so the item lookup must filter by voucher, not only by
        // order.
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE_ITEM (PURCHASE_ITEM_ID, ORDER_ID, PURCHASE_VOUCHER_ID, ORDER_ITEM_ID) VALUES (?, ?, ?, ?)", id + 1, id, id + 1, id + 8);

        JSONObject rsp = post(PATH, "{\"orderId\":" + id + ",\"purchaseVoucherId\":" + id + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // The voucher is read from ordPurchaseRspBO and must carry the seeded state 2001.
        assertEquals(2001, rsp.getJSONObject("ordPurchaseRspBO").getIntValue("purchaseState"));
        JSONArray items = rsp.getJSONArray("ordPurchaseItemRspBOList");
        assertEquals(1, items.size());
        assertEquals(id + 7, items.getJSONObject(0).getLongValue("orderItemId"));
    }

    @Test
    void unknownVoucherIsReported() {
        long id = unique();
        // Nothing is seeded for this id, so no voucher row can match.
        JSONObject rsp = post(PATH, "{\"orderId\":" + id + ",\"purchaseVoucherId\":" + id + "}");
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("未查询到采购单信息", rsp.getString("respDesc"));
    }

    @Test
    void purchaseVoucherIdIsRequired() {
        // The body has only orderId, so the required-field check answers 0001.
        JSONObject rsp = post(PATH, "{\"orderId\":" + unique() + "}");
        assertEquals("0001", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("采购单详情查询API入参采购单ID【purchaseVoucherId】不能为空", rsp.getString("respDesc"));
    }
}
