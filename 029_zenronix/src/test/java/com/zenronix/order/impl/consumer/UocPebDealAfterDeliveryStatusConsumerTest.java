/*
 * Tests the after-sale delivery status consumer by sending JSON messages through the producer
 * bean, waiting for the in-process broker to go idle and reading the pool row and after-sale
 * tables back. The failure case needs only a pool message and an unsupported status. The
 * refused-return case builds a whole order around an after-service in state 1502. That order has a
 * sale, a stakeholder, an item and a purchase item with one unit in after-sale, plus the
 * after-service's object and item rows. It also has a query index row for the external service id
 * and a running process instance at node afs_in_process.
 */
package com.zenronix.order.impl.consumer;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * After-sale shipping results from the e-commerce supplier (DEAL_OUT_AFTER_DELIVERY_STATUS topic): every
 * outcome is written back to the pool message; a status other than 1 (shipped) or 2 (return refused)
 * is recorded as a failure (0) naming the status, with one more failure counted. A refused return ends the
 * after-service in process (1502) as refused (1504, process finished) and backs its quantity out of the order item.
 */
class UocPebDealAfterDeliveryStatusConsumerTest extends AbilityServiceTestSupport {

    @Resource(name = "dealOutAfterDeliveryMsgProvider")
    private ProxyMessageProducer producer;

    @Value("${DEAL_OUT_AFTER_DELIVERY_STATUS_TOPIC}")
    private String topic;

    @Value("${DEAL_OUT_AFTER_DELIVERY_STATUS_TAG}")
    private String tag;

    @Test
    void unsupportedStatusMarksThePoolMessageFailed() throws InterruptedException {
        long id = unique();
        String msgId = String.valueOf(id);
        // RUN_RESULT starts at 2, so either outcome, 1 or 0, shows up as a change written by the
        // consumer.
        jdbc.update("INSERT INTO UOC_MSG_POOL (ID, MSG_ID, MSG_TYPE, SUP_NO, RUN_RESULT, FAILURE_COUNT) VALUES (?, ?, 10, 100, 2, 0)", id, msgId);
        JSONObject msg = new JSONObject();
        msg.put("msgId", msgId);
        msg.put("supplierId", 100L);
        // Status 9 is outside the supported 1 and 2; the failure reason must name it in brackets,
        // as [9].
        msg.put("status", 9);
        producer.send(new ProxyMessage(topic, tag, msg.toJSONString()));
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        Map<String, Object> row = jdbc.queryForMap("SELECT RUN_RESULT, FAILURE_COUNT, FAILURE_REASON FROM UOC_MSG_POOL WHERE MSG_ID = ?", msgId);
        // The map values come back in whatever numeric type the JDBC driver returns, so they are
        // read through Number.intValue.
        assertEquals(0, ((Number) row.get("RUN_RESULT")).intValue());
        assertEquals(1, ((Number) row.get("FAILURE_COUNT")).intValue());
        assertTrue(String.valueOf(row.get("FAILURE_REASON")).contains("[9]"));
    }

    @Test
    void refusedReturnEndsTheAfterServiceRefused() throws InterruptedException {
        long id = unique();
        String msgId = String.valueOf(id), serviceId = "AS" + id;
        jdbc.update("INSERT INTO UOC_MSG_POOL (ID, MSG_ID, MSG_TYPE, SUP_NO, RUN_RESULT, FAILURE_COUNT) VALUES (?, ?, 10, 100, 2, 0)", id, msgId);
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, CREATE_OPER_ID, CREATE_TIME) VALUES (?, '9', NOW())", id);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE) VALUES (?, ?, ?, 1104)", id, id + 1, "XS" + id);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, SUP_NO, PUR_NO) VALUES (?, '100', '200')", id);
        // The item has PURCHASE_COUNT 2 and AFTER_SERVING_COUNT 1, matching the single unit the
        // after-sale item returns, so backing it out should bring the count to 0.
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SKU_ID, SKU_NAME, PURCHASE_COUNT, AFTER_SERVING_COUNT, RETURN_COUNT)"
                + " VALUES (?, ?, ?, ?, 'pen', 2, 1, 0)", id, id, id + 1, "s" + id);
        // The purchase item carries the same one unit in after-sale, linked to the order item
        // through ORDER_ITEM_ID.
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE_ITEM (PURCHASE_ITEM_ID, ORDER_ITEM_ID, ORDER_ID, AFTER_SERVING_COUNT) VALUES (?, ?, ?, 1)", id + 4, id, id);
        jdbc.update("INSERT INTO UOC_ORD_AFTER_SERVICE (AFTER_SERV_ID, ORDER_ID, SERV_STATE, AFS_SERVICE_ID, CREATE_OPER_ID, CREATE_TIME) VALUES (?, ?, 1502, ?, '9', NOW())",
                id + 2, id, serviceId);
        jdbc.update("INSERT INTO UOC_ORD_AS_OBJ (ORDER_ID, AFTER_SERV_ID) VALUES (?, ?)", id, id + 2);
        jdbc.update("INSERT INTO UOC_ORD_AS_ITEM (SERV_ITEM_ID, AFTER_SERV_ID, ORDER_ID, ORD_ITEM_ID, RETURN_COUNT) VALUES (?, ?, ?, ?, 1)", id + 3, id + 2, id, id);
        // OBJ_TYPE 5 with OUT_ORDER_NO set to the service id links the message's serviceId to the
        // after-service, whose id is id + 2 in OBJ_ID.
        jdbc.update("INSERT INTO UOC_ORD_QUERY_INDEX (ID, ORDER_ID, OBJ_ID, OBJ_TYPE, OUT_ORDER_NO, ORDER_SYSTEM) VALUES (?, ?, ?, 5, ?, '5')", id, id, id + 2, serviceId);
        // Takes the newest version of the after_sale_order_status definition whose XML contains
        // afs_in_process, so the instance below points at a definition that has the node it sits
        // on.
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = 'after_sale_order_status' AND DEF_XML LIKE '%afs_in_process%' ORDER BY VERSION DESC LIMIT 1", String.class);
        // The instance id, AS plus the id, is the same text as serviceId. It starts RUNNING at
        // afs_in_process with auditFlag 0 and must end FINISHED after the refusal.
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, 'after_sale_order_status', 'UOC', ?, ?, 5, 'afs_in_process', 'RUNNING', '{\"auditFlag\":0}', NOW())", "AS" + id, defId, id, id + 2);
        JSONObject msg = new JSONObject();
        msg.put("msgId", msgId);
        msg.put("supplierId", 100L);
        msg.put("extOrderId", "E" + id);
        msg.put("serviceId", serviceId);
        msg.put("status", 2);
        producer.send(new ProxyMessage(topic, tag, msg.toJSONString()));
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        Map<String, Object> row = jdbc.queryForMap("SELECT RUN_RESULT, FAILURE_REASON FROM UOC_MSG_POOL WHERE MSG_ID = ?", msgId);
        // FAILURE_REASON is passed as the assertion message, so a failed run shows why the
        // consumer rejected the message.
        assertEquals(1, ((Number) row.get("RUN_RESULT")).intValue(), String.valueOf(row.get("FAILURE_REASON")));
        assertEquals(1504, jdbc.queryForObject("SELECT SERV_STATE FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", Integer.class, id + 2));
        assertEquals("FINISHED", jdbc.queryForObject("SELECT INST_STATE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "AS" + id));
        // AFTER_SERVING_COUNT 1 less the refused 1 returned unit gives 0.
        assertEquals(0, BigDecimal.ZERO.compareTo(jdbc.queryForObject("SELECT AFTER_SERVING_COUNT FROM UOC_ORD_ITEM WHERE ORD_ITEM_ID = ?", BigDecimal.class, id)));
    }
}
