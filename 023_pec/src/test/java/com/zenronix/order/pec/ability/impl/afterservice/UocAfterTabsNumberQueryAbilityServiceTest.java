/*
 * Configures two tabs and indexes four after-sales documents, then asks for both counts in one
 * request. The first tab lists state tabId and the second lists tabId+1 and tabId+2. Worked: the
 * first tab counts only document -1, giving 1; the second counts -2, -3 and -4, giving 3.
 */
package com.zenronix.order.pec.ability.impl.afterservice;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.order.pec.ability.impl.TabCountFixture;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Tab counts of the after-sales list, counted by the search server in the after-sales index, from the service
 * states each tab is configured with.
 */
class UocAfterTabsNumberQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.afterservice.UocAfterTabsNumberQueryAbilityService/getAfterTabsNumber";

    @Test
    void countsTheAfterServicesInTheStatesOfEachTab() throws Exception {
        // Kept below 1000000000 so it fits an int and leaves room for tabId + 2.
        int tabId = (int) (unique() % 1000000000L);
        TabCountFixture.tab(jdbc, 2, tabId, String.valueOf(tabId));
        // The state list is comma-separated; here it holds two states.
        TabCountFixture.tab(jdbc, 2, tabId + 1, (tabId + 1) + "," + (tabId + 2));
        TabCountFixture.index("uoc_afs/afs", "servState", "afs" + tabId + "-1", tabId);
        TabCountFixture.index("uoc_afs/afs", "servState", "afs" + tabId + "-2", tabId + 1);
        TabCountFixture.index("uoc_afs/afs", "servState", "afs" + tabId + "-3", tabId + 2);
        TabCountFixture.index("uoc_afs/afs", "servState", "afs" + tabId + "-4", tabId + 2);

        JSONObject rsp = post(PATH, "{\"tabIds\":[" + tabId + "," + (tabId + 1) + "]}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray tabs = rsp.getJSONArray("afterTabCountList");
        // Counts are read by position, so the answer is expected in the order of the requested
        // tabIds.
        assertEquals(2, tabs.size(), rsp.toJSONString());
        assertEquals(1, tabs.getJSONObject(0).getIntValue("tabsCount"), rsp.toJSONString());
        assertEquals(3, tabs.getJSONObject(1).getIntValue("tabsCount"), rsp.toJSONString());
    }
}
