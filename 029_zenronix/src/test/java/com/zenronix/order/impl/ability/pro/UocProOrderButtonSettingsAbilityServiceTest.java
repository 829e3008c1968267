/*
 * Tests the order button settings service, whose operations share one base path with the name
 * appended. The query returns every row of UOC_CONF_BUTTON, so the test finds its own row by id
 * among rows from other tests. Editing by id changes only the fields sent and records the username
 * as OPER_ID together with an OPER_TIME. Editing an id with no row is answered 8888 with a fixed
 * message.
 */
package com.zenronix.order.impl.ability.pro;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Order button settings (订单按钮配置): listed from UOC_CONF_BUTTON and edited there by id.
 */
class UocProOrderButtonSettingsAbilityServiceTest extends AbilityServiceTestSupport {

    /**
     * Ends in a slash so an operation name can be appended.
     */
    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.pro.UocProOrderButtonSettingsAbilityService/";

    @Test
    void queryListsTheConfiguredButtons() {
        long id = unique();
        jdbc.update("INSERT INTO UOC_CONF_BUTTON (ID, BUTTON_NAME, BUTTON_CODE, SUP_NO) VALUES (?, '确认收货', ?, 'SUP1')", id, "BTN" + id);

        JSONObject rsp = post(PATH + "queryOrderButtonSettings", "{}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // Long.valueOf(id).equals also copes with a row whose id is null. orElseThrow fails the
        // test if the seeded row is not in the list.
        JSONObject mine = rsp.getJSONArray("list").stream().map(o -> (JSONObject) o)
                .filter(o -> Long.valueOf(id).equals(o.getLong("id"))).findFirst().orElseThrow(AssertionError::new);
        assertEquals("BTN" + id, mine.getString("buttonCode"));
        assertEquals("确认收货", mine.getString("buttonName"));
        assertEquals("SUP1", mine.getString("supNo"));
    }

    @Test
    void editChangesTheRowAndRecordsTheOperator() {
        long id = unique();
        jdbc.update("INSERT INTO UOC_CONF_BUTTON (ID, BUTTON_NAME, BUTTON_CODE) VALUES (?, '旧名', 'OLD')", id);

        // Only buttonName and username are sent; BUTTON_CODE is left out on purpose.
        JSONObject rsp = post(PATH + "editOrderButtonSettings", "{\"id\":" + id + ",\"buttonName\":\"新名\",\"username\":\"op" + id + "\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM UOC_CONF_BUTTON WHERE ID = ?", id);
        assertEquals("新名", row.get("BUTTON_NAME"));
        // A field left out of the edit keeps its stored value.
        assertEquals("OLD", row.get("BUTTON_CODE"));
        // The request's username is stored as OPER_ID.
        assertEquals("op" + id, row.get("OPER_ID"));
        assertTrue(row.get("OPER_TIME") != null);
    }

    @Test
    void editOfAnUnknownIdIsRefused() {
        // A fresh unique id matches no row, so the update changes nothing and is reported as
        // failed.
        JSONObject rsp = post(PATH + "editOrderButtonSettings", "{\"id\":" + unique() + ",\"buttonName\":\"x\"}");
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("操作失败,修改按钮配置未生效", rsp.getString("respDesc"));
    }
}
