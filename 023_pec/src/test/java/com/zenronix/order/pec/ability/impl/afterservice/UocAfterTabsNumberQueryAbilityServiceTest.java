package com.zenronix.order.pec.ability.impl.afterservice;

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
 * Tab counts of the after-sales list, counted by the search server (.ci/es.sh starts it on localhost:9200)
 * in the after-sales index, from the service states each tab is configured with.
 */
class UocAfterTabsNumberQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.afterservice.UocAfterTabsNumberQueryAbilityService/getAfterTabsNumber";

    /** Writes one after-sales document into the after-sales index, searchable at once. */
    private static void indexAfterService(String id, int servState) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:9200/uoc_afs/afs/" + id + "?refresh=true"))
                .header("Content-Type", "application/json")
                .PUT(HttpRequest.BodyPublishers.ofString("{\"objId\":" + Math.abs((long) id.hashCode()) + ",\"servState\":" + servState
                        + ",\"createTime\":" + System.currentTimeMillis() + "}"))
                .build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        if (response.statusCode() >= 300) {
            throw new IllegalStateException(response.body());
        }
    }

    @Test
    void countsTheAfterServicesInTheStatesOfEachTab() throws Exception {
        int tabId = (int) (unique() % 1000000000L);
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (ORDER_STATUS_CODE, OBJ_TYPE, TAB_ID, TAB_NAME) VALUES (?, 2, ?, ?)",
                String.valueOf(tabId), tabId, "afs" + tabId);
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (ORDER_STATUS_CODE, OBJ_TYPE, TAB_ID, TAB_NAME) VALUES (?, 2, ?, ?)",
                (tabId + 1) + "," + (tabId + 2), tabId + 1, "afs" + (tabId + 1));
        indexAfterService("afs" + tabId + "-1", tabId);
        indexAfterService("afs" + tabId + "-2", tabId + 1);
        indexAfterService("afs" + tabId + "-3", tabId + 2);
        indexAfterService("afs" + tabId + "-4", tabId + 2);

        JSONObject rsp = post(PATH, "{\"tabIds\":[" + tabId + "," + (tabId + 1) + "]}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray tabs = rsp.getJSONArray("afterTabCountList");
        assertEquals(2, tabs.size(), rsp.toJSONString());
        assertEquals(1, tabs.getJSONObject(0).getIntValue("tabsCount"), rsp.toJSONString());
        assertEquals(3, tabs.getJSONObject(1).getIntValue("tabsCount"), rsp.toJSONString());
    }
}
