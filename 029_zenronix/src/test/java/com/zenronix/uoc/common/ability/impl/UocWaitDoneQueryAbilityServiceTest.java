/*
 * Tests the pending-item query for item code 3014 against the order search index and the tab
 * configuration. Each test maps the tab of code 3014 to one fresh sale state in
 * CONF_TAB_ORD_STATE, writes sale order documents for user 7 with indexOrder, then posts the
 * query. Totals are checked over all matching documents and over those created today. An
 * unsupported code in the request makes the whole query fail.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Pending items ("wait done"): each item code goes to its handler, which counts the caller's sale orders
 * (electronic area, created by the user) of the order index (search server on localhost:9200, .ci/es.sh)
 * in the states of its tab, and how many of them were created today.
 */
class UocWaitDoneQueryAbilityServiceTest extends AbilityServiceTestSupport {

    /**
     * Endpoint of the pending-item query; the body lists the item codes to count.
     */
    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocWaitDoneQueryAbilityService/queryWaitDoneForCode";
    /** tab of item code 3014 (department approval, electronic area) */
    private static final int TAB_3014 = 73014;

    /** Writes one sale order document, created daysAgo days ago, into the order index, searchable at once. */
    private static void indexOrder(String id, int saleState, int daysAgo) throws Exception {
        // Same creation time as text, placed inside objJson in the index's "yyyy-MM-dd HH:mm:ss"
        // form.
        String created = LocalDateTime.now().minusDays(daysAgo).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        JSONObject row = new JSONObject();
        row.put("saleVoucherNo", "SV" + id);
        row.put("createTime", created);
        JSONObject objJson = new JSONObject();
        objJson.put("pebOrdPurIdxDetailRspBO", row);
        JSONObject doc = new JSONObject();
        // Widening to long before Math.abs keeps the result non-negative even for a hash of
        // Integer.MIN_VALUE.
        doc.put("objId", Math.abs((long) id.hashCode()));
        doc.put("saleState", saleState);
        doc.put("createOperId", "7");
        doc.put("orderSource", "1");
        // Creation time in epoch milliseconds, 86400000 per day; the L keeps the product in long,
        // since daysAgo 25 times 86400000 would overflow an int.
        doc.put("createTime", System.currentTimeMillis() - daysAgo * 86400000L);
        doc.put("objJson", objJson.toJSONString());
        // Document id is the given id; refresh=true makes the write visible to searches before the
        // query runs.
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:9200/uoc_order/order/" + id + "?refresh=true"))
                .header("Content-Type", "application/json")
                .PUT(HttpRequest.BodyPublishers.ofString(doc.toJSONString()))
                .build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        // Any status from 300 up stops the test with the server's message.
        if (response.statusCode() >= 300) {
            throw new IllegalStateException(response.body());
        }
    }

    @Test
    void countsThePendingOrdersOfTheCodeAndThoseOfToday() throws Exception {
        long id = unique();
        // State in 80000000..89999999 taken from the unique id, e.g. id 123456789 gives 83456789,
        // so earlier orders in the index do not match.
        int state = 80000000 + (int) (id % 10000000L);
        // Delete first so tab 73014 maps only to this test's state.
        jdbc.update("DELETE FROM CONF_TAB_ORD_STATE WHERE TAB_ID = ?", TAB_3014);
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (ORDER_STATUS_CODE, OBJ_TYPE, TAB_ID, TAB_NAME) VALUES (?, 2, ?, 'dept approval')",
                String.valueOf(state), TAB_3014);
        // Orders 1 and 2 are pending and created today, order 3 is pending and three days old, and
        // order 4 is in another state, giving a total of 3 and a today count of 2.
        indexOrder("wd" + id + "-1", state, 0);
        indexOrder("wd" + id + "-2", state, 0);
        indexOrder("wd" + id + "-3", state, 3);
        indexOrder("wd" + id + "-4", state + 1, 0);

        JSONObject rsp = post(PATH, "{\"userId\":7,\"itemCodes\":[\"3014\"]}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(1, rows.size(), rsp.toJSONString());
        assertEquals("3014", rows.getJSONObject(0).getString("itemCode"));
        assertEquals(3, rows.getJSONObject(0).getIntValue("itemCount"), rsp.toJSONString());
        assertEquals(2, rows.getJSONObject(0).getIntValue("todayItemDetailTotal"), rsp.toJSONString());
    }

    @Test
    void todayCountTakesInAllPendingOrdersNotOnlyTheFirstPage() throws Exception {
        long id = unique();
        int state = 80000000 + (int) (id % 10000000L);
        jdbc.update("DELETE FROM CONF_TAB_ORD_STATE WHERE TAB_ID = ?", TAB_3014);
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (ORDER_STATUS_CODE, OBJ_TYPE, TAB_ID, TAB_NAME) VALUES (?, 2, ?, 'dept approval')",
                String.valueOf(state), TAB_3014);
        // Twelve pending orders, all created today; both counts must reach 12, so the today count
        // cannot stop at one page of results.
        for (int i = 0; i < 12; i++) {
            indexOrder("wd" + id + "-" + i, state, 0);
        }

        JSONObject rsp = post(PATH, "{\"userId\":7,\"itemCodes\":[\"3014\"]}");

        assertEquals(12, rsp.getJSONArray("rows").getJSONObject(0).getIntValue("itemCount"), rsp.toJSONString());
        assertEquals(12, rsp.getJSONArray("rows").getJSONObject(0).getIntValue("todayItemDetailTotal"), rsp.toJSONString());
    }

    @Test
    void unknownItemCodeIsRefused() {
        // One unsupported code fails the whole request with 8888 and a message naming that code,
        // even though 3014 is supported.
        JSONObject rsp = post(PATH, "{\"userId\":7,\"itemCodes\":[\"3014\",\"9999\"]}");

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("订单代办查询失败：不支持的待办编码[9999]", rsp.getString("respDesc"));
    }
}
