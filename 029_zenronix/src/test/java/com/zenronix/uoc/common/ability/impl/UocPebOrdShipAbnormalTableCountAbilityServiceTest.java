/*
 * The count test seeds a tab's tache row in UOC_CONF_TAB_TACHE and its name in CONF_TAB_ORD_STATE,
 * then three index rows of UOC_ORD_SHIP_ABNORMAL_IDX under one operator. It posts the tab id and
 * the operator as userId and reads the tab's entry in orderTabCountList. The refusal test reads
 * the raw HTTP status.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Tab counts of the ship-abnormal approval list, reached on the ability's own path: for each asked tab with its
 * tache configuration, the number of the operator's abnormal vouchers waiting in the tab.
 */
class UocPebOrdShipAbnormalTableCountAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocPebOrdShipAbnormalTableCountAbilityService/ordShipAbnormalList";

    @Test
    void countsTheOperatorsAbnormalVouchersOfTheTab() {
        // Taking unique() modulo 1,000,000,000 keeps the id below Integer.MAX_VALUE
        // (2,147,483,647), so the int cast cannot overflow.
        int tabId = (int) (unique() % 1000000000);
        jdbc.update("INSERT INTO UOC_CONF_TAB_TACHE (TAB_ID, TACHE_CODE, TASK_STATE) VALUES (?, 'start', '1')", tabId);
        // The tab name returned in the answer comes from this row, with OBJ_TYPE 2.
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (TAB_ID, OBJ_TYPE, TAB_NAME) VALUES (?, 2, 'to handle')", tabId);
        long user = unique();
        for (int i = 0; i < 3; i++) {
            // Each row has its own OBJ_ID user + i and a matching abnormalVoucherId in OBJ_JSON;
            // all share OPER_ID user, the id sent as userId.
            jdbc.update("INSERT INTO UOC_ORD_SHIP_ABNORMAL_IDX (OBJ_ID, OBJ_TYPE, ORDER_ID, QRY_TASK_FLAG, OPER_ID, TASK_TYPE, CREATE_TIME, OBJ_JSON)"
                    + " VALUES (?, 9, ?, 1, ?, 1, NOW(), ?)", user + i, user, user, "{\"abnormalVoucherId\":\"" + (user + i) + "\"}");
        }

        JSONObject rsp = post(PATH, "{\"tabIds\":[" + tabId + "],\"userId\":" + user + ",\"pageNo\":1,\"pageSize\":10}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // One tab was asked for, so its entry is the first.
        JSONObject tab = rsp.getJSONArray("orderTabCountList").getJSONObject(0);
        assertEquals(tabId, tab.getIntValue("tabId"));
        assertEquals("to handle", tab.getString("tabName"));
        assertEquals(3, tab.getIntValue("orderCount"), rsp.toJSONString());
    }

    @Test
    void requestWithoutTabsIsRefused() {
        // The status is taken from the HTTP response itself rather than from a parsed body, so the
        // request is built with an explicit JSON content type.
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);

        // An empty tabIds list is what is refused.
        int status = rest.postForEntity(PATH, new HttpEntity<>("{\"tabIds\":[],\"userId\":1}", headers), String.class).getStatusCodeValue();

        assertEquals(500, status);
    }
}
