/*
 * Seeds a ship and its goods row, asks which after-service types apply, and picks entries out of
 * serverTypes by their serverType number. A ship signed 30 days ago with return and exchange
 * limits of 7 and 60 days gives two types: 20 can be applied for, 10 cannot. A status-2205 ship
 * with no receiver time gives types 20 and 30, even for an unknown item. A status-2204 ship with
 * unknown items, or a request with no shipVoucherId, gets "8888".
 */
package com.zenronix.order.impl.ability;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * After-service types a buyer may apply for on a shipment: exchange, repair and return, each kept only
 * where the goods allow it and refused once its time limit after signing has passed.
 */
class UocProAfterServiceTypeQryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.pro.UocProAfterServiceTypeQryAbilityService/qryAfterServiceType";

    /**
     * orderId and saleVoucherId are fixed at 1 and 2, so only the ship and item ids vary from test
     * to test.
     */
    private JSONObject qry(long shipId, long itemId) {
        return post(PATH, "{\"orderId\":1,\"saleVoucherId\":2,\"shipVoucherId\":" + shipId + ",\"ordItems\":[" + itemId + "]}");
    }

    /**
     * Returns the first entry whose serverType matches, or null when no entry has it.
     */
    private JSONObject type(JSONArray types, int serverType) {
        return types.stream().map(o -> (JSONObject) o).filter(t -> t.getIntValue("serverType") == serverType)
                .findFirst().orElse(null);
    }

    @Test
    void signedShipmentKeepsAllowedTypesAndRefusesExpiredReturn() {
        long shipId = unique();
        long itemId = unique();
        // RECEIVER_TIME is set to 30 days ago, which is the signing time the limits are measured
        // from.
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, SHIP_STATUS, RECEIVER_TIME) VALUES (?, '2204', NOW() - INTERVAL 30 DAY)", shipId);
        // Thirty days is past REJECT_ALLOW_DATE 7 but within EXCHANGE_ALLOW_DATE 60.
        jdbc.update("INSERT INTO UOC_ORD_GOODS (ORD_ITEM_ID, SKU_NAME, REJECT_ALLOW_DATE, EXCHANGE_ALLOW_DATE) VALUES (?, 'drill', 7, 60)", itemId);

        JSONObject rsp = qry(shipId, itemId);

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray types = rsp.getJSONArray("serverTypes");
        assertEquals(2, types.size(), rsp.toJSONString());
        assertTrue(type(types, 20).getBoolean("canApply"));
        assertFalse(type(types, 10).getBoolean("canApply"));
        // The description is the SKU name, a colon, then the 7-day return rule and a note that its
        // time has passed; the 7 comes from REJECT_ALLOW_DATE.
        assertEquals("drill:支持7天无理由退货，已超过规定的退货时间", type(types, 10).getString("serverDesc"));
    }

    @Test
    void unsignedShipmentInState2205OffersNoReturn() {
        long shipId = unique();
        // This ship has no RECEIVER_TIME and no goods rows are seeded for the item.
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, SHIP_STATUS) VALUES (?, '2205')", shipId);

        JSONArray types = qry(shipId, unique()).getJSONArray("serverTypes");

        assertEquals(2, types.size(), types.toJSONString());
        assertTrue(type(types, 20).getBoolean("canApply") && type(types, 30).getBoolean("canApply"));
    }

    @Test
    void signedShipmentWithUnknownItemsIsRefused() {
        long shipId = unique();
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, SHIP_STATUS, RECEIVER_TIME) VALUES (?, '2204', NOW())", shipId);

        // Unlike the 2205 case, a 2204 ship whose item has no goods row is refused.
        JSONObject rsp = qry(shipId, unique());

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
    }

    @Test
    void missingShipmentIdIsRefused() {
        // shipVoucherId is missing from the request.
        JSONObject rsp = post(PATH, "{\"orderId\":1,\"saleVoucherId\":2,\"ordItems\":[1]}");
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
    }
}
