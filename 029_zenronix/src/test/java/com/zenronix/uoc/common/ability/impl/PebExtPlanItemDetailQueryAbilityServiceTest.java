/*
 * Each test seeds rows of UOC_ORD_ECP_PLAN_ITEM keyed by a fresh plan id from unique(), then posts
 * a paged query for that plan. The answer carries recordsTotal, the page count total and the
 * page's rows.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Items of a purchase plan (UOC_ORD_ECP_PLAN_ITEM), a page of them, for the plan named.
 */
class PebExtPlanItemDetailQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.PebExtPlanItemDetailQueryAbilityService/getPebExtPlanItemDetailQuery";

    @Test
    void itemsOfTheNamedPlanOnly() {
        long planId = unique();
        // PLAN_ITEM_ID can repeat across plans here; the filter is on PLAN_ID.
        jdbc.update("INSERT INTO UOC_ORD_ECP_PLAN_ITEM (ID, PLAN_ID, PLAN_ITEM_ID, WLMC) VALUES (?, ?, 1, 'bolt')", planId + 1, planId);
        jdbc.update("INSERT INTO UOC_ORD_ECP_PLAN_ITEM (ID, PLAN_ID, PLAN_ITEM_ID, WLMC) VALUES (?, ?, 2, 'nut')", planId + 2, planId);
        // This row belongs to planId + 9, another plan, and must not be counted.
        jdbc.update("INSERT INTO UOC_ORD_ECP_PLAN_ITEM (ID, PLAN_ID, PLAN_ITEM_ID, WLMC) VALUES (?, ?, 3, 'other')", planId + 3, planId + 9);
        // planId is sent as a JSON string.
        JSONObject rsp = post(PATH, "{\"planId\":\"" + planId + "\",\"pageNo\":1,\"pageSize\":10}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(2, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(2, rows.size(), rsp.toJSONString());
        // Joined names assert order as well as content: bolt, inserted first with the lower ids,
        // must come before nut.
        assertEquals("boltnut", rows.getJSONObject(0).getString("wlmc") + rows.getJSONObject(1).getString("wlmc"));
    }

    @Test
    void secondPageHoldsTheRest() {
        long planId = unique();
        // Three items, ids planId + 1 to planId + 3.
        for (int i = 1; i <= 3; i++) {
            jdbc.update("INSERT INTO UOC_ORD_ECP_PLAN_ITEM (ID, PLAN_ID, PLAN_ITEM_ID, WLMC) VALUES (?, ?, ?, 'm')", planId + i, planId, i);
        }
        // Page 2 of size 2 holds what is left after the first two items.
        JSONObject rsp = post(PATH, "{\"planId\":\"" + planId + "\",\"pageNo\":2,\"pageSize\":2}");
        assertEquals(3, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
        // Pages: 3 items in pages of 2 round up to 2.
        assertEquals(2, rsp.getIntValue("total"), rsp.toJSONString());
        // Rows on page 2: 3 - 2 = 1.
        assertEquals(1, rsp.getJSONArray("rows").size(), rsp.toJSONString());
    }

    @Test
    void missingPlanIdIsRefused() {
        // The request pages but names no plan.
        JSONObject rsp = post(PATH, "{\"pageNo\":1,\"pageSize\":10}");
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
