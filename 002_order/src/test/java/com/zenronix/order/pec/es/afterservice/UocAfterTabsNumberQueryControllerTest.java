/*
 * Integration test that writes after-sales documents straight into a local search index over HTTP,
 * stores one tab configuration row through JdbcTemplate, and checks the count the endpoint
 * returns.
 */
package com.zenronix.order.pec.es.afterservice;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The after-sales list page asks its tab counts at POST /peb/afterSevice/getAfterTabsNumber: each tab
 * counts the after-sales documents of the search index (localhost:9200) in the states it is configured with.
 */
class UocAfterTabsNumberQueryControllerTest extends AbilityServiceTestSupport {

    /** Writes one after-sales document into the after-sales index, searchable at once. */
    private static void indexAfterService(String id, int servState) throws Exception {
        // objId is the absolute value of the id string's hash after widening to long, so it is
        // never negative; abs on the long avoids the Integer.MIN_VALUE case, where an int abs
        // stays negative.
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:9200/uoc_afs/afs/" + id + "?refresh=true"))
                .header("Content-Type", "application/json")
                .PUT(HttpRequest.BodyPublishers.ofString("{\"objId\":" + Math.abs((long) id.hashCode()) + ",\"servState\":" + servState
                        + ",\"createTime\":" + System.currentTimeMillis() + "}"))
                .build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        // Any status of 300 or above stops the setup with the response body as the message, so a
        // failed write shows up here and not as a wrong count later.
        if (response.statusCode() >= 300) {
            throw new IllegalStateException(response.body());
        }
    }

    @Test
    void eachTabCountsTheAfterSalesInItsStates() throws Exception {
        int tabId = (int) (unique() % 1000000000L);
        // The tab's state codes are the comma-joined pair tabId+1 and tabId+2; for example, tabId
        // 500 gives "501,502".
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (ORDER_STATUS_CODE, OBJ_TYPE, TAB_ID, TAB_NAME) VALUES (?, 2, ?, ?)",
                (tabId + 1) + "," + (tabId + 2), tabId, "afs" + tabId);
        indexAfterService("afsc" + tabId + "-1", tabId + 1);
        indexAfterService("afsc" + tabId + "-2", tabId + 2);
        // The third document is in state tabId+3, outside the tab's states, so it must not be
        // counted; hence the expected count of 2 from three documents.
        indexAfterService("afsc" + tabId + "-3", tabId + 3);

        JSONObject rsp = post("/peb/afterSevice/getAfterTabsNumber", "{\"tabIds\":[" + tabId + "]}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray tabs = rsp.getJSONArray("afterTabCountList");
        // Exactly one entry, because only one tab id was asked.
        assertEquals(1, tabs.size(), rsp.toJSONString());
        assertEquals(2, tabs.getJSONObject(0).getIntValue("tabsCount"), rsp.toJSONString());
    }
}
