/*
 * Drives the price-adjustment service over HTTP and then reads the database to see what it wrote.
 * The first case seeds a sale in state 1141 with one item and expects an unconfirmed save to leave
 * exactly one price record holding the new price and total. The other two send ids that have no
 * sale row and expect the state check to answer 8888, once through the service path and once
 * through the zone controller path.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Order price adjustment saved without confirming (confirmFlag 0): the new prices of the adjusted
 * item are kept as a new item price record; an unknown sale voucher fails the state check.
 */
class PebOrderAdjustPriceAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebOrderAdjustPriceAbilityService/dealPebOrderAdjustPrice";

    @Test
    void savedAdjustmentKeepsTheNewItemPrices() {
        // One unique id serves as order id, sale voucher id and item id, so the single value links
        // the seeded rows, the request and the log queries.
        long id = unique();
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE) VALUES (?, ?, ?, 1141)", id, id, "XS" + id);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, PURCHASE_COUNT, SALE_PRICE, PURCHASE_PRICE, TOTAL_SALE_FEE, TOTAL_PURCHASE_FEE) "
                + "VALUES (?, ?, ?, 2, 1000000, 800000, 2000000, 1600000)", id, id, id);

        // saleOrderItemId names the item by the seeded ORD_ITEM_ID, and confirmFlag 0 asks for a
        // save without confirming.
        JSONObject rsp = post(PATH, "{\"orderId\":" + id + ",\"saleVoucherId\":" + id + ",\"confirmFlag\":0,\"orderItemAdjustList\":[{\"saleOrderItemId\":"
                + id + ",\"salePriceNew\":120,\"purchasingPriceNew\":90,\"markUpRateNew\":0.3}]}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_ITEM_WT_LOG WHERE ORDER_ID = ?", Integer.class, id));
        // The request's 120 comes back as 1200000, on the same scale as the seeded sale price of
        // 1000000, which is a factor of 10000.
        assertEquals(1200000L, jdbc.queryForObject("SELECT SALE_PRICE FROM UOC_ORD_ITEM_WT_LOG WHERE ORDER_ID = ?", Long.class, id));
        // The total is 1200000 times the seeded purchase count of 2, giving 2400000.
        assertEquals(2400000L, jdbc.queryForObject("SELECT TOTAL_SALE_FEE FROM UOC_ORD_ITEM_WT_LOG WHERE ORDER_ID = ?", Long.class, id));
    }

    @Test
    void unknownSaleVoucherFailsTheStateCheck() {
        long id = unique();
        // Nothing is seeded for this id, so no sale voucher exists for it.
        JSONObject rsp = post(PATH, "{\"orderId\":" + id + ",\"saleVoucherId\":" + id + ",\"confirmFlag\":0,\"orderItemAdjustList\":[]}");
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
    }

    @Test
    void zoneControllerReachesTheSameJob() {
        long id = unique();
        // The zone path answers with the same code and message text as the service path for the
        // same request.
        JSONObject rsp = post("/peb/zone/dealPebOrderAdjustPrice", "{\"orderId\":" + id + ",\"saleVoucherId\":" + id + ",\"confirmFlag\":0,\"orderItemAdjustList\":[]}");
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("订单状态校验不通过", rsp.getString("respDesc"), rsp.toJSONString());
    }
}
