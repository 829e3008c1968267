package com.zenronix.order.impl.ability.sale;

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
 * Tab counts of the sales order list (the order centre's own interface), counted by the search server
 * (.ci/es.sh starts it on localhost:9200) in the order index, from the states each tab is configured with.
 */
class UocSalesTabsNumberQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.saleorder.UocSalesTabsNumberQueryAbilityService/getSalesTabsNumber";

    /** Writes one order document into the order index, searchable at once. */
    private static void indexOrder(String id, int saleState) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:9200/uoc_order/order/" + id + "?refresh=true"))
                .header("Content-Type", "application/json")
                .PUT(HttpRequest.BodyPublishers.ofString("{\"objId\":" + Math.abs((long) id.hashCode()) + ",\"saleState\":" + saleState
                        + ",\"createTime\":" + System.currentTimeMillis() + "}"))
                .build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        if (response.statusCode() >= 300) {
            throw new IllegalStateException(response.body());
        }
    }

    @Test
    void countsTheOrdersInTheStateOfEachTab() throws Exception {
        int tabId = (int) (unique() % 1000000000L);
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (ORDER_STATUS_CODE, OBJ_TYPE, TAB_ID, TAB_NAME) VALUES (?, 1, ?, ?)",
                String.valueOf(tabId), tabId, "tab" + tabId);
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (ORDER_STATUS_CODE, OBJ_TYPE, TAB_ID, TAB_NAME) VALUES (?, 1, ?, ?)",
                String.valueOf(tabId + 1), tabId + 1, "tab" + (tabId + 1));
        indexOrder("c4tab" + tabId + "-1", tabId);
        indexOrder("c4tab" + tabId + "-2", tabId);
        indexOrder("c4tab" + tabId + "-3", tabId + 1);

        JSONObject rsp = post(PATH, "{\"tabIdList\":[" + tabId + "," + (tabId + 1) + "]}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray tabs = rsp.getJSONArray("saleTabCountList");
        assertEquals(2, tabs.size(), rsp.toJSONString());
        for (int i = 0; i < tabs.size(); i++) {
            JSONObject tab = tabs.getJSONObject(i);
            int expected = String.valueOf(tabId).equals(tab.getString("tabId")) ? 2 : 1;
            assertEquals(expected, tab.getIntValue("tabsCount"), rsp.toJSONString());
        }
    }
}
