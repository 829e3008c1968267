/*
 * Checks that an after-sale confirmation is refused in three cases. The first is an external
 * service id the supplier side rejects; the second is a request id that differs from the stored
 * one; the third is a stored row in state 1505. afterService writes the service row at orderId + 1
 * together with a stakeholder row for the order carrying supplier number 100. Each case expects
 * 8888 with a message, and the first also checks that no confirm time was written.
 */
package com.zenronix.order.impl.ability.afterservice;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * After-sale confirmation: the busi service checks the after-service row locally, then confirms it
 * at the supplier through the ESB; only a confirmed service gets its confirm time.
 */
class UocPebAfterConfirmAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.afterservice.UocPebAfterConfirmAbilityService/dealAfterConfirm";

    /**
     * The after-service id is always orderId + 1, so calling this twice with one orderId would
     * reuse the same key.
     */
    private long afterService(long orderId, String afsServiceId, int state) {
        long afterServId = orderId + 1;
        jdbc.update("INSERT INTO UOC_ORD_AFTER_SERVICE (AFTER_SERV_ID, ORDER_ID, AFS_SERVICE_ID, SERV_STATE) VALUES (?, ?, ?, ?)", afterServId, orderId, afsServiceId, state);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, SUP_NO) VALUES (?, '100')", orderId);
        return afterServId;
    }

    @Test
    void serviceUnknownToTheSupplierIsNotConfirmed() {
        long orderId = unique();
        // The external id is built from the fresh order id, and the test expects the supplier side
        // to refuse it with a message starting 售后确认失败.
        String afsServiceId = String.valueOf(orderId + 7);
        long afterServId = afterService(orderId, afsServiceId, 1502);
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"afterServId\":" + afterServId + ",\"afsServiceId\":\"" + afsServiceId + "\"}");
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertTrue(rsp.getString("respDesc").startsWith("售后确认失败"), rsp.toJSONString());
        // CONFIRM_TIME must still be null after the failed supplier call, so a refusal leaves the
        // row untouched.
        assertNull(jdbc.queryForObject("SELECT CONFIRM_TIME FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", java.util.Date.class, afterServId));
    }

    @Test
    void otherExternalServiceIdOrCancelledServiceIsRefused() {
        long orderId = unique();
        long afterServId = afterService(orderId, "A-1", 1502);
        // The stored id is A-1 but the request sends B-2, and the refusal message must name the
        // requested B-2.
        JSONObject mismatch = post(PATH, "{\"orderId\":" + orderId + ",\"afterServId\":" + afterServId + ",\"afsServiceId\":\"B-2\"}");
        assertEquals("8888", mismatch.getString("respCode"), mismatch.toJSONString());
        assertTrue(mismatch.getString("respDesc").contains("B-2"), mismatch.toJSONString());

        // The second order id is offset by 5, so its after-service key (other + 1) cannot fall on
        // the first order's key.
        long other = unique() + 5;
        long cancelled = afterService(other, "C-3", 1505);
        JSONObject rsp = post(PATH, "{\"orderId\":" + other + ",\"afterServId\":" + cancelled + ",\"afsServiceId\":\"C-3\"}");
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertTrue(rsp.getString("respDesc").contains("已取消"), rsp.toJSONString());
    }
}
