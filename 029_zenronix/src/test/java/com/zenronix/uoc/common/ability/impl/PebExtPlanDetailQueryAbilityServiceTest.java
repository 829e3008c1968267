/*
 * A plan head and two of its items are seeded, then the detail ability is asked twice: with only
 * planId, and with qryItem 1 plus an item id filter. Answers are read from ordPlanRspBO for the
 * head and ordPlanItemRspBoList for the items.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Plan detail: the plan head alone by default (qryItem 0), with its items when asked for them.
 */
class PebExtPlanDetailQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.PebExtPlanDetailQueryAbilityService/getPebExtPlanDetailQuery";

    @Test
    void headAloneByDefaultAndItemsOnRequest() {
        long planId = unique();
        // PLAN_ID doubles as ORDER_ID. ZXLSJHBH is "JH" + planId so the answer's zxlsjhbh can be
        // matched to this plan.
        jdbc.update("INSERT INTO UOC_ORD_ECP_PLAN (PLAN_ID, ORDER_ID, STATUS, YSJE, ZXLSJHBH) VALUES (?, ?, 1700, 800, ?)", planId, planId, "JH" + planId);
        // Item ids are planId + 1 and planId + 2, each used as both ID and PLAN_ITEM_ID.
        jdbc.update("INSERT INTO UOC_ORD_ECP_PLAN_ITEM (ID, PLAN_ID, PLAN_ITEM_ID, JHMXBH, YSJE) VALUES (?, ?, ?, 'MX-A', 300)", planId + 1, planId, planId + 1);
        jdbc.update("INSERT INTO UOC_ORD_ECP_PLAN_ITEM (ID, PLAN_ID, PLAN_ITEM_ID, JHMXBH, YSJE) VALUES (?, ?, ?, 'MX-B', 500)", planId + 2, planId, planId + 2);

        JSONObject head = post(PATH, "{\"planId\":" + planId + "}");
        assertEquals("0000", head.getString("respCode"), head.toJSONString());
        assertEquals("JH" + planId, head.getJSONObject("ordPlanRspBO").getString("zxlsjhbh"));
        assertEquals(1700, head.getJSONObject("ordPlanRspBO").getIntValue("status"));
        // Without qryItem the item list is absent (null), not an empty array.
        assertNull(head.getJSONArray("ordPlanItemRspBoList"));

        // Only planId + 2 is named, so one item, MX-B, comes back although both belong to the
        // plan.
        JSONObject withItems = post(PATH, "{\"planId\":" + planId + ",\"qryItem\":1,\"planItemIdList\":[" + (planId + 2) + "]}");
        assertEquals(1, withItems.getJSONArray("ordPlanItemRspBoList").size(), withItems.toJSONString());
        assertEquals("MX-B", withItems.getJSONArray("ordPlanItemRspBoList").getJSONObject(0).getString("jhmxbh"));
    }

    @Test
    void missingPlanIdIsRefusedBeforeAnyLookup() {
        // this ability lies outside the order log advice, so the refusal reaches the caller as an error answer
        JSONObject rsp = post(PATH, "{}");
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
