/*
 * Runs one scenario against two paths. voucherAndItemsOf seeds a purchase voucher with one item,
 * posts the query, and checks the voucher id, state 2002 and the item's order item id. The two
 * test methods differ only in path, so a change to the checks applies to both. An unknown voucher
 * is answered 8888 with a fixed description.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Extended purchase voucher detail: the UOC purchase detail under the names the front end reads
 * (ordPurchase, ordPurchaseItemDetailsBOList).
 */
class PebExtPurchaseSingleDetailsQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.saleorder.PebExtPurchaseSingleDetailsQueryAbilityService/getPurchaseSingleDetailsQuery";

    /** The job of the extend package (UOC_GROUP_PROD/1.0.0) hands the order and voucher on to the same query. */
    private static final String EXTEND_PATH = "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtPurchaseSingleDetailsQueryAbilityService/getPurchaseSingleDetailsQuery";

    @Test
    void voucherAndItemsUnderTheExtendedNames() {
        voucherAndItemsOf(PATH);
    }

    @Test
    void extendJobAnswersTheVoucherAndItems() {
        voucherAndItemsOf(EXTEND_PATH);
    }

    private void voucherAndItemsOf(String path) {
        long id = unique();
        // One unique() value serves as voucher id, order id and item id, and the voucher number is
        // P plus that value. For example, id 700 gives voucher 700 numbered P700, with order item
        // 703.
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE (PURCHASE_VOUCHER_ID, ORDER_ID, PURCHASE_VOUCHER_NO, PURCHASE_STATE) VALUES (?, ?, ?, 2002)", id, id, "P" + id);
        // ORDER_ITEM_ID is id + 3 so that the answered orderItemId can be told apart from the id
        // reused in the other columns.
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE_ITEM (PURCHASE_ITEM_ID, ORDER_ID, PURCHASE_VOUCHER_ID, ORDER_ITEM_ID) VALUES (?, ?, ?, ?)", id, id, id, id + 3);

        JSONObject rsp = post(path, "{\"orderId\":" + id + ",\"purchaseVoucherId\":" + id + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // getLongValue compares against the long id, while purchaseState is read with getIntValue
        // because 2002 fits an int.
        assertEquals(id, rsp.getJSONObject("ordPurchase").getLongValue("purchaseVoucherId"));
        assertEquals(2002, rsp.getJSONObject("ordPurchase").getIntValue("purchaseState"));
        JSONArray items = rsp.getJSONArray("ordPurchaseItemDetailsBOList");
        assertEquals(1, items.size());
        assertEquals(id + 3, items.getJSONObject(0).getLongValue("orderItemId"));
    }

    /**
     * Only PATH is tested for the unknown voucher. Nothing is inserted, so both ids point at no
     * row.
     */
    @Test
    void unknownVoucherIsReported() {
        long id = unique();
        JSONObject rsp = post(PATH, "{\"orderId\":" + id + ",\"purchaseVoucherId\":" + id + "}");
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("未查询到采购单信息", rsp.getString("respDesc"));
    }
}
