/*
 * Counts sales-order tabs through the pec tab-count path. Each test seeds tab configuration rows
 * with TabCountFixture.tab and indexes orders into uoc_order/order with a saleState through
 * indexOrder. It then posts the asked tab ids. counts() turns saleTabCountList into a map from
 * tabId to tabsCount, so the assertions check both how many tabs came back and each tab's count.
 */
package com.zenronix.order.pec.ability.impl.sale;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.order.pec.ability.impl.TabCountFixture;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Tab counts of the sales order list, counted by the search server in the order index, from the states each tab is
 * configured with; a tab without configuration is left out. The order centre's own interface runs the same cases
 * through its path (029 UocSalesTabsNumberQueryAbilityServiceTest).
 */
public class UocSalesTabsNumberQueryAbilityServiceTest extends AbilityServiceTestSupport {

    protected String path() {
        return "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.sale.UocSalesTabsNumberQueryAbilityService/getSalesTabsNumber";
    }

    private static void indexOrder(String id, int saleState) throws Exception {
        TabCountFixture.index("uoc_order/order", "saleState", id, saleState);
    }

    /** The count of each asked tab, by tab id. */
    private JSONObject counts(String tabIdList) {
        JSONObject rsp = post(path(), "{\"tabIdList\":[" + tabIdList + "]}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONObject counts = new JSONObject();
        JSONArray tabs = rsp.getJSONArray("saleTabCountList");
        // If a tab id came back twice, the map would keep only its last count, because put
        // overwrites.
        for (int i = 0; i < tabs.size(); i++) {
            counts.put(tabs.getJSONObject(i).getString("tabId"), tabs.getJSONObject(i).getIntValue("tabsCount"));
        }
        return counts;
    }

    @Test
    void countsTheOrdersInTheStatesOfEachTab() throws Exception {
        // The modulo keeps the id in int range, e.g. 1234567890123 % 1000000000 = 567890123. Tab
        // ids also serve as sale states, so the ids next to it are used as the other tabs and
        // states of this test.
        int tabId = (int) (unique() % 1000000000L);
        int waiting = tabId;
        int paying = tabId + 1;
        // Tab tabId covers the two states tabId and tabId+1, while tab tabId+2 covers only state
        // tabId+2.
        TabCountFixture.tab(jdbc, 1, tabId, waiting + "," + paying);
        TabCountFixture.tab(jdbc, 1, tabId + 2, String.valueOf(tabId + 2));
        indexOrder("tab" + tabId + "-1", waiting);
        indexOrder("tab" + tabId + "-2", waiting);
        indexOrder("tab" + tabId + "-3", paying);
        indexOrder("tab" + tabId + "-4", tabId + 2);
        // State tabId+3 belongs to no configured tab, so this order must not add to any count.
        indexOrder("tab" + tabId + "-5", tabId + 3);

        JSONObject counts = counts(tabId + "," + (tabId + 2));

        // Two waiting orders plus one paying order give 3 for the first tab, and the single order
        // in state tabId+2 gives 1.
        assertEquals(2, counts.size(), counts.toJSONString());
        assertEquals(3, counts.getIntValue(String.valueOf(tabId)), counts.toJSONString());
        assertEquals(1, counts.getIntValue(String.valueOf(tabId + 2)), counts.toJSONString());
    }

    @Test
    void tabWithoutConfigurationIsLeftOut() throws Exception {
        int tabId = (int) (unique() % 1000000000L);
        TabCountFixture.tab(jdbc, 1, tabId, String.valueOf(tabId));
        indexOrder("tab" + tabId + "-other", tabId + 5);

        // tabId+1 has no tab row, so one entry is expected. The configured tab counts 0 because
        // its only order sits in state tabId+5.
        JSONObject counts = counts(tabId + "," + (tabId + 1));

        assertEquals(1, counts.size(), counts.toJSONString());
        assertEquals(0, counts.getIntValue(String.valueOf(tabId)), counts.toJSONString());
    }
}
