package com.zenronix.order.pec.ability.impl.es.abnormal;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Abnormal vouchers waiting for the caller's approval: only the index rows of tasks to handle (task flag 1,
 * task type 1) of the operator are listed, for a tab that has its tache configuration.
 */
class UocPebAbnormalListForApproveAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalListForApproveAbilityService/abnormalListForApprove";

    @Test
    void listsTheOperatorsTasksToHandle() {
        long id = unique();
        int tabId = (int) (id % 1000000000);
        long operId = id + 7;
        jdbc.update("INSERT INTO UOC_CONF_TAB_TACHE (TAB_ID, TACHE_CODE, TASK_STATE, BUSI_CODE) VALUES (?, 'start', '1', 'AbnormalOrderExcessApproval')", tabId);
        String json = "{\"abnormalVoucherId\":\"" + id + "\"}";
        jdbc.update("INSERT INTO UOC_ORD_SHIP_ABNORMAL_IDX (OBJ_ID, OBJ_TYPE, ORDER_ID, OPER_ID, TASK_TYPE, QRY_TASK_FLAG, CREATE_TIME, OBJ_JSON) VALUES (?, 9, ?, ?, 1, 1, NOW(), ?)", id, id + 1, operId, json);
        // the same operator's task only to look at is not listed
        jdbc.update("INSERT INTO UOC_ORD_SHIP_ABNORMAL_IDX (OBJ_ID, OBJ_TYPE, ORDER_ID, OPER_ID, TASK_TYPE, QRY_TASK_FLAG, CREATE_TIME, OBJ_JSON) VALUES (?, 9, ?, ?, 2, 1, NOW(), ?)", id + 10, id + 11, operId, json);

        JSONObject rsp = post(PATH, "{\"tabId\":" + tabId + ",\"userId\":" + operId + ",\"pageNo\":1,\"pageSize\":10}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
        assertEquals(String.valueOf(id), rsp.getJSONArray("rows").getJSONObject(0).getString("abnormalVoucherId"));
    }

    @Test
    void tabWithoutTacheConfigurationIsRefusedThroughTheController() {
        int tabId = (int) (unique() % 1000000000);

        JSONObject rsp = post("/peb/abnormal/esAbnormalListForApprove", "{\"tabId\":" + tabId + ",\"userId\":1,\"pageNo\":1,\"pageSize\":10}");

        // BusinessException 7777 "电子超市标准版订单页签状态配置为空", answered with 500
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
