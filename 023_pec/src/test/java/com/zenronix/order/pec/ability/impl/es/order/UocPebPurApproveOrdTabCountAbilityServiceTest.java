/*
 * Checks the approver's per-tab count end to end. It seeds an approval tab with one node and
 * creates three orders in state 3002, syncing each into the order index. It then gives each order
 * an open task at that node, and posts a count request for the tab. A second case leaves out
 * tabIds and expects the error status 500.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

import static com.zenronix.order.pec.ability.impl.es.order.UocPebPurOrdListForApproveAbilityServiceTest.approvalTab;
import static com.zenronix.order.pec.ability.impl.es.order.UocPebPurOrdListForApproveAbilityServiceTest.task;

/**
 * The approver's count per tab: the orders in the tab's sale states with an open task at the tab's nodes that
 * the user may deal with; a request without tabs is refused.
 */
class UocPebPurApproveOrdTabCountAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.order.UocPebPurApproveOrdTabCountAbilityService/qryOrderTabCount";

    @Test
    void countsTheOrdersWaitingForTheApprover() {
        long id = unique();
        String tache = "APV" + id;
        String operId = "oper" + id;
        // The tab maps sale states 3001 and 3002 to the node tache, so every order below is in a
        // counted state.
        int tabId = approvalTab(jdbc, id, tache);
        for (long orderId : new long[] {id, id + 10, id + 20}) {
            UocPebOrdIdxSyncAbilityServiceTest.order(jdbc, orderId, 3002, operId);
            // Each order must reach the index before it is counted; a non-"0000" answer fails here
            // rather than as a wrong count.
            assertEquals("0000", post(UocPebOrdIdxSyncAbilityServiceTest.PATH, "{\"orderId\":" + orderId + ",\"objId\":" + (orderId + 1) + ",\"objType\":2}").getString("respCode"));
            // Candidates are stored as String.valueOf(candidate): orders id and id + 10 wait for
            // user id, while id + 20 waits for id + 1. That leaves an expected count of 2.
            task(jdbc, orderId, tache, orderId == id + 20 ? id + 1 : id, true);
        }

        JSONObject rsp = post(PATH, "{\"tabIds\":[" + tabId + "],\"userId\":" + id + ",\"createOperId\":\"" + operId + "\",\"pageNo\":1,\"pageSize\":10}");

        JSONArray counts = rsp.getJSONArray("orderTabCountList");
        assertEquals(1, counts.size(), rsp.toJSONString());
        assertEquals("approve" + tabId, counts.getJSONObject(0).getString("tabName"));
        // The tab name is "approve" plus the tab id, as written by approvalTab.
        assertEquals(2, counts.getJSONObject(0).getIntValue("orderCount"), rsp.toJSONString());
    }

    @Test
    void requestWithoutTabsIsRefused() {
        JSONObject rsp = post(PATH, "{\"userId\":1,\"pageNo\":1,\"pageSize\":10}");

        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
