/*
 * Drives the add, list and delete template endpoints by appending the method name to one base
 * PATH, and reads UOC_ACCESSORY_TEMPLATE directly through rows. The main test runs them in
 * sequence on one fresh code: two adds, a list, then a delete. The other two tests check the
 * refusals for deleting an unknown code and for adding without a URL. Each refusal has its own
 * respDesc text.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Attachment templates (模板下载): added, replaced by code, listed and deleted in UOC_ACCESSORY_TEMPLATE.
 */
class UocPebAccessoryTemplateAbilityServiceTest extends AbilityServiceTestSupport {

    /**
     * Base path ending in a slash; each call appends the service method name.
     */
    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebAccessoryTemplateAbilityService/";

    private List<Map<String, Object>> rows(String code) {
        // Selects by ACCESSORY_CODE only, so a size above one would reveal a duplicate template
        // for that code.
        return jdbc.queryForList("SELECT ACCESSORY_NAME, CREATE_OPER_ID FROM UOC_ACCESSORY_TEMPLATE WHERE ACCESSORY_CODE = ?", code);
    }

    @Test
    void addReplacesTheTemplateOfTheSameCodeThenListAndDelete() {
        String code = "T" + unique();
        JSONObject add = post(PATH + "addAccessoryTemplate", "{\"accessoryCode\":\"" + code + "\",\"accessoryName\":\"first\",\"accessoryUrl\":\"http://f/1\",\"userId\":7}");
        assertEquals("0000", add.getString("respCode"), add.toJSONString());
        // Second add with the same code and user 8; its response is not checked, only the
        // resulting table state below is.
        post(PATH + "addAccessoryTemplate", "{\"accessoryCode\":\"" + code + "\",\"accessoryName\":\"second\",\"accessoryUrl\":\"http://f/2\",\"userId\":8}");
        List<Map<String, Object>> rows = rows(code);
        assertEquals(1, rows.size());
        assertEquals("second", rows.get(0).get("ACCESSORY_NAME"));
        // CREATE_OPER_ID is compared as the string "8": the row keeps the last adder's userId.
        assertEquals("8", rows.get(0).get("CREATE_OPER_ID"));

        // pageSize 100000 lets the new code appear on page 1 however many other templates exist.
        JSONObject list = post(PATH + "qryAccessoryTemplateList", "{\"pageNo\":1,\"pageSize\":100000}");
        assertEquals("0000", list.getString("respCode"), list.toJSONString());
        assertTrue(list.getJSONArray("rows").stream().anyMatch(r -> code.equals(((JSONObject) r).getString("accessoryCode"))), list.toJSONString());

        JSONObject del = post(PATH + "deleteAccessoryTemplate", "{\"accessoryCode\":\"" + code + "\"}");
        assertEquals("0000", del.getString("respCode"), del.toJSONString());
        assertEquals(0, rows(code).size());
    }

    @Test
    void deletingAnUnknownCodeFails() {
        // The "none" prefix plus unique() gives a code that no template row uses.
        JSONObject del = post(PATH + "deleteAccessoryTemplate", "{\"accessoryCode\":\"none" + unique() + "\"}");
        assertEquals("8888", del.getString("respCode"), del.toJSONString());
        assertEquals("删除附件失败", del.getString("respDesc"));
    }

    @Test
    void addWithoutUrlIsRefused() {
        String code = "T" + unique();
        JSONObject add = post(PATH + "addAccessoryTemplate", "{\"accessoryCode\":\"" + code + "\",\"accessoryName\":\"n\"}");
        assertEquals("8888", add.getString("respCode"), add.toJSONString());
        assertEquals("入参【附件URL】不能为空", add.getString("respDesc"));
        // The refused add must leave no row for the code.
        assertEquals(0, rows(code).size());
    }
}
