/*
 * Integration tests that seed tab configuration rows through JdbcTemplate, post JSON to the
 * abnormal tab count endpoint and read the JSON reply. Each test derives fresh ids from unique(),
 * so rows left by earlier runs do not collide with its own.
 */
package com.zenronix.order.pec.es.abnormal;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Tabs of the ship-abnormal approval list: for each asked tab that has its tache configuration, the tab's
 * id and name from its state configuration; a tab without tache configuration is refused.
 */
class UocPebOrdShipAbnormalTableCountControllerTest extends AbilityServiceTestSupport {

    private static final String PATH = "/peb/abnormal/abnormalTabCount";

    /**
     * Seeds both configuration rows a tab needs and returns its id; the remainder of unique() by
     * 1000000000 lies strictly between -1000000000 and 1000000000, so the int cast never
     * overflows.
     */
    private int tab(String name) {
        int tabId = (int) (unique() % 1000000000);
        jdbc.update("INSERT INTO UOC_CONF_TAB_TACHE (TAB_ID, TACHE_CODE, TASK_STATE) VALUES (?, 'start', '1')", tabId);
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (TAB_ID, OBJ_TYPE, TAB_NAME) VALUES (?, 2, ?)", tabId, name);
        return tabId;
    }

    @Test
    void answersEachConfiguredTabWithItsName() {
        int first = tab("待审批");
        int second = tab("已审批");

        JSONObject rsp = post(PATH, "{\"tabIds\":[" + first + "," + second + "],\"userId\":1,\"pageNo\":1,\"pageSize\":10}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // Checks that the reply keeps the request's tab order: the first entry is matched by id,
        // the second by name.
        assertEquals(first, rsp.getJSONArray("orderTabCountList").getJSONObject(0).getIntValue("tabId"), rsp.toJSONString());
        assertEquals("已审批", rsp.getJSONArray("orderTabCountList").getJSONObject(1).getString("tabName"));
    }

    @Test
    void countsTheOperatorsAbnormalVouchersOfTheTab() {
        int tabId = tab("待处理");
        long user = unique();
        // Two index rows with OBJ_ID user and user+1 share ORDER_ID and OPER_ID user, so this
        // operator's tab must count exactly 2.
        for (int i = 0; i < 2; i++) {
            jdbc.update("INSERT INTO UOC_ORD_SHIP_ABNORMAL_IDX (OBJ_ID, OBJ_TYPE, ORDER_ID, QRY_TASK_FLAG, OPER_ID, TASK_TYPE, CREATE_TIME, OBJ_JSON)"
                    + " VALUES (?, 9, ?, 1, ?, 1, NOW(), ?)", user + i, user, user, "{\"abnormalVoucherId\":\"" + (user + i) + "\"}");
        }

        JSONObject rsp = post(PATH, "{\"tabIds\":[" + tabId + "],\"userId\":" + user + ",\"pageNo\":1,\"pageSize\":10}");

        assertEquals(2, rsp.getJSONArray("orderTabCountList").getJSONObject(0).getIntValue("orderCount"), rsp.toJSONString());
    }

    @Test
    void tabWithoutTacheConfigurationIsRefused() {
        // The fresh tab id gets no configuration rows, so the tab lookup finds nothing.
        JSONObject rsp = post(PATH, "{\"tabIds\":[" + (int) (unique() % 1000000000) + "],\"userId\":1,\"pageNo\":1,\"pageSize\":10}");

        // BusinessException 7777 "电子超市标准版订单页签状态配置为空", answered with 500
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
