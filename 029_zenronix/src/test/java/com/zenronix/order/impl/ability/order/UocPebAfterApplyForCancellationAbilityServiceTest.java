/*
 * Builds an order in sale state 1105 with one after-service in state 1501, its object row and a
 * running after-sale process, then posts the withdrawal and reads the tables back. Keys derive
 * from unique() value n: sale n+1, after-service n+3, ship voucher n+4 and process instance "C"+n.
 * The second test posts after-service n+9, which no row has, and checks that the state is
 * unchanged.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The buyer withdraws an after-sale application: the after-service keeps the reason and the operator, and its
 * process (after_sale_order_status) ends as cancelled (1505). An unknown after-service is refused.
 */
class UocPebAfterApplyForCancellationAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebAfterApplyForCancellationAbilityService/dealPebAfterApplyForCancellation";
    /**
     * Process key; the instance is bound to the newest matching definition under this key.
     */
    private static final String AFS_KEY = "after_sale_order_status";

    /** An order with an after-service waiting for approval (1501) and its process at that task. */
    private long afterService() {
        long orderId = unique();
        long servId = orderId + 3;
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID) VALUES (?)", orderId);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_STATE) VALUES (?, ?, 1105)", orderId, orderId + 1);
        jdbc.update("INSERT INTO UOC_ORD_AFTER_SERVICE (AFTER_SERV_ID, ORDER_ID, SERV_STATE) VALUES (?, ?, 1501)", servId, orderId);
        jdbc.update("INSERT INTO UOC_ORD_AS_OBJ (ORDER_ID, AFTER_SERV_ID, SHIP_VOUCHER_ID) VALUES (?, ?, ?)", orderId, servId, orderId + 4);
        // Only a definition whose XML contains the afs_pending_approval node qualifies, because
        // the instance below starts at that node; the highest version wins.
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = ? AND DEF_XML LIKE '%afs_pending_approval%' ORDER BY VERSION DESC LIMIT 1", String.class, AFS_KEY);
        // OBJ_TYPE 5 with OBJ_ID servId ties the instance to the after-service, the same object
        // type later expected on the operation record.
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, ?, 'UOC', ?, ?, 5, 'afs_pending_approval', 'RUNNING', '{}', NOW())", "C" + orderId, defId, AFS_KEY, orderId, servId);
        return orderId;
    }

    @Test
    void withdrawnApplicationIsCancelled() {
        long orderId = afterService();

        // The field cancelReson carries the reason the test later expects in CANCEL_REASON, and
        // userId 9 becomes CANCEL_OPER_ID.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"afterServId\":" + (orderId + 3) + ",\"authCtrl\":0,\"userId\":9,\"cancelReson\":\"不需要了\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // The row map is wrapped in a JSONObject for typed reads; CANCEL_OPER_ID is then compared
        // as the string "9".
        JSONObject afs = new JSONObject(jdbc.queryForMap("SELECT SERV_STATE, CANCEL_REASON, CANCEL_OPER_ID FROM UOC_ORD_AFTER_SERVICE WHERE ORDER_ID = ?", orderId));
        assertEquals(1505, afs.getIntValue("SERV_STATE"));
        assertEquals("不需要了", afs.getString("CANCEL_REASON"));
        assertEquals("9", afs.getString("CANCEL_OPER_ID"));
        // FINISHED shows the process ended, not just that it moved to another node.
        assertEquals("FINISHED", jdbc.queryForObject("SELECT INST_STATE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "C" + orderId));
        // the withdrawal is recorded against the after-service (5)
        assertEquals(5, jdbc.queryForObject("SELECT OBJ_TYPE FROM UOC_ORD_BUSI_OPER_RECORD WHERE ORDER_ID = ? AND DEAL_REASON = '取消售后申请'", Integer.class, orderId));
    }

    @Test
    void unknownAfterServiceIsRefused() {
        long orderId = afterService();

        // n+9 is an after-service id that no row uses.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"afterServId\":" + (orderId + 9) + ",\"authCtrl\":0,\"userId\":9}");

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertTrue(rsp.getString("respDesc").contains("未查询到单据"), rsp.toJSONString());
        // The state stays 1501, so the failed lookup changed nothing.
        assertEquals(1501, jdbc.queryForObject("SELECT SERV_STATE FROM UOC_ORD_AFTER_SERVICE WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
