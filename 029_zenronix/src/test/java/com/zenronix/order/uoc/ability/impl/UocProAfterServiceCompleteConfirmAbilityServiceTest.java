package com.zenronix.order.uoc.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.impl.ability.afterservice.AfterSaleProcessTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * After-service completion: the after-service passes the state check and its after_sale_order_status process (the
 * shipped definition) moves without variables from "handling" (1502) to its end, which marks it handled (1503).
 */
class UocProAfterServiceCompleteConfirmAbilityServiceTest extends AfterSaleProcessTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.order.UocProAfterServiceCompleteConfirmAbilityService/completeAfterService";

    private JSONObject complete(long orderId) {
        return post(PATH, "{\"orderId\":" + orderId + ",\"afterServId\":" + (orderId + 1) + "}");
    }

    @Test
    void completionEndsTheAfterSaleProcess() {
        long orderId = afterService(1502);
        // the shipped definition (deployed at start), its instance at 处理中
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = 'after_sale_order_status' AND DEF_XML LIKE '%afs_in_process%'"
                + " ORDER BY VERSION DESC LIMIT 1", String.class);
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, 'after_sale_order_status', 'UOC', ?, ?, 5, 'afs_in_process', 'RUNNING', '{\"auditFlag\":0}', NOW())", "A" + orderId, defId, orderId, orderId + 1);
        jdbc.update("INSERT INTO UOC_ORD_TASK (TASK_ID, PROC_INST_ID, ORDER_ID, OBJ_ID, OBJ_TYPE, TACHE_CODE, TASK_STATE) VALUES (?, ?, ?, ?, '5', 'afs_in_process', '1')",
                "A" + orderId, "A" + orderId, orderId, String.valueOf(orderId + 1));

        JSONObject rsp = complete(orderId);

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1503, servState(orderId));
        assertEquals("FINISHED", jdbc.queryForObject("SELECT INST_STATE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "A" + orderId));
        assertEquals("2", jdbc.queryForObject("SELECT TASK_STATE FROM UOC_ORD_TASK WHERE TASK_ID = ?", String.class, "A" + orderId));
    }

    @Test
    void afterServiceWithoutProcessIsRefused() {
        long orderId = afterService(1502);

        JSONObject rsp = complete(orderId);

        // the refusal of the state machine rolls the job back and answers as a server error
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        assertEquals(1502, servState(orderId));
    }
}
