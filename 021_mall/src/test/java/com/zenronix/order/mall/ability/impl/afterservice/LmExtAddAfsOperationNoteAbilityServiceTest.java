/*
 * Checks that the operation note endpoint keeps at most one note per after-sale: a second post
 * replaces the first, and a blank note removes it. Each test takes a fresh order id and uses the
 * id next to it as afterServId. No order or after-sale rows are inserted, so only the note table
 * is read back.
 */
package com.zenronix.order.mall.ability.impl.afterservice;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The after-sale operation note as the operations desk reaches it: POST
 * /peb/lm/addAfsOperationNote, kept as one note row per after-sale.
 */
class LmExtAddAfsOperationNoteAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/peb/lm/addAfsOperationNote";

    /**
     * Reads every note row for the pair, so a leftover old note would show as a second list entry.
     */
    private List<String> notes(long orderId, long afterServId) {
        return jdbc.queryForList("SELECT FIELD_VALUE FROM UOC_ORD_AS_ITEM_MAP WHERE ORDER_ID = ? AND SERV_ITEM_ID = ? AND FIELD_CODE = 'operationNote'",
                String.class, orderId, afterServId);
    }

    @Test
    void aNewNoteReplacesTheOldOne() {
        long orderId = unique();
        long afterServId = orderId + 1;
        JSONObject first = post(PATH, "{\"orderId\":" + orderId + ",\"afterServId\":" + afterServId + ",\"operationNote\":\"已联系买家\"}");
        assertEquals("0000", first.getString("respCode"), first.toJSONString());

        // Its answer is left unchecked; the note list below shows its effect.
        post(PATH, "{\"orderId\":" + orderId + ",\"afterServId\":" + afterServId + ",\"operationNote\":\"买家同意退货\"}");

        assertEquals(List.of("买家同意退货"), notes(orderId, afterServId));
    }

    @Test
    void aBlankNoteClearsTheNote() {
        long orderId = unique();
        long afterServId = orderId + 1;
        post(PATH, "{\"orderId\":" + orderId + ",\"afterServId\":" + afterServId + ",\"operationNote\":\"待核实\"}");

        // A single space counts as blank, not as a one-space note.
        JSONObject cleared = post(PATH, "{\"orderId\":" + orderId + ",\"afterServId\":" + afterServId + ",\"operationNote\":\" \"}");

        assertEquals("0000", cleared.getString("respCode"), cleared.toJSONString());
        // No row is left, not even one with an empty value.
        assertTrue(notes(orderId, afterServId).isEmpty());
    }
}
