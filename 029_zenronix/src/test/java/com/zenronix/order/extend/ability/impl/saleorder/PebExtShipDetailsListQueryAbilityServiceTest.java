/*
 * Tests the ship list of an order through a path given by an overridable method. The list test
 * seeds one sale, two ships and one item per ship, then checks each returned entry against its own
 * ship. The empty case seeds nothing and expects code 0200 with a description that ends in the
 * order id.
 */
package com.zenronix.order.extend.ability.impl.saleorder;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The extension (UOC_GROUP_PROD) list of an order's ships: every ship of the order with its header and the ids of its lines;
 * an order without ships is reported (0200).
 * The e-mall copy runs the same cases through its own path (impl.ability.saleorder PebExtShipDetailsListQueryAbilityServiceTest).
 */
public class PebExtShipDetailsListQueryAbilityServiceTest extends AbilityServiceTestSupport {

    /**
     * This is a protected method and not a constant, so a subclass can run the same test cases
     * against another service path.
     */
    protected String path() {
        return "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtShipDetailsListQueryAbilityService/getShipDetailsListQuery";
    }

    @Test
    void everyShipOfTheOrderIsListedWithItsLines() {
        long orderId = unique();
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_STATE) VALUES (?, ?, 1104)", orderId, orderId + 1);
        // Seeds two ships, orderId + 2 and orderId + 3, both in status 1202. Each ship gets one
        // item whose id is the ship id + 10, so every listed ship can be matched to its own line.
        for (long ship = orderId + 2; ship <= orderId + 3; ship++) {
            jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, ORDER_ID, SALE_VOUCHER_ID, SHIP_STATUS) VALUES (?, ?, ?, '1202')", ship, orderId, orderId + 1);
            jdbc.update("INSERT INTO UOC_ORD_SHIP_ITEM (SHIP_ITEM_ID, SHIP_VOUCHER_ID, ORDER_ID, SEND_COUNT) VALUES (?, ?, ?, 1)", ship + 10, ship, orderId);
        }

        JSONObject rsp = post(path(), "{\"orderId\":" + orderId + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray ships = rsp.getJSONArray("shipDetailsQueryRspBOList");
        // The test requires exactly two entries, one for each seeded ship.
        assertEquals(2, ships.size());
        // The order of the entries is not asserted. Each entry instead checks its own header
        // status and that its first line's id is its ship id + 10. For example, ship 5002 must
        // list item 5012.
        for (int i = 0; i < ships.size(); i++) {
            JSONObject ship = ships.getJSONObject(i);
            long shipId = ship.getJSONObject("ordShipRspBO").getLongValue("shipVoucherId");
            assertEquals("1202", ship.getJSONObject("ordShipRspBO").getString("shipStatus"));
            assertEquals(shipId + 10, ship.getJSONArray("ordShipItemRspBOList").getJSONObject(0).getLongValue("shipItemId"));
        }
    }

    @Test
    void orderWithoutShipsIsReported() {
        // No rows are inserted for this id, so the order has no ships.
        long orderId = unique();

        JSONObject rsp = post(path(), "{\"orderId\":" + orderId + "}");

        assertEquals("0200", rsp.getString("respCode"), rsp.toJSONString());
        // The description is the fixed text followed directly by the order id, with no separator
        // after the colon.
        assertEquals("未查询到该订单的发货单信息:" + orderId, rsp.getString("respDesc"));
    }
}
