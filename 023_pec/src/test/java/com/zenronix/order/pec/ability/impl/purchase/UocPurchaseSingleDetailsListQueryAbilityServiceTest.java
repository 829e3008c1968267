/*
 * Indexes purchase documents straight into the search server's uoc_purchase index and pages
 * through them by purchase state. Each test derives its state or tab id from unique(), so its
 * documents and lookups do not meet those of other runs.
 */
package com.zenronix.order.pec.ability.impl.purchase;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Purchase order list (pec interface): the purchase index searched by purchase state, one page at a time.
 */
class UocPurchaseSingleDetailsListQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.purchase.UocPurchaseSingleDetailsListQueryAbilityService/getUocPurchaseSingleDetailsListQuery";

    /**
     * objId and createTime both take the voucher id, so a higher id counts as newer. objJson holds
     * the row the list answers, with ordPurchase.purchaseVoucherId inside.
     */
    private static void indexPurchase(long purchaseVoucherId, int purchaseState) throws Exception {
        JSONObject purchase = new JSONObject();
        purchase.put("purchaseVoucherId", purchaseVoucherId);
        JSONObject row = new JSONObject();
        row.put("ordPurchase", purchase);
        JSONObject doc = new JSONObject();
        doc.put("objId", purchaseVoucherId);
        doc.put("purchaseState", purchaseState);
        doc.put("createTime", purchaseVoucherId);
        doc.put("objJson", row.toJSONString());
        // refresh=true makes the document searchable before the query. Statuses of 300 or more
        // fail the setup.
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:9200/uoc_purchase/purchase/" + purchaseVoucherId + "?refresh=true"))
                .header("Content-Type", "application/json").PUT(HttpRequest.BodyPublishers.ofString(doc.toJSONString())).build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        if (response.statusCode() >= 300) {
            throw new IllegalStateException(response.body());
        }
    }

    @Test
    void purchaseOrdersOfTheStateArePaged() throws Exception {
        long id = unique();
        // The state is id mod 100000000 plus 600000000, e.g. id 1234567890 gives 634567890. The
        // largest value, 699999999, still fits an int.
        int state = (int) (id % 100000000L) + 600000000;
        indexPurchase(id, state);
        indexPurchase(id + 10, state);
        indexPurchase(id + 20, state);

        // Three matches with page size 2, newest first: page 1 holds id + 20 and id + 10, and page
        // 2 the remaining id. total is the page count 2; recordsTotal is the match count 3.
        JSONObject rsp = post(PATH, "{\"purchaseState\":" + state + ",\"pageNo\":2,\"pageSize\":2}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(3, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
        assertEquals(2, rsp.getIntValue("total"), rsp.toJSONString());
        assertEquals(1, rsp.getJSONArray("rows").size(), rsp.toJSONString());
        assertEquals(id, rsp.getJSONArray("rows").getJSONObject(0).getJSONObject("ordPurchase").getLongValue("purchaseVoucherId"), rsp.toJSONString());
    }

    @Test
    void tabWithoutConfigurationIsRefused() {
        // A tab id from 1900000000 to 1999999999, derived from unique() and within int range, for
        // which no configuration row is written.
        JSONObject rsp = post(PATH, "{\"tabId\":" + (int) (unique() % 100000000L + 1900000000) + "}");

        // BusinessException 0100 "未查询到页签（tabId）配置信息", answered with 500
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
