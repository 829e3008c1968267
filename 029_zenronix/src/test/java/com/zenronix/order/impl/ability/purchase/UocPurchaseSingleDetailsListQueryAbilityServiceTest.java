/*
 * Writes purchase documents straight into the search index over HTTP, configures a tab with a list
 * of states, and checks that the list query returns only the documents in those states.
 * indexPurchase is public and static, so other tests can seed the index the same way. Three
 * documents are seeded, but only two of their states are configured, so two rows are expected. The
 * document with the larger createTime, id + 10, must come first.
 */
package com.zenronix.order.impl.ability.purchase;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Purchase order list of a tab: the purchase index (localhost:9200, written by the index sync) searched
 * for the purchase states the tab is configured with.
 */
public class UocPurchaseSingleDetailsListQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.purchase.UocPurchaseSingleDetailsListQueryAbilityService/getUocPurchaseSingleDetailsListQuery";

    /** Indexes one purchase order of the given state as the index sync writes it. */
    public static void indexPurchase(long purchaseVoucherId, int purchaseState) throws Exception {
        JSONObject purchase = new JSONObject();
        purchase.put("purchaseVoucherId", purchaseVoucherId);
        purchase.put("purchaseState", purchaseState);
        JSONObject row = new JSONObject();
        row.put("ordPurchase", purchase);
        JSONObject doc = new JSONObject();
        // The document id, objId and voucher id are all the same number; orderId is that number
        // minus one.
        doc.put("objId", purchaseVoucherId);
        doc.put("objType", 7);
        doc.put("orderId", purchaseVoucherId - 1);
        doc.put("purchaseState", purchaseState);
        // createTime reuses the voucher id, so a larger id counts as newer, and the order of the
        // rows asserted below depends on it.
        doc.put("createTime", purchaseVoucherId);
        // The purchase row is kept as a JSON string in objJson under ordPurchase, the same path
        // the test reads purchaseVoucherId back from.
        doc.put("objJson", row.toJSONString());
        // refresh=true asks the index to make the document searchable before answering, so the
        // query that follows can find it.
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:9200/uoc_purchase/purchase/" + purchaseVoucherId + "?refresh=true"))
                .header("Content-Type", "application/json").PUT(HttpRequest.BodyPublishers.ofString(doc.toJSONString())).build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        // Any status of 300 or more stops setup with the response body, so the test never runs
        // against a document that was not written.
        if (response.statusCode() >= 300) {
            throw new IllegalStateException(response.body());
        }
    }

    @Test
    void purchaseOrdersInTheStatesOfTheTabAreListed() throws Exception {
        long id = unique();
        // Example: id 1234567890123 gives 1234567890123 % 100000000 = 67890123, and adding
        // 700000000 gives 767890123; state + 2 is at most 800000001, which still fits in an int.
        int state = (int) (id % 100000000L) + 700000000;
        // ORDER_STATUS_CODE holds a comma-separated list, here state and state + 1, and the tab id
        // is the state itself; state + 2 is left out so that one document must be filtered away.
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (ORDER_STATUS_CODE, OBJ_TYPE, TAB_ID, TAB_NAME) VALUES (?, 7, ?, ?)", state + "," + (state + 1), state, "pur" + state);
        indexPurchase(id, state);
        indexPurchase(id + 10, state + 1);
        indexPurchase(id + 20, state + 2);

        // A page size of 10 is above the three seeded documents, so paging cannot hide a match.
        JSONObject rsp = post(PATH, "{\"tabId\":" + state + ",\"pageNo\":1,\"pageSize\":10}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(2, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
        assertEquals(2, rsp.getJSONArray("rows").size(), rsp.toJSONString());
        // The voucher id is read from the ordPurchase object of the first row, the shape
        // indexPurchase wrote into objJson.
        assertEquals(id + 10, rsp.getJSONArray("rows").getJSONObject(0).getJSONObject("ordPurchase").getLongValue("purchaseVoucherId"), rsp.toJSONString());
    }
}
