package com.zenronix.order.impl.ability.afterservice;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * After-service completion confirmed by the buyer: only an after-service that is handed over (1507) may be
 * confirmed; its after_sale_order_status process then moves on to the confirmed end (1508).
 */
class UocPebAfterServiceCompleteConfirmAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.afterservice.UocPebAfterServiceCompleteConfirmAbilityService/completePebAfterService";
    private static final String CREATE_PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocProcessCreateService/create";
    private static final String KEY = "after_sale_order_status";

    private String deploy() {
        String xml = "<definitions xmlns=\"http://www.omg.org/spec/BPMN/20100524/MODEL\" xmlns:uoc=\"http://zenronix.com/uoc\">"
                + "<process id=\"" + KEY + "\" name=\"售后单状态\"><startEvent id=\"start\"/>"
                + "<userTask id=\"handing_over\" name=\"交接中\" uoc:state=\"1507\"/><endEvent id=\"confirmed\" uoc:state=\"1508\"/>"
                + "<sequenceFlow sourceRef=\"start\" targetRef=\"handing_over\"/><sequenceFlow sourceRef=\"handing_over\" targetRef=\"confirmed\"/>"
                + "</process></definitions>";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_OCTET_STREAM);
        return rest.postForObject(CREATE_PATH, new HttpEntity<>(xml.getBytes(java.nio.charset.StandardCharsets.UTF_8), headers), String.class);
    }

    /** An after-service in the given state with its process waiting at handing_over. */
    private long afterService(int state) {
        long orderId = unique();
        long servId = orderId + 1;
        jdbc.update("INSERT INTO UOC_ORD_AFTER_SERVICE (AFTER_SERV_ID, ORDER_ID, SERV_STATE) VALUES (?, ?, ?)", servId, orderId, state);
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, ?, 'UOC', ?, ?, 5, 'handing_over', 'RUNNING', '{}', NOW())", "H" + orderId, deploy(), KEY, orderId, servId);
        return orderId;
    }

    private JSONObject confirm(long orderId) {
        return post(PATH, "{\"orderId\":" + orderId + ",\"afterServId\":" + (orderId + 1) + "}");
    }

    @Test
    void handedOverAfterServiceIsConfirmed() {
        long orderId = afterService(1507);

        JSONObject rsp = confirm(orderId);

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1508, jdbc.queryForObject("SELECT SERV_STATE FROM UOC_ORD_AFTER_SERVICE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("confirmed", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "H" + orderId));
    }

    @Test
    void afterServiceNotHandedOverIsRefusedAndItsProcessStays() {
        long orderId = afterService(1502);

        confirm(orderId);

        assertEquals(1502, jdbc.queryForObject("SELECT SERV_STATE FROM UOC_ORD_AFTER_SERVICE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("RUNNING", jdbc.queryForObject("SELECT INST_STATE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "H" + orderId));
    }
}
