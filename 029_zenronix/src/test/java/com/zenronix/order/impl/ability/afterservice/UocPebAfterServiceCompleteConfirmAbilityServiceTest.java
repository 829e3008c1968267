package com.zenronix.order.impl.ability.afterservice;

import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * After-service completion confirmed by the buyer: only an after-service that is handed over (1507) may be
 * confirmed; its after_sale_order_status process then moves on to the confirmed end (1508).
 */
class UocPebAfterServiceCompleteConfirmAbilityServiceTest extends AfterSaleProcessTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.afterservice.UocPebAfterServiceCompleteConfirmAbilityService/completePebAfterService";

    /** An after-service in the given state with its process waiting at handing_over. */
    private long handingOver(int state) {
        long orderId = afterService(state);
        process(orderId, "H" + orderId, "handing_over", 1507, "confirmed", 1508);
        return orderId;
    }

    private JSONObject confirm(long orderId) {
        return post(PATH, "{\"orderId\":" + orderId + ",\"afterServId\":" + (orderId + 1) + "}");
    }

    @Test
    void handedOverAfterServiceIsConfirmed() {
        long orderId = handingOver(1507);

        JSONObject rsp = confirm(orderId);

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1508, servState(orderId));
        assertEquals("confirmed", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "H" + orderId));
    }

    @Test
    void afterServiceNotHandedOverIsRefusedAndItsProcessStays() {
        long orderId = handingOver(1502);

        confirm(orderId);

        assertEquals(1502, servState(orderId));
        assertEquals("RUNNING", jdbc.queryForObject("SELECT INST_STATE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "H" + orderId));
    }
}
