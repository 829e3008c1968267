/*
 * Tests the endpoint that pushes a supplier's waiting messages from UOC_MSG_POOL. Each test seeds
 * a pool row with MSG_STATE 0, RUN_RESULT 2 and FAILURE_COUNT 0 under a supplier number derived
 * from the id, then posts that supplier. After the call, InProcessProxyBroker.awaitIdle is awaited
 * so the row is read only after the consumers have finished. A type-102 message is consumed and
 * written back as RUN_RESULT 0 with FAILURE_COUNT 1. When only a type-101 message waits, or no
 * message at all, the endpoint answers 8888.
 */
package com.zenronix.order.impl.ability.others;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Pushing the supplier's waiting pool messages: a waiting back-goods message goes to its consumer,
 * whose outcome (here a failure: no such after-sale) is written back to the pool.
 */
class UocPebDealOutPushMsgAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.others.UocPebDealOutPushMsgAbilityService/executeOutPushMsgDeal";

    @Test
    void waitingBackGoodsMessageIsPushedAndItsOutcomeKept() throws Exception {
        long id = unique();
        // The supplier number is the id modulo 1000000000: id 12345678901 gives 345678901.
        long supplier = id % 1000000000L;
        // MSG_ID is the same id as text, and OUT_ORDER_ID and SERVICEID are "JD" and "SV" prefixed
        // to it, so the consumer looks for an after-sale that does not exist.
        jdbc.update("INSERT INTO UOC_MSG_POOL (ID, MSG_ID, MSG_TYPE, MSG_STATE, ORDER_ID, SUP_NO, CREATE_TIME, RUN_RESULT, FAILURE_COUNT, OUT_ORDER_ID, SERVICEID)"
                + " VALUES (?, ?, 102, 0, ?, ?, NOW(), 2, 0, ?, ?)", id, String.valueOf(id), id, supplier, "JD" + id, "SV" + id);

        JSONObject rsp = post(PATH, "{\"goodsSupplierId\":" + supplier + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // Awaiting idle with 10000 as the limit means the pool row below is read only after the
        // consumer has written its outcome.
        assertTrue(InProcessProxyBroker.awaitIdle(10000));
        Map<String, Object> row = jdbc.queryForMap("SELECT RUN_RESULT, FAILURE_COUNT FROM UOC_MSG_POOL WHERE ID = ?", id);
        // RUN_RESULT goes from the seeded 2 to 0, the failure outcome that the consumer records.
        assertEquals(0, ((Number) row.get("RUN_RESULT")).intValue(), row.toString());
        // FAILURE_COUNT rises from 0 to 1 after this single failed run.
        assertEquals(1, ((Number) row.get("FAILURE_COUNT")).intValue());
    }

    @Test
    void shipOrderMessageIsLeftOutOfTheFirstPass() throws Exception {
        long id = unique();
        long supplier = id % 1000000000L;
        // Type 101 with OBJ_TYPE 3 marks the ship-order message that the first pass leaves out.
        jdbc.update("INSERT INTO UOC_MSG_POOL (ID, MSG_ID, MSG_TYPE, MSG_STATE, ORDER_ID, SUP_NO, CREATE_TIME, RUN_RESULT, FAILURE_COUNT, OBJ_TYPE, OUT_ORDER_ID)"
                + " VALUES (?, ?, 101, 0, ?, ?, NOW(), 2, 0, 3, ?)", id, String.valueOf(id), id, supplier, "JD" + id);

        JSONObject rsp = post(PATH, "{\"goodsSupplierId\":" + supplier + "}");

        // The left-out message is the only one waiting, so the pass finds nothing to push and
        // answers 8888.
        assertEquals("8888", rsp.getString("respCode"), "only a ship-order message waits: " + rsp.toJSONString());
        // Awaiting idle here lets any work that did start finish before the next test runs.
        assertTrue(InProcessProxyBroker.awaitIdle(10000));
    }

    @Test
    void supplierWithoutWaitingMessagesAnswers8888() {
        // No pool rows are seeded for this supplier, so there is nothing to push and the answer is
        // 8888.
        JSONObject rsp = post(PATH, "{\"goodsSupplierId\":" + (unique() % 1000000000L) + "}");
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
    }
}
