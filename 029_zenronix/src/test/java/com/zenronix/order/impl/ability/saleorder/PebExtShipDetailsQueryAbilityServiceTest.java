/*
 * Seeds a sale order, one ship of it and one ship line, then posts the detail query for that ship.
 * It checks the ship's status, its sale voucher id and the line id, and expects 8888 for a ship
 * that does not exist. The class is public and path() is protected, so a subclass can rerun both
 * tests against another path by overriding it.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The e-mall detail of one ship: its header and its lines; an unknown ship is reported (8888).
 * The common API's copy runs the same cases through its own path (uoc.common PebExtShipDetailsQueryAbilityServiceTest).
 */
public class PebExtShipDetailsQueryAbilityServiceTest extends AbilityServiceTestSupport {

    /**
     * Each test reads the path through this method instead of a constant, so overriding it is the
     * only change a subclass needs.
     */
    protected String path() {
        return "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.saleorder.PebExtShipDetailsQueryAbilityService/getShipDetailsQuery";
    }

    @Test
    void shipIsShownWithItsLines() {
        long orderId = unique();
        // Ids step up from orderId: sale voucher + 1, ship + 2, ship line + 3. Each assertion can
        // therefore tell which row a value came from.
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_STATE) VALUES (?, ?, 1104)", orderId, orderId + 1);
        // SHIP_STATUS is stored as the string '1203', and the answer is read with getString.
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, ORDER_ID, SALE_VOUCHER_ID, SHIP_STATUS) VALUES (?, ?, ?, '1203')", orderId + 2, orderId, orderId + 1);
        jdbc.update("INSERT INTO UOC_ORD_SHIP_ITEM (SHIP_ITEM_ID, SHIP_VOUCHER_ID, ORDER_ID, SEND_COUNT) VALUES (?, ?, ?, 1)", orderId + 3, orderId + 2, orderId);

        JSONObject rsp = post(path(), "{\"orderId\":" + orderId + ",\"shipVoucherId\":" + (orderId + 2) + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("1203", rsp.getJSONObject("ordShipRspBO").getString("shipStatus"));
        assertEquals(orderId + 1, rsp.getJSONObject("ordShipRspBO").getLongValue("saleVoucherId"));
        assertEquals(orderId + 3, rsp.getJSONArray("ordShipItemRspBOList").getJSONObject(0).getLongValue("shipItemId"));
    }

    @Test
    void unknownShipIsReported() {
        long orderId = unique();

        // Nothing is seeded, so shipVoucherId orderId + 2 names no row.
        JSONObject rsp = post(path(), "{\"orderId\":" + orderId + ",\"shipVoucherId\":" + (orderId + 2) + "}");

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("未查询到发货单信息", rsp.getString("respDesc"));
    }
}
