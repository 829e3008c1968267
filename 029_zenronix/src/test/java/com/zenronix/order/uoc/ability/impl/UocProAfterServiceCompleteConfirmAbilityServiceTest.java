package com.zenronix.order.uoc.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * After-service completion: the after-service passes the state check and its after_sale_order_status process
 * moves from "handling" (1502) to its end, which marks the after-service handled (1503).
 */
class UocProAfterServiceCompleteConfirmAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.order.UocProAfterServiceCompleteConfirmAbilityService/completeAfterService";
    private static final String CREATE_PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocProcessCreateService/create";
    private static final String KEY = "after_sale_order_status";

    private String deploy() {
        String xml = "<definitions xmlns=\"http://www.omg.org/spec/BPMN/20100524/MODEL\" xmlns:uoc=\"http://zenronix.com/uoc\">"
                + "<process id=\"" + KEY + "\" name=\"售后单状态\"><startEvent id=\"start\"/>"
                + "<userTask id=\"in_process\" name=\"处理中\" uoc:state=\"1502\"/><endEvent id=\"success\" uoc:state=\"1503\"/>"
                + "<sequenceFlow sourceRef=\"start\" targetRef=\"in_process\"/><sequenceFlow sourceRef=\"in_process\" targetRef=\"success\"/>"
                + "</process></definitions>";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_OCTET_STREAM);
        return rest.postForObject(CREATE_PATH, new HttpEntity<>(xml.getBytes(java.nio.charset.StandardCharsets.UTF_8), headers), String.class);
    }

    private long afterService(boolean withProcess) {
        long orderId = unique();
        long servId = orderId + 1;
        jdbc.update("INSERT INTO UOC_ORD_AFTER_SERVICE (AFTER_SERV_ID, ORDER_ID, SERV_STATE) VALUES (?, ?, 1502)", servId, orderId);
        if (withProcess) {
            jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                    + " VALUES (?, ?, ?, 'UOC', ?, ?, 5, 'in_process', 'RUNNING', '{}', NOW())", "A" + orderId, deploy(), KEY, orderId, servId);
            jdbc.update("INSERT INTO UOC_ORD_TASK (TASK_ID, PROC_INST_ID, ORDER_ID, OBJ_ID, OBJ_TYPE, TACHE_CODE, TASK_STATE) VALUES (?, ?, ?, ?, '5', 'in_process', '1')",
                    "A" + orderId, "A" + orderId, orderId, String.valueOf(servId));
        }
        return orderId;
    }

    private Integer servState(long orderId) {
        return jdbc.queryForObject("SELECT SERV_STATE FROM UOC_ORD_AFTER_SERVICE WHERE ORDER_ID = ?", Integer.class, orderId);
    }

    @Test
    void completionEndsTheAfterSaleProcess() {
        long orderId = afterService(true);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"afterServId\":" + (orderId + 1) + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1503, servState(orderId));
        assertEquals("FINISHED", jdbc.queryForObject("SELECT INST_STATE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "A" + orderId));
        assertEquals("2", jdbc.queryForObject("SELECT TASK_STATE FROM UOC_ORD_TASK WHERE TASK_ID = ?", String.class, "A" + orderId));
    }

    @Test
    void afterServiceWithoutProcessIsRefused() {
        long orderId = afterService(false);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"afterServId\":" + (orderId + 1) + "}");

        // the refusal of the state machine rolls the job back and answers as a server error
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        assertEquals(1502, servState(orderId));
    }
}
