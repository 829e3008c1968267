/*
 * Counts per tab for the approver, built with helpers from the same-named test in the es package.
 * Two orders are synced into the index, and only one gets the task flagged for the user, so the
 * tab's count must be one.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static com.zenronix.order.pec.ability.impl.es.order.UocPebPurOrdListForApproveAbilityServiceTest.SYNC;
import static com.zenronix.order.pec.ability.impl.es.order.UocPebPurOrdListForApproveAbilityServiceTest.approvalTab;
import static com.zenronix.order.pec.ability.impl.es.order.UocPebPurOrdListForApproveAbilityServiceTest.order;
import static com.zenronix.order.pec.ability.impl.es.order.UocPebPurOrdListForApproveAbilityServiceTest.task;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The approver's count per tab (UOC_GROUP_DEV copy): the tab's orders with an open task at the tab's node whose
 * candidate is the user.
 */
class UocPebPurApproveOrdTabCountAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebPurApproveOrdTabCountAbilityService/qryOrderTabCount";

    @Test
    void countsTheOrdersWaitingForTheApprover() {
        long id = unique();
        String tache = "APV" + id;
        String operId = "oper" + id;
        int tabId = approvalTab(jdbc, id, tache);
        // Both orders share sale state 3001 and the placer operId, so the tab's state filter alone
        // would match both.
        for (long orderId : new long[] {id, id + 10}) {
            order(jdbc, orderId, 3001, operId);
            assertEquals("0000", post(SYNC, "{\"orderId\":" + orderId + ",\"objId\":" + (orderId + 1) + ",\"objType\":2}").getString("respCode"));
            // The last argument is true only for the first order, and that one difference is what
            // the expected count of one rests on.
            task(jdbc, orderId, tache, id, orderId == id);
        }

        JSONObject rsp = post(PATH, "{\"tabIds\":[" + tabId + "],\"userId\":" + id + ",\"createOperId\":\"" + operId + "\",\"pageNo\":1,\"pageSize\":10}");

        JSONArray counts = rsp.getJSONArray("orderTabCountList");
        // One tab id was sent, so exactly one count entry comes back.
        assertEquals(1, counts.size(), rsp.toJSONString());
        assertEquals(1, counts.getJSONObject(0).getIntValue("orderCount"), rsp.toJSONString());
    }
}
