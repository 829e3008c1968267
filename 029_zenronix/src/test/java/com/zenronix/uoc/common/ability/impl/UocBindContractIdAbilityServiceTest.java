/*
 * Each test posts bindings for a fresh order and reads UOC_ORD_EXT_MAP back through contractIds to
 * see how many rows hold which value.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Binding the contract made for an order: kept as the order's "contractId" extension field in UOC_ORD_EXT_MAP,
 * written once and overwritten by a later binding.
 */
class UocBindContractIdAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocBindContractIdAbilityService/bindContractId";

    /**
     * Returns a list, not one value, so a duplicate row would show as a second element. OBJ_ID is
     * matched to the order id with OBJ_TYPE 1.
     */
    private List<String> contractIds(long orderId) {
        return jdbc.queryForList("SELECT FIELD_VALUE FROM UOC_ORD_EXT_MAP WHERE ORDER_ID = ? AND OBJ_ID = ? AND OBJ_TYPE = 1 AND FIELD_CODE = 'contractId'",
                String.class, orderId, orderId);
    }

    @Test
    void firstBindingWritesTheContractIdOfTheOrder() {
        long orderId = unique();
        // The contract id goes out as a JSON number, orderId + 5, and is read back as a string.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"contractId\":" + (orderId + 5) + "}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(List.of(String.valueOf(orderId + 5)), contractIds(orderId));
    }

    @Test
    void laterBindingOverwritesTheSameRow() {
        long orderId = unique();
        post(PATH, "{\"orderId\":" + orderId + ",\"contractId\":" + (orderId + 5) + "}");
        // Neither answer is checked; the single value orderId + 6 afterwards proves the second
        // binding replaced the row rather than adding one.
        post(PATH, "{\"orderId\":" + orderId + ",\"contractId\":" + (orderId + 6) + "}");
        assertEquals(List.of(String.valueOf(orderId + 6)), contractIds(orderId));
    }

    @Test
    void missingContractIdIsRefused() {
        long orderId = unique();
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + "}");
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        // The empty list shows nothing was written before the refusal.
        assertEquals(List.of(), contractIds(orderId));
    }
}
