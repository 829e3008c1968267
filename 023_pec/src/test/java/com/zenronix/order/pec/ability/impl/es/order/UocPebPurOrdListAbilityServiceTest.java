/*
 * Checks the purchaser's order list, which is read from the index that the sync service fills. A
 * tab row maps the list to sale states 3001 and 3002. Three orders of one operator are synced, and
 * the list for that tab and operator must hold just the two in those states. The refusal case
 * leaves out tabId. It posts through the rest template itself and reads the HTTP status code, not
 * a status field in the body.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The purchaser's order list, read from the order index table that the index sync fills, by the
 * sale states of the tab.
 */
class UocPebPurOrdListAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.order.UocPebPurOrdListAbilityService/qryQryOrderList";

    /**
     * Seeds the order and its sale order (orderId + 1), then syncs it into the index. The list
     * reads only index rows, so a skipped or failed sync would show up as a missing row.
     */
    private void syncedOrder(long orderId, int saleState, String operId) {
        UocPebOrdIdxSyncAbilityServiceTest.order(jdbc, orderId, saleState, operId);
        JSONObject synced = post(UocPebOrdIdxSyncAbilityServiceTest.PATH,
                "{\"orderId\":" + orderId + ",\"objId\":" + (orderId + 1) + ",\"objType\":2}");
        assertEquals("0000", synced.getString("respCode"), synced.toJSONString());
    }

    @Test
    void listsTheOrdersInTheStatesOfTheTab() {
        long id = unique();
        // The tab id is the unique id modulo 10^9, keeping it within int range.
        int tabId = (int) (id % 1000000000L);
        String operId = "oper" + id;
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (ORDER_STATUS_CODE, OBJ_TYPE, TAB_ID, TAB_NAME) VALUES ('3001,3002', 2, ?, ?)",
                tabId, "tab" + tabId);
        syncedOrder(id, 3001, operId);
        syncedOrder(id + 10, 3002, operId);
        // State 3009 is outside '3001,3002', so this order must not be listed.
        syncedOrder(id + 20, 3009, operId);

        JSONObject rsp = post(PATH, "{\"tabId\":" + tabId + ",\"createOperId\":\"" + operId + "\",\"pageNo\":1,\"pageSize\":10}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // With pageSize 10 a single page holds every match. recordsTotal and the size of rows must
        // therefore both be 2.
        assertEquals(2, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(2, rows.size(), rsp.toJSONString());
        String listed = rows.toJSONString();
        assertTrue(listed.contains("\"saleVoucherNo\":\"SV" + id + "\""), listed);
        assertTrue(listed.contains("\"saleVoucherNo\":\"SV" + (id + 10) + "\""), listed);
    }

    @Test
    void requestWithoutTabIsRefused() {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);

        // The body is sent as JSON with no tabId, and getStatusCodeValue gives the HTTP code as an
        // int.
        int status = rest.postForEntity(PATH, new HttpEntity<>("{\"createOperId\":\"nobody\",\"pageNo\":1,\"pageSize\":10}", headers),
                String.class).getStatusCodeValue();

        assertEquals(500, status);
    }
}
