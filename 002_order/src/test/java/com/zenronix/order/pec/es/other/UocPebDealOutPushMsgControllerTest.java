/*
 * Puts one waiting message for a unique supplier in the message pool and triggers the timed push
 * entry for that supplier. The push runs through the in-process broker, so the test waits for the
 * broker before checking that the row's RUN_RESULT went from 2 to 0.
 */
package com.zenronix.order.pec.es.other;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The timed task's entry for pushing pool messages: a supplier's waiting message is pushed and leaves the waiting state.
 */
class UocPebDealOutPushMsgControllerTest extends AbilityServiceTestSupport {

    @Test
    void waitingMessageOfTheSupplierIsPushed() throws Exception {
        long id = unique();
        // Supplier number kept under ten digits, yet still unique per run.
        long supplier = id % 1000000000L;
        // Inserted with MSG_STATE 0 and RUN_RESULT 2; only RUN_RESULT is checked afterwards.
        jdbc.update("INSERT INTO UOC_MSG_POOL (ID, MSG_ID, MSG_TYPE, MSG_STATE, ORDER_ID, SUP_NO, CREATE_TIME, RUN_RESULT, FAILURE_COUNT, OUT_ORDER_ID, SERVICEID)"
                + " VALUES (?, ?, 102, 0, ?, ?, NOW(), 2, 0, ?, ?)", id, String.valueOf(id), id, supplier, "JD" + id, "SV" + id);

        JSONObject rsp = post("/task/peb/getOutPushMsg", "{\"goodsSupplierId\":" + supplier + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // Without waiting here, the row could be read before the asynchronous push updates it.
        assertTrue(InProcessProxyBroker.awaitIdle(10000));
        assertEquals(0, jdbc.queryForObject("SELECT RUN_RESULT FROM UOC_MSG_POOL WHERE ID = ?", Integer.class, id));
    }
}
