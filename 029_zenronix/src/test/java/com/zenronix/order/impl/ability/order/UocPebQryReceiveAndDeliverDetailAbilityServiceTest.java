/*
 * Tests the receive-and-deliver detail endpoint against rows written straight into UOC_ORDER,
 * UOC_ORD_SALE and UOC_ORD_ITEM. Each test posts JSON through the inherited post helper and reads
 * fields from the returned object. A seeded order answers 0000 with its sale number, name and item
 * counts, while an id with no seeded rows answers 8888.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Receive and deliver detail of an order (收发货明细): the sale order, the order's name and its items with the
 * bought and sent counts.
 */
class UocPebQryReceiveAndDeliverDetailAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebQryReceiveAndDeliverDetailAbilityService/qryReceiveAndDeliverDetail";

    @Test
    void itemsWithTheirSentCounts() {
        // One id serves as order id, sale voucher id and item id, so the three rows link to each
        // other without extra keys.
        long id = unique();
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NAME, CREATE_TIME) VALUES (?, '办公用品', NOW())", id);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE) VALUES (?, ?, ?, 1001)", id, id, "S" + id);
        // The counts differ on purpose, 5 bought against 2 sent, so a swap of the two fields in
        // the response would fail the asserts below.
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SKU_ID, SKU_NAME, PURCHASE_COUNT, SEND_COUNT) VALUES (?, ?, ?, 'SKU1', '铅笔', 5, 2)", id, id, id);

        JSONObject rsp = post(PATH, "{\"orderId\":" + id + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("S" + id, rsp.getString("saleVoucherNo"));
        assertEquals("办公用品", rsp.getString("orderName"));
        JSONArray items = rsp.getJSONArray("orderItemList");
        // Exactly one item row was inserted for this order, so any extra entry would mean items of
        // other orders leaked in.
        assertEquals(1, items.size());
        assertEquals("铅笔", items.getJSONObject(0).getString("skuName"));
        assertEquals(5, items.getJSONObject(0).getIntValue("purchaseCount"));
        assertEquals(2, items.getJSONObject(0).getIntValue("sendCount"));
    }

    @Test
    void saleOrderMustExist() {
        // No rows are inserted for this id, so the sale lookup comes back empty and the service
        // must refuse.
        JSONObject rsp = post(PATH, "{\"orderId\":" + unique() + "}");
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("销售订单不存在", rsp.getString("respDesc"));
    }
}
