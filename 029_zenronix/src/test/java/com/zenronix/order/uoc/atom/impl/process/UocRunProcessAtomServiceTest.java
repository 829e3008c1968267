/*
 * Runs the order state machine through the payment status ability, with definitions uploaded at
 * run time. deploy posts a small BPMN definition and returns its id; order inserts an order, its
 * sale and its pay voucher, all waiting for payment, and when variables are given it also inserts
 * a running instance at to_pay with one open task. pay then triggers the transition, and the tests
 * check the sale, order, task and instance rows. Each order gets its own process key and ship
 * node, so configuration rows added by one test cannot affect another.
 */
package com.zenronix.order.uoc.atom.impl.process;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The order state machine, driven as its callers drive it: the pay-status job of an RY order whose sale waits
 * for payment runs the sale's process. The definition is uploaded through the process upload job; the running
 * instance at "to_pay" is the row that the order creation leaves.
 */
class UocRunProcessAtomServiceTest extends AbilityServiceTestSupport {

    private static final String PAY_PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.pay.UocPebUpdatePayStatusAbilityService/updatePayStatus";
    private static final String CREATE_PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocProcessCreateService/create";

    /** start -> to_pay(1141) -> gateway: cancelFlag == 1 -> cancelled end (1106), else -> ship task (1102) */
    private String deploy(String key, String shipNode) {
        // The uoc:state attribute on a node is the sale state written when the process reaches
        // that node, and the gateway condition reads cancelFlag from the instance variables.
        String xml = "<definitions xmlns=\"http://www.omg.org/spec/BPMN/20100524/MODEL\" xmlns:uoc=\"http://zenronix.com/uoc\">"
                + "<process id=\"" + key + "\" name=\"销售单状态\"><startEvent id=\"start\"/>"
                + "<userTask id=\"to_pay\" name=\"待支付\" uoc:state=\"1141\"/><exclusiveGateway id=\"gw\"/>"
                + "<userTask id=\"" + shipNode + "\" name=\"待发货\" uoc:state=\"1102\"/><endEvent id=\"cancelled\" uoc:state=\"1106\"/>"
                + "<sequenceFlow sourceRef=\"start\" targetRef=\"to_pay\"/><sequenceFlow sourceRef=\"to_pay\" targetRef=\"gw\"/>"
                + "<sequenceFlow sourceRef=\"gw\" targetRef=\"cancelled\"><conditionExpression>${cancelFlag == 1}</conditionExpression></sequenceFlow>"
                + "<sequenceFlow sourceRef=\"gw\" targetRef=\"" + shipNode + "\"/></process></definitions>";
        HttpHeaders headers = new HttpHeaders();
        // The definition is sent as raw UTF-8 bytes rather than JSON, and the response body is the
        // new definition id.
        headers.setContentType(MediaType.APPLICATION_OCTET_STREAM);
        return rest.postForObject(CREATE_PATH, new HttpEntity<>(xml.getBytes(java.nio.charset.StandardCharsets.UTF_8), headers), String.class);
    }

    /** An RY order with its sale and pay voucher waiting for payment; with a process instance at to_pay when variables are given. */
    private long order(String variables) {
        long orderId = unique();
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_STATE) VALUES (?, 1141)", orderId);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_STATE) VALUES (?, ?, 1141)", orderId, orderId + 1);
        // The pay voucher is orderId + 2, the sale voucher orderId + 1; pay sends the same voucher
        // id.
        jdbc.update("INSERT INTO UOC_ORD_PAY (PAY_VOUCHER_ID, ORDER_ID, PAY_STATE) VALUES (?, ?, 1401)", orderId + 2, orderId);
        // Passing null leaves out the instance and the task, which is the case of a sale with no
        // running process.
        if (variables != null) {
            String key = "proc_run_" + orderId;
            String defId = deploy(key, "ship_" + orderId);
            // The instance is placed directly at to_pay, in the same shape the order creation
            // leaves; VARIABLES holds the given JSON, so {"cancelFlag":1} steers the gateway.
            jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                    + " VALUES (?, ?, ?, 'UOC', ?, ?, 2, 'to_pay', 'RUNNING', ?, NOW())", "I" + orderId, defId, key, orderId, orderId + 1, variables);
            // The open task (state 1) at to_pay is the one that payment must close.
            jdbc.update("INSERT INTO UOC_ORD_TASK (TASK_ID, PROC_INST_ID, ORDER_ID, OBJ_ID, OBJ_TYPE, TACHE_CODE, TASK_STATE) VALUES (?, ?, ?, ?, '2', 'to_pay', '1')",
                    "T" + orderId, "I" + orderId, orderId, String.valueOf(orderId + 1));
        }
        return orderId;
    }

    private JSONObject pay(long orderId) {
        // orderId is sent as a JSON string while payVoucherId is a number.
        return post(PAY_PATH, "{\"orderId\":\"" + orderId + "\",\"payVoucherId\":" + (orderId + 2) + ",\"orderType\":6}");
    }

    private Integer saleState(long orderId) {
        return jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId);
    }

    @Test
    void paymentMovesTheSaleToTheNextTaskAndState() {
        long orderId = order("{}");

        JSONObject rsp = pay(orderId);

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1102, saleState(orderId));
        // The instance leaves to_pay, passes the gateway with no cancelFlag, and rests at this
        // order's ship node.
        assertEquals("ship_" + orderId, jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "I" + orderId));
        assertEquals("2", jdbc.queryForObject("SELECT TASK_STATE FROM UOC_ORD_TASK WHERE TASK_ID = ?", String.class, "T" + orderId));
        // Closing the task also writes a task record whose handler id is 1.
        assertEquals("1", jdbc.queryForObject("SELECT DEAL_OPER_ID FROM UOC_ORD_TASK_RECORD WHERE TASK_ID = ?", String.class, "T" + orderId));
        // Exactly one new open task must exist, at the ship node.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_TASK WHERE ORDER_ID = ? AND TACHE_CODE = ? AND TASK_STATE = '1'", Integer.class, orderId, "ship_" + orderId));
    }

    @Test
    void stepConfiguredWithOrderStateAlsoMovesTheOrder() {
        long orderId = order("{}");
        // The mapping is keyed by this order's own ship node, so only this test's process moves
        // the order to 1002.
        jdbc.update("INSERT INTO CONF_TACHE_STATE (ORD_STATE, STATE_TYPE, TACHE_CODE) VALUES (1002, 'A00', ?)", "ship_" + orderId);

        JSONObject rsp = pay(orderId);

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1002, jdbc.queryForObject("SELECT ORDER_STATE FROM UOC_ORDER WHERE ORDER_ID = ?", Integer.class, orderId));
    }

    @Test
    void storedVariableTakesTheConditionalBranchToTheEnd() {
        long orderId = order("{\"cancelFlag\":1}");

        JSONObject rsp = pay(orderId);

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1106, saleState(orderId));
        assertEquals("FINISHED", jdbc.queryForObject("SELECT INST_STATE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "I" + orderId));
        // An end event leaves no open task for the order.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_TASK WHERE ORDER_ID = ? AND TASK_STATE = '1'", Integer.class, orderId));
    }

    @Test
    void saleWithoutRunningProcessIsRefusedAndNothingChanges() {
        long orderId = order(null);

        JSONObject rsp = pay(orderId);

        // Besides the error code, the sale stays at 1141 and the pay voucher at 1401, so the
        // refusal changes nothing in either row.
        assertEquals("102096", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1141, saleState(orderId));
        assertEquals(1401, jdbc.queryForObject("SELECT PAY_STATE FROM UOC_ORD_PAY WHERE PAY_VOUCHER_ID = ?", Integer.class, orderId + 2));
    }
}
