/*
 * Checks the receive-and-deliver detail of an order. One order is seeded with a sale voucher, one
 * item, one shipment and one shipped item, all using the same unique id as their keys. The answer
 * must carry the order name, voucher number, the item's selling price and the shipment with its
 * shipped item. An order id with no rows gives status 500.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Receive and deliver detail of a sale order: the order's name, its items with the selling price, its
 * shipments with the shipped items (sent count as purchase count); an unknown sale order is refused.
 */
class UocPebQryReceiveAndDeliverDetailAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.order.UocPebQryReceiveAndDeliverDetailAbilityService/qryReceiveAndDeliverDetail";

    @Test
    void itemsAndShipmentsOfTheOrderAreListed() {
        long id = unique();
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NAME, CREATE_TIME) VALUES (?,?,NOW())", id, "order" + id);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO) VALUES (?,?,?)", id, id, "SV" + id);
        // SALE_PRICE is stored as 125000 and sellingPrice is expected as 12.5. The stored value is
        // therefore divided by 10000 on the way out.
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SKU_NAME, SALE_PRICE, PURCHASE_COUNT) VALUES (?,?,?,?,?)", id, id, "pen", 125000L, 3);
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, ORDER_ID, SHIP_VOUCHER_CODE, SHIP_STATUS) VALUES (?,?,?,?)", id, id, "SH" + id, "1");
        // The shipment sends 2 of the 3 bought items and points at the order item through
        // ORD_ITEM_ID.
        jdbc.update("INSERT INTO UOC_ORD_SHIP_ITEM (SHIP_ITEM_ID, SHIP_VOUCHER_ID, ORDER_ID, ORD_ITEM_ID, SEND_COUNT) VALUES (?,?,?,?,?)", id, id, id, id, 2);

        JSONObject rsp = post(PATH, "{\"orderId\":" + id + "}");

        assertEquals("order" + id, rsp.getString("orderName"), rsp.toJSONString());
        assertEquals("SV" + id, rsp.getString("saleVoucherNo"));
        JSONObject item = rsp.getJSONArray("orderItemList").getJSONObject(0);
        assertEquals(0, item.getBigDecimal("sellingPrice").compareTo(new java.math.BigDecimal("12.5")), rsp.toJSONString());
        JSONObject ship = rsp.getJSONArray("ordShipList").getJSONObject(0);
        assertEquals("SH" + id, ship.getString("shipVoucherCode"));
        JSONObject shipItem = ship.getJSONArray("shipItemList").getJSONObject(0);
        // The shipped item's purchaseCount is the SEND_COUNT of 2, not the ordered PURCHASE_COUNT
        // of 3.
        assertEquals(0, shipItem.getBigDecimal("purchaseCount").compareTo(new java.math.BigDecimal(2)), rsp.toJSONString());
        // skuName comes from the order item linked by ORD_ITEM_ID, since the ship item row has no
        // name.
        assertEquals("pen", shipItem.getString("skuName"));
        // No after-service rows were seeded, so the answer has no afterServiceList value.
        assertNull(rsp.get("afterServiceList"));
    }

    @Test
    void unknownSaleOrderIsRefused() {
        // A fresh unique id has no order or sale order row.
        JSONObject rsp = post(PATH, "{\"orderId\":" + unique() + "}");

        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
