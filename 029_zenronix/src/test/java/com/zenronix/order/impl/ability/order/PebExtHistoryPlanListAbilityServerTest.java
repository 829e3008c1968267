/*
 * Inserts three plans sharing one number prefix in a single multi-row INSERT, two created by user
 * 501 and one by user 502. It then lists them through both tabs as user 501 with the same number
 * filter.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * History plans: tab 1 lists all plans, tab 2 only those the caller filled in; both filtered by the
 * request's plan number and the like.
 */
class PebExtHistoryPlanListAbilityServerTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebExtHistoryPlanListAbilityServer/historyPlanListList";

    @Test
    void ownTabListsOnlyTheCallersPlansOfTheNumber() {
        long id = unique();
        String no = "HP" + id;
        // The numbers HP<id>-a, -b and -c all contain the filter value HP<id>, so the filter
        // matches them partly, not exactly. Tab 1 must count all 3, and tab 2 only the two of user
        // 501.
        jdbc.update("INSERT INTO UOC_HISTORY_PLAN (ID, ZXLSJHBH, CREATE_USER_ID, CREATE_TIME) VALUES (?, ?, 501, NOW()),"
                + " (?, ?, 501, NOW()), (?, ?, 502, NOW())", id, no + "-a", id + 1, no + "-b", id + 2, no + "-c");

        JSONObject own = post(PATH, "{\"tabId\":2,\"userId\":501,\"zxlsjhbh\":\"" + no + "\",\"pageNo\":1,\"pageSize\":10}");
        JSONObject all = post(PATH, "{\"tabId\":1,\"userId\":501,\"zxlsjhbh\":\"" + no + "\",\"pageNo\":1,\"pageSize\":10}");

        assertEquals("0000", own.getString("respCode"), own.toJSONString());
        assertEquals(2, own.getIntValue("recordsTotal"));
        assertEquals(2, own.getJSONArray("rows").size());
        assertEquals(501, own.getJSONArray("rows").getJSONObject(0).getIntValue("createUserId"));
        assertEquals(3, all.getIntValue("recordsTotal"), all.toJSONString());
    }

    @Test
    void missingTabIsRefused() {
        // Neither tabId nor any filter is sent. The job refuses with 8888 and its fixed message
        // before any listing.
        JSONObject rsp = post(PATH, "{\"pageNo\":1,\"pageSize\":10}");
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("tabId为空，请传入tabId", rsp.getString("respDesc"));
    }
}
