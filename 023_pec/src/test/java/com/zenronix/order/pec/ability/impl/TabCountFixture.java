package com.zenronix.order.pec.ability.impl;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * What the tab counts of a list are counted from: a tab configured with its states (CONF_TAB_ORD_STATE) and the
 * documents of the list's index on the search server (.ci/es.sh starts it on localhost:9200).
 */
public final class TabCountFixture {

    private TabCountFixture() {
    }

    /** Configures the tab of the list (object type 1 = sales orders, 2 = after-sales) with its states ("a" or "a,b"). */
    public static void tab(JdbcTemplate jdbc, int objType, int tabId, String states) {
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (ORDER_STATUS_CODE, OBJ_TYPE, TAB_ID, TAB_NAME) VALUES (?, ?, ?, ?)", states, objType, tabId, "tab" + tabId);
    }

    /** Writes one document in the given state into the index ("uoc_order/order" with saleState, "uoc_afs/afs" with servState), searchable at once. */
    public static void index(String indexType, String stateField, String id, int state) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:9200/" + indexType + "/" + id + "?refresh=true"))
                .header("Content-Type", "application/json")
                .PUT(HttpRequest.BodyPublishers.ofString("{\"objId\":" + Math.abs((long) id.hashCode()) + ",\"orderId\":" + Math.abs((long) id.hashCode()) + ",\"" + stateField + "\":" + state
                        + ",\"createTime\":" + System.currentTimeMillis() + "}"))
                .build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        if (response.statusCode() >= 300) {
            throw new IllegalStateException(response.body());
        }
    }
}
