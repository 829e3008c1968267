/*
 * Tests the sync of plans to the search index. A plan with one item is seeded and posted by
 * planId. The document is then read straight from the index over HTTP, and its objJson is checked
 * for the plan and its items. Posting again with operateType 2 removes the document. An unknown
 * planId is answered 0100 with a fixed message.
 */
package com.zenronix.order.impl.ability.plan;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/**
 * Plan sync to the search index: a plan and its items are written to the plan index (document id
 * orderId + planId, objJson the plan), operate type 2 removes the plan's document, an unknown
 * plan is refused.
 */
class PebExtPlanOperateEsAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.plan.PebExtPlanOperateEsAbilityService/planOperateEs";

    /**
     * Base URL of the plan documents on the local search index; the document id is appended.
     */
    private static final String DOC = "http://127.0.0.1:9200/uoc_plan/plan/";

    /**
     * A missing document comes back as HTTP 404, which RestTemplate throws as NotFound. That
     * response body still carries "found": false, so both paths return parsed JSON for the caller
     * to check.
     */
    private JSONObject doc(long id) {
        try {
            return JSON.parseObject(new RestTemplate().getForObject(DOC + id, String.class));
        } catch (HttpClientErrorException.NotFound e) {
            return JSON.parseObject(e.getResponseBodyAsString());
        }
    }

    @Test
    void planIsWrittenToTheIndexAndRemovedWithOperateType2() {
        long planId = unique();
        // The document id is orderId + planId. For example, planId 100 gives orderId 107 and
        // document 207.
        long orderId = planId + 7;
        jdbc.update("INSERT INTO UOC_ORD_ECP_PLAN (PLAN_ID, ORDER_ID, STATUS, YSJE, ZXLSJHBH) VALUES (?, ?, 1700, 800, ?)", planId, orderId, "JH" + planId);
        jdbc.update("INSERT INTO UOC_ORD_ECP_PLAN_ITEM (ID, PLAN_ID, PLAN_ITEM_ID, JHMXBH, YSJE) VALUES (?, ?, ?, 'MX-A', 300)", planId + 1, planId, planId + 1);

        JSONObject rsp = post(PATH, "{\"planId\":" + planId + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONObject written = doc(orderId + planId);
        assertEquals(true, written.getBoolean("found"), written.toJSONString());
        // objJson is stored as a JSON string inside _source, so it is parsed a second time.
        JSONObject plan = JSON.parseObject(written.getJSONObject("_source").getString("objJson"));
        assertEquals(1700, plan.getIntValue("status"));
        assertEquals("JH" + planId, plan.getString("zxlsjhbh"));
        // The plan's items are nested under planItems, with their line number as jhmxbh.
        assertEquals("MX-A", plan.getJSONArray("planItems").getJSONObject(0).getString("jhmxbh"));

        JSONObject removed = post(PATH, "{\"planId\":" + planId + ",\"operateType\":2}");

        assertEquals("0000", removed.getString("respCode"), removed.toJSONString());
        // getBooleanValue gives false for "found": false after the delete.
        assertFalse(doc(orderId + planId).getBooleanValue("found"));
    }

    @Test
    void unknownPlanIsRefused() {
        JSONObject rsp = post(PATH, "{\"planId\":" + unique() + "}");

        // No plan row exists for a fresh unique id, so the plan lookup finds nothing.
        assertEquals("0100", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("未查询计划信息", rsp.getString("respDesc"));
    }
}
