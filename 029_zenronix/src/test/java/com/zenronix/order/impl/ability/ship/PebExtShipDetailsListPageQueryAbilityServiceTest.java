/*
 * Sets up a ship tab and an indexed ship with the helper from
 * UocShipDetailsListPageQueryAbilityServiceTest, then posts only tabId to the extended path. It
 * checks that the single row carries the order id, with the item nested under childOrderList and
 * ordShipList.
 */
package com.zenronix.order.impl.ability.ship;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The extended ship list: the ship list of the tab, reshaped into the extended order rows.
 */
class PebExtShipDetailsListPageQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.ship.PebExtShipDetailsListPageQueryAbilityService/getShipDetailsListPageQuery";

    @Test
    void shipsOfTheTabAreListedWithTheirItems() throws Exception {
        long orderId = unique();
        // The tab id and the ship state are the same number: the last eight digits of orderId
        // raised by 800000000. For example, orderId 1234567890123 gives 67890123 + 800000000 =
        // 867890123, which stays within int range.
        int state = (int) (orderId % 100000000L) + 800000000;
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (ORDER_STATUS_CODE, OBJ_TYPE, TAB_ID, TAB_NAME) VALUES (?, 3, ?, ?)", String.valueOf(state), state, "ship" + state);
        UocShipDetailsListPageQueryAbilityServiceTest.ship(jdbc, orderId, state);

        JSONObject rsp = post(PATH, "{\"tabId\":" + state + "}");

        assertEquals(1, rsp.getJSONArray("rows").size(), rsp.toJSONString());
        JSONObject row = rsp.getJSONArray("rows").getJSONObject(0);
        assertEquals(String.valueOf(orderId), row.getString("orderId"));
        JSONObject shipRow = row.getJSONArray("childOrderList").getJSONObject(0).getJSONArray("ordShipList").getJSONObject(0);
        assertEquals("bolt", shipRow.getJSONArray("shipItemList").getJSONObject(0).getString("skuName"), rsp.toJSONString());
    }
}
