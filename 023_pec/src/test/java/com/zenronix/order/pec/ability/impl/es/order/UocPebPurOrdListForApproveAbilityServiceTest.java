package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.util.Date;

import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The approver's order list: the indexed orders in the sale states of the tab that have an open task at one of
 * the tab's nodes which the user may deal with (assignee or candidate); orders waiting for others, tasks already
 * dealt with and orders without a task are not listed.
 */
public class UocPebPurOrdListForApproveAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.order.UocPebPurOrdListForApproveAbilityService/qryQryOrderList";

    /** The sync job's path (UocPebOrdIdxSyncAbilityService): it writes an order's index row. */
    public static final String SYNC = UocPebOrdIdxSyncAbilityServiceTest.PATH;

    /** An order with its sale order (id orderId + 1) in the given state, created by operId. */
    public static void order(JdbcTemplate jdbc, long orderId, int saleState, String operId) {
        UocPebOrdIdxSyncAbilityServiceTest.order(jdbc, orderId, saleState, operId);
    }

    /** A tab of the sale states 3001 and 3002 whose orders wait at the approval node; answers its id. */
    public static int approvalTab(JdbcTemplate jdbc, long id, String tache) {
        int tabId = (int) (id % 1000000000L);
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (ORDER_STATUS_CODE, OBJ_TYPE, TAB_ID, TAB_NAME) VALUES ('3001,3002', 2, ?, ?)", tabId, "approve" + tabId);
        jdbc.update("INSERT INTO UOC_CONF_TAB_TACHE (TAB_ID, TACHE_CODE, TASK_STATE) VALUES (?, ?, '1')", tabId, tache);
        return tabId;
    }

    /** The order's task at the node with one candidate; an open one waits, a finished one was dealt with. */
    public static void task(JdbcTemplate jdbc, long orderId, String tache, long candidate, boolean open) {
        jdbc.update("INSERT INTO UOC_ORD_TASK (TASK_ID, ORDER_ID, OBJ_ID, TACHE_CODE, TASK_STATE, TASK_TYPE, CREATE_TIME, FINISH_TIME) VALUES (?, ?, ?, ?, ?, '1', NOW(), ?)",
                "T" + orderId, orderId, String.valueOf(orderId + 1), tache, open ? "1" : "2", open ? null : new Date());
        jdbc.update("INSERT INTO UOC_ORD_TASK_CANDIDATE (ID, OPER_ID, ORDER_ID, TASK_ID) VALUES (?, ?, ?, ?)", orderId, String.valueOf(candidate), orderId, "T" + orderId);
    }

    @Test
    void listsTheOrdersWaitingForTheApproverAtTheNodesOfTheTab() {
        long id = unique();
        String tache = "APV" + id;
        String operId = "oper" + id;
        int tabId = approvalTab(jdbc, id, tache);
        for (long orderId : new long[] {id, id + 10, id + 20, id + 30}) {
            order(jdbc, orderId, 3001, operId);
            assertEquals("0000", post(SYNC, "{\"orderId\":" + orderId + ",\"objId\":" + (orderId + 1) + ",\"objType\":2}").getString("respCode"));
        }
        task(jdbc, id, tache, id, true);
        task(jdbc, id + 10, tache, id + 1, true);
        task(jdbc, id + 20, tache, id, false);

        JSONObject rsp = post(PATH, "{\"tabId\":" + tabId + ",\"userId\":" + id + ",\"createOperId\":\"" + operId + "\",\"pageNo\":1,\"pageSize\":10}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
        assertTrue(rsp.getJSONArray("rows").toJSONString().contains("\"saleVoucherNo\":\"SV" + id + "\""), rsp.toJSONString());
    }
}
