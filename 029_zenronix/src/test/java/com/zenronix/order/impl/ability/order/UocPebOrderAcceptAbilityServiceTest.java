/*
 * Posts to the acceptance endpoint and checks the database rows it writes or leaves. Each order
 * comes from the zone order fixture as shipped, and most are then registered as arrived through
 * the registration endpoint. Ids are offsets of orderId: the sale voucher is at +1, the ship
 * voucher at +2 and the ship item at +3. The tests cover accepting everything, accepting part of a
 * line, and accepting before anything arrived.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Acceptance of an arrived zone order: accepting it whole writes an inspection voucher with the sale's fees,
 * ends the ship's process at accepted (2205) and the sale's at accepted, and opens the order for evaluation;
 * accepting part of a line leaves the sale partly accepted (2307). Nothing may be accepted before it arrived.
 */
class UocPebOrderAcceptAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebOrderAcceptAbilityService/dealPebOrderAccept";
    private static final String REGIST_PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebOrderRegistAbilityService/dealPebOrderRegist";

    /**
     * Builds an unclosed JSON object holding order, sale voucher and member 77, so each caller
     * must append its own fields and the closing brace.
     */
    private String request(long orderId) {
        return "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1) + ",\"authCtrl\":1,\"memId\":77,\"userId\":77";
    }

    /** A shipped zone order whose ship line has arrived in full, registered through the arrival job. */
    private long arrived() {
        long orderId = unique();
        ZoneOrderFixture.shipped(jdbc, orderId);
        // The registration endpoint reads the sale voucher key as saleVourcherId, so the shared
        // prefix is rewritten before it is posted.
        JSONObject rsp = post(REGIST_PATH, request(orderId).replace("saleVoucherId", "saleVourcherId")
                + ",\"arrRegisterItemList\":" + ZoneOrderFixture.shipLines(orderId, 2) + "}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        return orderId;
    }

    @Test
    void wholeAcceptanceEndsTheShipAndTheSale() {
        long orderId = arrived();

        // entireFlag 1 asks for the whole order to be accepted, so no inspection list is sent.
        JSONObject rsp = post(PATH, request(orderId) + ",\"entireFlag\":1}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(3000L, jdbc.queryForObject("SELECT INSP_TOTAL_SALE_FEE FROM UOC_ORD_INSPECTION WHERE ORDER_ID = ?", Long.class, orderId));
        assertEquals("2205", jdbc.queryForObject("SELECT SHIP_STATUS FROM UOC_ORD_SHIP WHERE SHIP_VOUCHER_ID = ?", String.class, orderId + 2));
        // compareTo ignores scale, so a stored 2.000000 matches; BigDecimal.equals would fail on
        // the scale difference.
        assertEquals(0, new BigDecimal(2).compareTo(jdbc.queryForObject("SELECT ACCEPTANCE_COUNT FROM UOC_ORD_SHIP_ITEM WHERE SHIP_ITEM_ID = ?", BigDecimal.class, orderId + 3)));
        // The INST_STATE filter makes the query find no row unless the sale's process instance has
        // also ended.
        assertEquals("cnnc_sale_accepted", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ? AND INST_STATE = 'FINISHED'", String.class, "S" + orderId));
        assertEquals("0", jdbc.queryForObject("SELECT FIELD_VALUE FROM UOC_ORD_EXT_MAP WHERE ORDER_ID = ? AND FIELD_CODE = 'evaluateState'", String.class, orderId));
    }

    @Test
    void acceptingPartOfALineLeavesTheSalePartlyAccepted() {
        long orderId = arrived();

        // Accepts one of the two arrived units, which leaves the line partly accepted.
        JSONObject rsp = post(PATH, request(orderId) + ",\"arrInspectionList\":" + ZoneOrderFixture.shipLines(orderId, 1) + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(2307, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        // The ship keeps its all-arrived status 2203 instead of moving to accepted 2205.
        assertEquals("2203", jdbc.queryForObject("SELECT SHIP_STATUS FROM UOC_ORD_SHIP WHERE SHIP_VOUCHER_ID = ?", String.class, orderId + 2));
    }

    @Test
    void nothingIsAcceptedBeforeItArrived() {
        // Shipped but never registered, so the line's arrived count is zero.
        long orderId = unique();
        ZoneOrderFixture.shipped(jdbc, orderId);

        JSONObject rsp = post(PATH, request(orderId) + ",\"arrInspectionList\":" + ZoneOrderFixture.shipLines(orderId, 1) + "}");

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        // The message names the ship item (orderId + 3) and the arrived count 0.000000 that the
        // requested count exceeds.
        assertEquals("发货明细[" + (orderId + 3) + "]验收数量不能超过到货数量0.000000", rsp.getString("respDesc"));
        // The refused request leaves the fixture's sale state 2304 unchanged.
        assertEquals(2304, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
