package com.zenronix.uoc.common.ability.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The plan list from the search index: plans synced to the plan index are listed by their state
 * (or by the states of a tab, or by the material of an item), and each tab of the list is counted;
 * an unknown tab is refused.
 */
class PebExtPlanListQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.PebExtPlanListQueryAbilityService/getPlanListQuery";

    private static final String SYNC = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.plan.PebExtPlanOperateEsAbilityService/planOperateEs";

    /** A plan of the order in the given state, synced to the plan index by the sync job. */
    private long plan(long orderId, int status) {
        long planId = unique();
        jdbc.update("INSERT INTO UOC_ORD_ECP_PLAN (PLAN_ID, ORDER_ID, STATUS, YSJE, ZXLSJHBH) VALUES (?, ?, ?, 800, ?)", planId, orderId, status, "JH" + planId);
        jdbc.update("INSERT INTO UOC_ORD_ECP_PLAN_ITEM (ID, PLAN_ID, PLAN_ITEM_ID, WLBH, YSJE) VALUES (?, ?, ?, ?, 800)", planId + 1, planId, planId + 1, "WL" + planId);
        assertEquals("0000", post(SYNC, "{\"planId\":" + planId + "}").getString("respCode"));
        return planId;
    }

    private int tab(String states) {
        int tabId = (int) (unique() % 1000000000L);
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (ORDER_STATUS_CODE, OBJ_TYPE, TAB_ID, TAB_NAME) VALUES (?, 3, ?, ?)", states, tabId, "tab" + tabId);
        return tabId;
    }

    @Test
    void plansAreListedByStateAndTabsAreCounted() {
        long orderId = unique();
        long waiting = plan(orderId, 1700);
        plan(orderId, 1701);
        long returned = plan(orderId, 1702);
        int waitingTab = tab("1700");
        int otherTab = tab("1701,1702");

        JSONObject byState = post(PATH, "{\"orderId\":" + orderId + ",\"status\":1700,\"pageNo\":1,\"pageSize\":10}");
        JSONObject byTab = post(PATH, "{\"orderId\":" + orderId + ",\"tabId\":" + otherTab + ",\"pageNo\":1,\"pageSize\":1}");
        JSONObject byMaterial = post(PATH, "{\"orderId\":" + orderId + ",\"tabId\":" + otherTab + ",\"wlbh\":\"WL" + returned + "\",\"pageNo\":1}");
        JSONObject counts = post(PATH, "{\"orderId\":" + orderId + ",\"tabIdList\":[" + waitingTab + "," + otherTab + "],\"pageNo\":1}");

        assertEquals("0000", byState.getString("respCode"), byState.toJSONString());
        assertEquals(1, byState.getIntValue("recordsTotal"));
        assertEquals(waiting, byState.getJSONArray("rows").getJSONObject(0).getLongValue("planId"));
        // two plans in the tab's states, one per page, the newest first
        assertEquals(2, byTab.getIntValue("recordsTotal"), byTab.toJSONString());
        assertEquals(2, byTab.getIntValue("total"));
        assertEquals(returned, byTab.getJSONArray("rows").getJSONObject(0).getLongValue("planId"));
        assertEquals(1, byMaterial.getIntValue("recordsTotal"), byMaterial.toJSONString());
        assertEquals(returned, byMaterial.getJSONArray("rows").getJSONObject(0).getLongValue("planId"));
        JSONArray tabs = counts.getJSONArray("planTabCountList");
        assertEquals(2, tabs.size(), counts.toJSONString());
        for (int i = 0; i < tabs.size(); i++) {
            JSONObject t = tabs.getJSONObject(i);
            assertEquals(t.getIntValue("tabId") == waitingTab ? 1 : 2, t.getIntValue("tabsCount"), counts.toJSONString());
        }
    }

    @Test
    void unknownTabIsRefused() {
        JSONObject rsp = post(PATH, "{\"tabId\":" + (int) (unique() % 1000000000L) + ",\"pageNo\":1}");

        // this copy lies outside the order log advice, so the refusal reaches the caller as an error answer
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
