package com.zenronix.order.pec.ability.impl.sale;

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
 * Tab counts of the sales order list, counted by the search server (.ci/es.sh starts it on localhost:9200)
 * in the order index, from the states each tab is configured with.
 */
class UocSalesTabsNumberQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.sale.UocSalesTabsNumberQueryAbilityService/getSalesTabsNumber";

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
    void countsTheOrdersInTheStatesOfTheTab() throws Exception {
        int tabId = (int) (unique() % 1000000000L);
        int waiting = tabId;
        int paying = tabId + 1;
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (ORDER_STATUS_CODE, OBJ_TYPE, TAB_ID, TAB_NAME) VALUES (?, 1, ?, ?)",
                waiting + "," + paying, tabId, "tab" + tabId);
        indexOrder("tab" + tabId + "-1", waiting);
        indexOrder("tab" + tabId + "-2", waiting);
        indexOrder("tab" + tabId + "-3", paying);
        indexOrder("tab" + tabId + "-4", tabId + 2);

        JSONObject rsp = post(PATH, "{\"tabIdList\":[" + tabId + "]}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray tabs = rsp.getJSONArray("saleTabCountList");
        assertEquals(1, tabs.size(), rsp.toJSONString());
        assertEquals(String.valueOf(tabId), tabs.getJSONObject(0).getString("tabId"));
        assertEquals(3, tabs.getJSONObject(0).getIntValue("tabsCount"), rsp.toJSONString());
    }

    @Test
    void tabWithoutConfigurationIsLeftOut() throws Exception {
        int tabId = (int) (unique() % 1000000000L);
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (ORDER_STATUS_CODE, OBJ_TYPE, TAB_ID, TAB_NAME) VALUES (?, 1, ?, ?)",
                String.valueOf(tabId), tabId, "tab" + tabId);
        indexOrder("tab" + tabId + "-other", tabId + 5);

        JSONObject rsp = post(PATH, "{\"tabIdList\":[" + tabId + "," + (tabId + 1) + "]}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray tabs = rsp.getJSONArray("saleTabCountList");
        assertEquals(1, tabs.size(), rsp.toJSONString());
        assertEquals(0, tabs.getJSONObject(0).getIntValue("tabsCount"), rsp.toJSONString());
    }
}
