/*
 * Approver's order list, built with helpers from the same-named test in the es package. Two orders
 * of the tab's state are indexed, but only the second gets a task, so the list must hold just that
 * order.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static com.zenronix.order.pec.ability.impl.es.order.UocPebPurOrdListForApproveAbilityServiceTest.SYNC;
import static com.zenronix.order.pec.ability.impl.es.order.UocPebPurOrdListForApproveAbilityServiceTest.approvalTab;
import static com.zenronix.order.pec.ability.impl.es.order.UocPebPurOrdListForApproveAbilityServiceTest.order;
import static com.zenronix.order.pec.ability.impl.es.order.UocPebPurOrdListForApproveAbilityServiceTest.task;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The approver's order list (UOC_GROUP_DEV copy): of the tab's orders, those with an open task at the tab's
 * node whose candidate is the user.
 */
class UocPebPurOrdListForApproveAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebPurOrdListForApproveAbilityService/qryQryOrderList";

    @Test
    void listsTheOrdersWaitingForTheApprover() {
        long id = unique();
        String tache = "APV" + id;
        String operId = "oper" + id;
        int tabId = approvalTab(jdbc, id, tache);
        // Both orders are in state 3001 with the same placer, so only the task can tell them
        // apart.
        for (long orderId : new long[] {id, id + 10}) {
            order(jdbc, orderId, 3001, operId);
            assertEquals("0000", post(SYNC, "{\"orderId\":" + orderId + ",\"objId\":" + (orderId + 1) + ",\"objType\":2}").getString("respCode"));
        }
        // The task is created for id + 10 only, with the user id as its candidate and the flag
        // set.
        task(jdbc, id + 10, tache, id, true);

        JSONObject rsp = post(PATH, "{\"tabId\":" + tabId + ",\"userId\":" + id + ",\"createOperId\":\"" + operId + "\",\"pageNo\":1,\"pageSize\":10}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // recordsTotal is one, not two, so the order without a task is left out.
        assertEquals(1, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
        // The single row is the sale voucher of id + 10.
        assertTrue(rsp.getJSONArray("rows").toJSONString().contains("\"saleVoucherNo\":\"SV" + (id + 10) + "\""), rsp.toJSONString());
    }
}
