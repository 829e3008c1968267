/*
 * Exercises the ship-details service by writing vouchers straight into UOC_ORD_SHIP and
 * UOC_ORD_SHIP_ITEM and posting queries by order id, with or without a voucher id. ship() writes
 * one voucher and one item per call, both keyed by the voucher id, so two calls give two vouchers
 * that each hold a single item.
 */
package com.zenronix.order.pec.ability.impl.ship;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Ship voucher details of an order: without a voucher id every voucher of the order with its items, with
 * one only that voucher; an order without vouchers answers 0200; a missing order id is refused.
 */
class UocShipDetailsListQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.ship.UocShipDetailsListQueryAbilityService/getUocShipDetailsListQuery";

    /**
     * The voucher code is "SH" plus shipId, the item's ORD_ITEM_ID is the order id, and sent
     * becomes SEND_COUNT, so the assertions can tell the vouchers apart.
     */
    private void ship(long orderId, long shipId, int sent) {
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, ORDER_ID, SHIP_VOUCHER_CODE, SHIP_STATUS) VALUES (?,?,?,?)", shipId, orderId, "SH" + shipId, "1");
        jdbc.update("INSERT INTO UOC_ORD_SHIP_ITEM (SHIP_ITEM_ID, SHIP_VOUCHER_ID, ORDER_ID, ORD_ITEM_ID, SEND_COUNT) VALUES (?,?,?,?,?)", shipId, shipId, orderId, orderId, sent);
    }

    @Test
    void everyVoucherOfTheOrderIsListedWithItems() {
        long id = unique();
        ship(id, id, 2);
        ship(id, id + 1, 5);

        // queryLevel 0 with no shipVoucherId asks for every voucher of the order.
        JSONObject rsp = post(PATH, "{\"orderId\":" + id + ",\"queryLevel\":0}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray list = rsp.getJSONArray("shipDetailsQueryRspBOList");
        assertEquals(2, list.size(), rsp.toJSONString());
        assertEquals("SH" + id, list.getJSONObject(0).getJSONObject("ordShipRspBO").getString("shipVoucherCode"), rsp.toJSONString());
        // The assertions expect the second entry to be voucher id+1, whose item sent 5, so they
        // rely on the list following seeding order.
        assertEquals(5, list.getJSONObject(1).getJSONArray("ordShipItemRspBOList").getJSONObject(0).getIntValue("sendCount"), rsp.toJSONString());
    }

    @Test
    void givenVoucherOnlyIsListed() {
        long id = unique();
        ship(id, id, 2);
        ship(id, id + 1, 5);

        JSONObject rsp = post(PATH, "{\"orderId\":" + id + ",\"shipVoucherId\":" + (id + 1) + "}");

        JSONArray list = rsp.getJSONArray("shipDetailsQueryRspBOList");
        assertEquals(1, list.size(), rsp.toJSONString());
        assertEquals("SH" + (id + 1), list.getJSONObject(0).getJSONObject("ordShipRspBO").getString("shipVoucherCode"));
    }

    @Test
    void orderWithoutVouchersAnswers0200() {
        // A fresh id with no seeded vouchers gets a respCode back, not a refusal status.
        assertEquals("0200", post(PATH, "{\"orderId\":" + unique() + "}").getString("respCode"));
    }

    @Test
    void missingOrderIdIsRefused() {
        // An empty body carries no orderId, and the refusal shows as status 500.
        assertEquals(500, post(PATH, "{}").getIntValue("status"));
    }
}
