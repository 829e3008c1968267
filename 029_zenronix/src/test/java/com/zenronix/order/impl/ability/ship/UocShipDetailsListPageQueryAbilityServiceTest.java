package com.zenronix.order.impl.ability.ship;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.math.BigDecimal;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Ship list of a tab: the ship index (written by the index sync, localhost:9200) is searched for the
 * tab's ship states, newest first, a page as asked; each ship comes with its items from the database, and per item
 * the count still open for after-sales is computed from the asked dimension.
 */
class UocShipDetailsListPageQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.ship.UocShipDetailsListPageQueryAbilityService/getShipDetailsList";

    /** A ship of the given state with one item (5 sent, 1 already returned), indexed as the index sync writes it. */
    static void ship(JdbcTemplate jdbc, long orderId, int state) throws Exception {
        long shipVoucherId = orderId + 1;
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, ORDER_ID, SHIP_VOUCHER_CODE, SHIP_STATUS) VALUES (?, ?, ?, ?)",
                shipVoucherId, orderId, "FH" + orderId, String.valueOf(state));
        jdbc.update("INSERT INTO UOC_ORD_SHIP_ITEM (SHIP_ITEM_ID, SHIP_VOUCHER_ID, ORDER_ID, SKU_NAME, SEND_COUNT, ARRIVE_COUNT, ACCEPTANCE_COUNT, RETURN_COUNT) VALUES (?, ?, ?, 'bolt', 5, 4, 3, 1)",
                orderId + 2, shipVoucherId, orderId);
        JSONObject ship = new JSONObject();
        ship.put("orderId", orderId);
        ship.put("shipVoucherId", shipVoucherId);
        ship.put("shipVoucherCode", "FH" + orderId);
        ship.put("shipStatus", String.valueOf(state));
        JSONObject doc = new JSONObject(ship);
        doc.put("objId", shipVoucherId);
        doc.put("createTime", System.currentTimeMillis());
        doc.put("objJson", ship.toJSONString());
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:9200/uoc_ship/ship/" + shipVoucherId + "?refresh=true"))
                .header("Content-Type", "application/json").PUT(HttpRequest.BodyPublishers.ofString(doc.toJSONString())).build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        if (response.statusCode() >= 300) {
            throw new IllegalStateException(response.body());
        }
    }

    @Test
    void shipsOfTheTabComeWithTheCountStillOpenForAfterSales() throws Exception {
        long orderId = unique();
        int state = shipTab(orderId);
        ship(jdbc, orderId, state);

        JSONObject rsp = post(PATH, "{\"tabId\":" + state + ",\"afterDimension\":1}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
        JSONObject shipRow = rsp.getJSONArray("rows").getJSONObject(0).getJSONArray("childOrderList").getJSONObject(0).getJSONArray("ordShipList").getJSONObject(0);
        assertEquals("FH" + orderId, shipRow.getString("shipVoucherCode"));
        // by shipped count: 5 sent - 1 returned
        assertEquals(0, new BigDecimal("4").compareTo(shipRow.getJSONArray("shipItemList").getJSONObject(0).getBigDecimal("availableAfterServCount")), rsp.toJSONString());
    }

    @Test
    void secondPageOfTheTabHoldsTheOlderShip() throws Exception {
        long orderId = unique();
        int state = shipTab(orderId);
        ship(jdbc, orderId, state);
        Thread.sleep(5);
        ship(jdbc, orderId + 10, state);

        JSONObject rsp = post(PATH, "{\"tabId\":" + state + ",\"pageNo\":2,\"pageSize\":1}");

        assertEquals(2, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
        assertEquals(2, rsp.getIntValue("pageNo"), rsp.toJSONString());
        assertEquals(1, rsp.getJSONArray("rows").size(), rsp.toJSONString());
        assertEquals("FH" + orderId, rsp.getJSONArray("rows").getJSONObject(0).getJSONArray("childOrderList").getJSONObject(0)
                .getJSONArray("ordShipList").getJSONObject(0).getString("shipVoucherCode"), rsp.toJSONString());
    }

    @Test
    void tabWithoutConfigurationIsRefused() {
        JSONObject rsp = post(PATH, "{\"tabId\":" + (int) (unique() % 100000000L + 1900000000) + "}");

        assertEquals("0100", rsp.getString("respCode"), rsp.toJSONString());
    }

    /** A ship tab of the test's own, whose id is also the ship state it lists. */
    private int shipTab(long orderId) {
        int state = (int) (orderId % 100000000L) + 800000000;
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (ORDER_STATUS_CODE, OBJ_TYPE, TAB_ID, TAB_NAME) VALUES (?, 3, ?, ?)", String.valueOf(state), state, "ship" + state);
        return state;
    }
}
