package com.zenronix.order.impl.ability.afterservice;

import com.zenronix.AbilityServiceTestSupport;

import java.nio.charset.StandardCharsets;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;

/**
 * Jobs that drive an after-service's after_sale_order_status process: a definition of that key with one task
 * leading to its end, deployed through the process creation job, and an after-service (order id + 1) whose
 * instance waits at that task.
 */
public abstract class AfterSaleProcessTestSupport extends AbilityServiceTestSupport {

    private static final String CREATE_PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocProcessCreateService/create";
    private static final String KEY = "after_sale_order_status";

    /** Deploys start -> task (taskState) -> end (endState) under the key; answers the definition id. */
    private String deploy(String task, int taskState, String end, int endState) {
        String xml = "<definitions xmlns=\"http://www.omg.org/spec/BPMN/20100524/MODEL\" xmlns:uoc=\"http://zenronix.com/uoc\">"
                + "<process id=\"" + KEY + "\" name=\"售后单状态\"><startEvent id=\"start\"/>"
                + "<userTask id=\"" + task + "\" uoc:state=\"" + taskState + "\"/><endEvent id=\"" + end + "\" uoc:state=\"" + endState + "\"/>"
                + "<sequenceFlow sourceRef=\"start\" targetRef=\"" + task + "\"/><sequenceFlow sourceRef=\"" + task + "\" targetRef=\"" + end + "\"/>"
                + "</process></definitions>";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_OCTET_STREAM);
        return rest.postForObject(CREATE_PATH, new HttpEntity<>(xml.getBytes(StandardCharsets.UTF_8), headers), String.class);
    }

    /** An after-service of a new order in the given state, without process; answers the order id. */
    protected long afterService(int state) {
        long orderId = unique();
        jdbc.update("INSERT INTO UOC_ORD_AFTER_SERVICE (AFTER_SERV_ID, ORDER_ID, SERV_STATE) VALUES (?, ?, ?)", orderId + 1, orderId, state);
        return orderId;
    }

    /** The after-service's running instance (instId) of a definition whose task (taskState) leads to the end (endState), waiting at the task. */
    protected void process(long orderId, String instId, String task, int taskState, String end, int endState) {
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, ?, 'UOC', ?, ?, 5, ?, 'RUNNING', '{}', NOW())", instId, deploy(task, taskState, end, endState), KEY, orderId, orderId + 1, task);
    }

    protected int servState(long orderId) {
        return jdbc.queryForObject("SELECT SERV_STATE FROM UOC_ORD_AFTER_SERVICE WHERE ORDER_ID = ?", Integer.class, orderId);
    }
}
