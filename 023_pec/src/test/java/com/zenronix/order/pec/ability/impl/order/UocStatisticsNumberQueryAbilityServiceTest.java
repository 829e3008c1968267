/*
 * Writes documents straight into the search server's uoc_order index over HTTP and makes sure the
 * tab's configuration row exists in the database. It then asks the statistics endpoint for that
 * one tab and compares the count. Each run uses a fresh operator id, so documents left by earlier
 * runs belong to other operators and do not change the count.
 */
package com.zenronix.order.pec.ability.impl.order;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Counts for the work-bench tabs: the "to be evaluated" tab (21002) counts the caller's (createOperId) not yet
 * evaluated orders of its configured states in the order index of the search server (.ci/es.sh starts it on localhost:9200).
 */
class UocStatisticsNumberQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.order.UocStatisticsNumberQueryAbilityService/getStatisticsNumber";

    /**
     * The same tab id is used in the request and in CONF_TAB_ORD_STATE.
     */
    private static final int COMMENT_TAB = 21002;

    /**
     * PUTs a document under the given id with evaluateState "0", so each one counts as not yet
     * evaluated. objId is the absolute hash of the id string, widened to long first, so Math.abs
     * cannot stay negative for Integer.MIN_VALUE.
     */
    private static void indexOrder(String id, int saleState, String operId) throws Exception {
        // refresh=true makes the document searchable once the call returns, so the count that
        // follows sees it.
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:9200/uoc_order/order/" + id + "?refresh=true"))
                .header("Content-Type", "application/json")
                .PUT(HttpRequest.BodyPublishers.ofString("{\"objId\":" + Math.abs((long) id.hashCode()) + ",\"saleState\":" + saleState
                        + ",\"createOperId\":\"" + operId + "\",\"evaluateState\":\"0\",\"createTime\":" + System.currentTimeMillis() + "}"))
                .build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        // Any status of 300 or more fails the setup, with the server's answer as the message.
        if (response.statusCode() >= 300) {
            throw new IllegalStateException(response.body());
        }
    }

    /**
     * Asks for the comment tab alone and checks that the answer holds exactly that tab before
     * returning its count.
     */
    private int commentCount(String operId) {
        JSONObject rsp = post(PATH, "{\"tabIdList\":[" + COMMENT_TAB + "],\"createOperId\":\"" + operId + "\"}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray tabs = rsp.getJSONArray("uocTabCountList");
        assertEquals(1, tabs.size(), rsp.toJSONString());
        assertEquals(String.valueOf(COMMENT_TAB), tabs.getJSONObject(0).getString("tabId"));
        return tabs.getJSONObject(0).getIntValue("tabsCount");
    }

    @Test
    void commentTabCountsTheCallersOrdersOfItsStates() throws Exception {
        // Inserts the tab with state code 921002 only when no row for the tab exists, so a
        // database that already configures it keeps its own states.
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (ORDER_STATUS_CODE, OBJ_TYPE, TAB_ID, TAB_NAME) SELECT '921002', 1, ?, 'to be evaluated' FROM DUAL "
                + "WHERE NOT EXISTS (SELECT 1 FROM CONF_TAB_ORD_STATE WHERE TAB_ID = ?)", COMMENT_TAB, COMMENT_TAB);
        // ORDER_STATUS_CODE may list several states separated by commas, and only the first is
        // used, e.g. "921002" gives 921002.
        int state = Integer.parseInt(jdbc.queryForObject("SELECT ORDER_STATUS_CODE FROM CONF_TAB_ORD_STATE WHERE TAB_ID = ? LIMIT 1",
                String.class, COMMENT_TAB).split(",")[0]);
        String operId = "oper" + unique();
        // Three documents for the caller and one for another operator. The one in state + 1 and
        // the other operator's are left out, giving 2.
        indexOrder(operId + "-3", state + 1, operId);
        indexOrder(operId + "-1", state, operId);
        indexOrder(operId + "-2", state, operId);
        indexOrder(operId + "-other", state, "other" + operId);

        assertEquals(2, commentCount(operId));
    }

    @Test
    void requestWithoutTabsIsRefused() {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);

        // Posted through the raw template so the HTTP status itself can be read: an empty tab list
        // is answered with 500.
        int status = rest.postForEntity(PATH, new HttpEntity<>("{\"tabIdList\":[]}", headers), String.class).getStatusCodeValue();

        assertEquals(500, status);
    }
}
