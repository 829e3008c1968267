/*
 * Seeds after-sales rows with afterService(), posts a two-item batch built by request() and counts
 * the extension rows written for each after-sales id with fields(). request() puts the same two
 * ids into both afterServIdList and orderIdList, matching afterService(), which stores each id as
 * its own order id. Each test checks the database as well as the response, so a refusal is also
 * shown to leave rows unwritten.
 */
package com.zenronix.order.pec.ability.impl.es.afterservice;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Shipping details of after-sales returns, kept for a batch of after-sales orders: each after-sales order gets the
 * fare, pay-on-arrival flag, carrier, date and waybill number as extension fields; a cancelled after-sales order
 * stops the batch (refused), and a request without waybill number is refused before anything is written.
 */
class UocPebAfterBatchMaintainShipInfoAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.afterservice.UocPebAfterBatchMaintainShipInfoAbilityService/maintainShipInfo";

    private void afterService(long id, int state) {
        // ORDER_ID is set equal to AFTER_SERV_ID so that the orderIdList in request() lines up
        // with the after-sales ids.
        jdbc.update("INSERT INTO UOC_ORD_AFTER_SERVICE (AFTER_SERV_ID, ORDER_ID, SERV_STATE, CREATE_TIME) VALUES (?, ?, ?, NOW())", id, id, state);
    }

    private String request(long first, long second, String waybill) {
        // waybill is appended raw: pass a leading comma and the deliveryNumber member, or "" to
        // leave deliveryNumber out.
        return "{\"afterServIdList\":[" + first + "," + second + "],\"orderIdList\":[" + first + "," + second
                + "],\"fare\":12.5,\"isPay\":1,\"shipCompany\":\"SF\",\"shipTime\":\"2026-12-01\"" + waybill + "}";
    }

    private int fields(long afterServId) {
        // Counts every OBJ_TYPE 5 row of one after-sale; the expected 5 matches the five values
        // sent (fare, isPay, shipCompany, shipTime, deliveryNumber).
        return jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_EXT_MAP WHERE OBJ_ID = ? AND OBJ_TYPE = 5", Integer.class, afterServId);
    }

    @Test
    void keepsTheShipInfoOfEachAfterSale() {
        long first = unique();
        afterService(first, 1502);
        // The two after-sales are at different states (1502 and 1501), and both are expected to be
        // accepted.
        afterService(first + 1, 1501);

        JSONObject rsp = post(PATH, request(first, first + 1, ",\"deliveryNumber\":\"WB" + first + "\""));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // Reading the second id shows that the single waybill reaches each after-sale in the
        // batch, not only the first.
        assertEquals("WB" + first, jdbc.queryForObject("SELECT FIELD_VALUE FROM UOC_ORD_EXT_MAP WHERE OBJ_ID = ? AND FIELD_CODE = 'deliveryNumber'",
                String.class, first + 1));
        assertEquals(5, fields(first));
        assertEquals(5, fields(first + 1));
    }

    @Test
    void aCancelledAfterSaleStopsTheBatch() {
        long open = unique();
        afterService(open, 1502);
        afterService(open + 1, 1505);

        JSONObject rsp = post(PATH, request(open, open + 1, ",\"deliveryNumber\":\"WB" + open + "\""));

        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        // Only the second after-sale, at 1505, is checked to have no rows.
        assertEquals(0, fields(open + 1));
    }

    @Test
    void refusesARequestWithoutWaybillNumber() {
        long id = unique();
        afterService(id, 1502);
        afterService(id + 1, 1502);

        JSONObject rsp = post(PATH, request(id, id + 1, ""));

        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        // Even after-sales in an accepted state get no rows once the waybill is missing.
        assertEquals(0, fields(id));
    }
}
