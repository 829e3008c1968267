/*
 * Writes service-order rows directly with chosen SUPPLIER_ID, STATUS and CREATE_TIME, then posts
 * list queries for that supplier. It checks the total, the sort order and the paging of the
 * returned rows.
 */
package com.zenronix.order.impl.ability.serv;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Service order list: filtered by supplier and state, a page at a time, newest first unless
 * createTime ASC is asked for.
 */
class PebExtQryServOrderListAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.serv.PebExtQryServOrderListAbilityService/dealQryServOrderList";

    @Test
    void ordersOfTheSupplierNewestFirstAndByState() {
        // The supplier id and the first row's ID share one unique() value, and the later rows use
        // supplier + 1 and supplier + 2 as their IDs.
        long supplier = unique();
        jdbc.update("INSERT INTO UOC_ORD_SERV (ID, SERV_NO, STATUS, SUPPLIER_ID, CREATE_TIME) VALUES (?, 'OLD', 1, ?, NOW() - INTERVAL 1 DAY)", supplier, supplier);
        jdbc.update("INSERT INTO UOC_ORD_SERV (ID, SERV_NO, STATUS, SUPPLIER_ID, CREATE_TIME) VALUES (?, 'NEW', 2, ?, NOW())", supplier + 1, supplier);

        JSONObject all = post(PATH, "{\"supplierId\":" + supplier + "}");
        assertEquals("0000", all.getString("respCode"), all.toJSONString());
        JSONArray rows = all.getJSONArray("rows");
        assertEquals(2, all.getIntValue("recordsTotal"), all.toJSONString());
        assertEquals("NEW", rows.getJSONObject(0).getString("servNo"));

        JSONObject asc = post(PATH, "{\"supplierId\":" + supplier + ",\"sortOrder\":\"createTime ASC\"}");
        assertEquals("OLD", asc.getJSONArray("rows").getJSONObject(0).getString("servNo"));

        jdbc.update("INSERT INTO UOC_ORD_SERV (ID, SERV_NO, STATUS, SUPPLIER_ID, CREATE_TIME) VALUES (?, 'MID', 1, ?, NOW() - INTERVAL 1 HOUR)", supplier + 2, supplier);
        // With three rows, ascending order and pageSize 2, the first page holds OLD (one day back)
        // and MID (one hour back), and NEW falls to the next page.
        JSONArray firstOldest = post(PATH, "{\"supplierId\":" + supplier + ",\"sortOrder\":\"createTime ASC\",\"pageSize\":2}").getJSONArray("rows");
        assertEquals("OLD", firstOldest.getJSONObject(0).getString("servNo"), firstOldest.toJSONString());
        assertEquals("MID", firstOldest.getJSONObject(1).getString("servNo"), firstOldest.toJSONString());

        // Of the three rows only NEW has STATUS 2, so the status filter leaves one row even though
        // pageSize 5 would fit all three.
        JSONObject accepted = post(PATH, "{\"supplierId\":" + supplier + ",\"status\":2,\"pageSize\":5}");
        assertEquals(1, accepted.getJSONArray("rows").size(), accepted.toJSONString());
    }
}
