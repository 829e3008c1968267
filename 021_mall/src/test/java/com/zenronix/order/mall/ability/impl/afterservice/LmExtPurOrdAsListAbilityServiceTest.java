/*
 * Checks that the buyer's after-sales list is filtered by member. Two paid LinkedMall orders each
 * get an after-sale, one for memId and one for memId + 1, and only the first may come back. The
 * list is read from the search index, which the order-sync messages fill asynchronously. So the
 * test first waits for the in-process broker to go idle, then refreshes the index, and only then
 * queries. That order matters: refreshing before the messages are consumed would leave the rows
 * unindexed.
 */
package com.zenronix.order.mall.ability.impl.afterservice;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.order.mall.LmMallTestSupport;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The buyer's own after-sales list: POST /peb/lm/esPurchaserMyAfterServiceOrderList, read from the
 * search index (localhost:9200) that the after-sales apply fills through the order-sync message.
 */
class LmExtPurOrdAsListAbilityServiceTest extends LmMallTestSupport {

    /**
     * Makes documents just written to the search index visible to searches. The body is empty and
     * the response is ignored.
     */
    private static void refreshIndexes() throws Exception {
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:9200/_refresh"))
                .POST(HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void aBuyerSeesOnlyHisOwnAfterSales() throws Exception {
        long memId = unique();
        long orderId = unique();
        String lmOrderId = paidLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1103, lmOrderId);
        long afterServId = applyAfterService(orderId, lmOrderId, memId).getLongValue("afterServId");
        long otherOrderId = unique();
        String otherLmOrderId = paidLinkedMallOrder("tb" + otherOrderId);
        mallOrder(otherOrderId, 1103, otherLmOrderId);
        // This after-sale belongs to memId + 1. It must not appear in memId's rows, which is why
        // exactly one row is expected below.
        applyAfterService(otherOrderId, otherLmOrderId, memId + 1);
        // Waits up to 10000 ms for the sync messages to be consumed. The test fails here rather
        // than querying a half-filled index.
        assertTrue(InProcessProxyBroker.awaitIdle(10000));
        refreshIndexes();

        JSONObject rsp = post("/peb/lm/esPurchaserMyAfterServiceOrderList", "{\"memIdIn\":" + memId + ",\"pageNo\":1,\"pageSize\":10}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(1, rows.size(), rsp.toJSONString());
        JSONObject row = rows.getJSONObject(0);
        assertEquals(afterServId, row.getLongValue("afterServId"));
        assertEquals(orderId, row.getLongValue("orderId"));
        // 1506 is the state the after-sales apply leaves an after-sale in, and the index row
        // carries it as a string.
        assertEquals("1506", row.getString("servState"));
        assertEquals("4000", row.getJSONArray("refundItemList").getJSONObject(0).getString("skuId"));
    }
}
