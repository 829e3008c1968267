/*
 * Tests the order button settings service against UOC_CONF_BUTTON. button() inserts a row with a
 * unique id and code. The query test then looks for that row in the returned list, while the edit
 * tests post changes by id and read the row back over JDBC, or expect status 500 for an id that
 * has no row.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Order button settings (UOC_CONF_BUTTON): the list of all buttons, and editing one button by its id.
 */
class UocProOrderButtonSettingsAbilityServiceTest extends AbilityServiceTestSupport {

    /**
     * Base path ending in a slash; each test appends the method name.
     */
    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocProOrderButtonSettingsAbilityService/";

    /**
     * Inserts a button with a fresh id, code "B" plus that id and SUP_NO 'S1', and returns the id
     * for lookups.
     */
    private long button() {
        long id = unique();
        jdbc.update("INSERT INTO UOC_CONF_BUTTON (ID, BUTTON_NAME, BUTTON_CODE, SUP_NO) VALUES (?, 'confirm', ?, 'S1')", id, "B" + id);
        return id;
    }

    @Test
    void queryListsTheButtons() {
        long id = button();
        JSONObject rsp = post(PATH + "queryOrderButtonSettings", "{}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray list = rsp.getJSONArray("list");
        // List may hold buttons from other tests, so the check only needs some entry with this
        // code and 'S1'.
        assertTrue(list.stream().map(o -> (JSONObject) o).anyMatch(b -> ("B" + id).equals(b.getString("buttonCode")) && "S1".equals(b.getString("supNo"))),
                rsp.toJSONString());
    }

    @Test
    void editChangesTheButtonAndRecordsTheOperator() {
        long id = button();
        // Username is made unique per id so the OPER_ID check cannot match another edit.
        JSONObject rsp = post(PATH + "editOrderButtonSettings", "{\"id\":" + id + ",\"buttonName\":\"renamed\",\"supNo\":\"S2\",\"username\":\"op" + id + "\"}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        java.util.Map<String, Object> row = jdbc.queryForMap("SELECT BUTTON_NAME, SUP_NO, OPER_ID, OPER_TIME FROM UOC_CONF_BUTTON WHERE ID = ?", id);
        assertEquals("renamed", row.get("BUTTON_NAME"));
        assertEquals("S2", row.get("SUP_NO"));
        assertEquals("op" + id, row.get("OPER_ID"));
        // Insert left OPER_TIME empty, so a value here was written by the edit.
        assertTrue(row.get("OPER_TIME") != null);
    }

    @Test
    void editOfAnUnknownButtonIsRefused() {
        // Fresh id from unique() matches no button, so the edit has nothing to change and must
        // fail.
        JSONObject rsp = post(PATH + "editOrderButtonSettings", "{\"id\":" + unique() + ",\"buttonName\":\"x\",\"username\":\"u\"}");
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
