/*
 * Configures a tab with a list of sale states, indexes a member's orders both in and out of those
 * states, and asks for the tab's count while polling the index. Tab ids that have no configuration
 * row are left out of the answer, and an empty tab list is refused.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The order count of each order list tab: the sale states of the tab (CONF_TAB_ORD_STATE) counted
 * in the order index for the member.
 */
class LmExtQryTabCountAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.saleorder.LmExtQryTabCountAbilityService/qryTabCount";

    /** An order of the member in the given sale state, put into the search index through the index sync. */
    private void indexedOrder(long orderId, long memId, int saleState) {
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NAME, ORDER_STATE, CREATE_TIME) VALUES (?, ?, 1001, NOW())", orderId, "o" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_SOURCE, PURCHASE_TYPE) VALUES (?, ?, ?, ?, '1', 1)",
                orderId, orderId + 1, "SV" + orderId, saleState);
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE (ORDER_ID, PURCHASE_VOUCHER_ID, PURCHASE_VOUCHER_NO, SALE_VOUCHER_ID) VALUES (?, ?, ?, ?)",
                orderId, orderId + 2, "PV" + orderId, orderId + 1);
        // PUR_PLACE_ORDER_ID holds the member id as text and is the only link between these rows
        // and memId.
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PUR_NO, SUP_NO, PUR_PLACE_ORDER_ID) VALUES (?, 'org1', 'sup1', ?)", orderId, String.valueOf(memId));
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME) VALUES (?, ?, 'receiver')", orderId + 3, orderId);
        JSONObject rsp = post("/peb/lm/ordIdxSync", "{\"orderId\":" + orderId + ",\"objId\":" + (orderId + 1) + ",\"objType\":2}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
    }

    @Test
    void tabCountsTheMembersOrdersInItsStates() throws InterruptedException {
        long memId = unique();
        // The tab id has to fit in an int. Taking the unique value modulo 1000000000 does that
        // while still varying from run to run; for example, 12345678901234 becomes 678901234.
        int tabId = (int) (memId % 1000000000L);
        // ORDER_STATUS_CODE is a comma-separated list of the sale states the tab counts, here 1102
        // and 1105.
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (ORDER_STATUS_CODE, OBJ_TYPE, TAB_ID, TAB_NAME) VALUES ('1102,1105', 2, ?, '待收货')", tabId);
        // Orders at memId, memId + 10 and memId + 20 keep their derived ids (+1 to +3) apart.
        indexedOrder(memId, memId, 1102);
        indexedOrder(memId + 10, memId, 1105);
        // not in the tab's states
        indexedOrder(memId + 20, memId, 1101);

        String query = "{\"tabIds\":[" + tabId + "],\"memId\":" + memId + ",\"orgIdList\":[1]}";
        JSONObject rsp = post(PATH, query);
        // Polls up to 20 times, 250 ms apart, until the first tab counts at least 2. Reading entry
        // 0 relies on the tab being configured above.
        for (int i = 0; i < 20 && rsp.getJSONArray("orderTabCountList").getJSONObject(0).getIntValue("orderCount") < 2; i++) {
            Thread.sleep(250);
            rsp = post(PATH, query);
        }

        JSONObject tab = rsp.getJSONArray("orderTabCountList").getJSONObject(0);
        assertEquals(tabId, tab.getIntValue("tabId"));
        assertEquals("待收货", tab.getString("tabName"));
        assertEquals(2, tab.getIntValue("orderCount"), rsp.toJSONString());
    }

    @Test
    void unknownTabIsSkipped() {
        // Uses a negative id, unlike the positive ones the other test configures. The tab is left
        // out of the answer rather than counted as zero.
        JSONObject rsp = post(PATH, "{\"tabIds\":[-" + (unique() % 1000000000L) + "],\"memId\":1,\"orgIdList\":[1]}");

        JSONArray tabs = rsp.getJSONArray("orderTabCountList");
        assertEquals(0, tabs.size(), rsp.toJSONString());
    }

    @Test
    void requestWithoutTabsIsRefused() {
        JSONObject rsp = post(PATH, "{\"tabIds\":[]}");

        // the refusal (7777 页签列表[tabIds]不能为空) is answered as a server error
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
