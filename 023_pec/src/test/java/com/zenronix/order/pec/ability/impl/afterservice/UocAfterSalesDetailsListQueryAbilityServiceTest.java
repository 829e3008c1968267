package com.zenronix.order.pec.ability.impl.afterservice;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Tabs of the after-sales list (pec path): each requested tab is counted by the search server (.ci/es.sh starts it
 * on localhost:9200) in the after-sales index from the service states the tab is configured with; a user whose
 * stations give no data right sees the tabs empty.
 */
class UocAfterSalesDetailsListQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsListQueryAbilityService/getUocAfterSalesDetailsListQuery";

    /** A tab configured with one service state of its own, and one after-sales document in that state; answers the tab id. */
    private int tabWithOneAfterSale() throws Exception {
        long id = unique();
        int tabId = (int) (id % 1000000000L);
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (ORDER_STATUS_CODE, OBJ_TYPE, TAB_ID, TAB_NAME) VALUES (?, 2, ?, ?)", String.valueOf(tabId), tabId, "afs" + tabId);
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:9200/uoc_afs/afs/afs" + id + "?refresh=true"))
                .header("Content-Type", "application/json")
                .PUT(HttpRequest.BodyPublishers.ofString("{\"objId\":" + id + ",\"orderId\":" + id + ",\"servState\":" + tabId
                        + ",\"createTime\":" + System.currentTimeMillis() + "}"))
                .build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        if (response.statusCode() >= 300) {
            throw new IllegalStateException(response.body());
        }
        return tabId;
    }

    @Test
    void countsTheAfterSalesInTheStatesOfTheTab() throws Exception {
        int tabId = tabWithOneAfterSale();

        JSONObject rsp = post(PATH, "{\"tabIdList\":[" + tabId + "],\"pageNo\":1,\"pageSize\":10}");

        JSONObject tab = rsp.getJSONArray("afterTabCountList").getJSONObject(0);
        assertEquals(String.valueOf(tabId), tab.getString("tabId"), rsp.toJSONString());
        assertEquals("afs" + tabId, tab.getString("tabName"));
        assertEquals(1, tab.getIntValue("tabsCount"), rsp.toJSONString());
    }

    @Test
    void aUserWithoutDataRightSeesTheTabEmpty() throws Exception {
        int tabId = tabWithOneAfterSale();

        JSONObject rsp = post(PATH, "{\"tabIdList\":[" + tabId + "],\"pageNo\":1,\"pageSize\":10,\"isControlData\":true,"
                + "\"umcStationsListWebExt\":[{\"stationCode\":\"other\"}]}");

        assertEquals(0, rsp.getJSONArray("afterTabCountList").getJSONObject(0).getIntValue("tabsCount"), rsp.toJSONString());
    }
}
