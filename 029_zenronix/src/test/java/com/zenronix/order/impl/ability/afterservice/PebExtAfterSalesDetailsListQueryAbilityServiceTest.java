/*
 * Tests the extended after-sales list, which reads from an index over HTTP rather than from the
 * database. indexAfterService writes one document per after-sales order. The test indexes one
 * document for its creator and one for another creator before posting the list request.
 */
package com.zenronix.order.impl.ability.afterservice;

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
 * Extended after-sales list: the creator's after-sales orders from the after-sales index (localhost:9200),
 * each item given its comparison goods number from the item's extended content.
 */
class PebExtAfterSalesDetailsListQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesDetailsListQueryAbilityService/getAfterSalesDetailsListQuery";

    /** Indexes one after-sales document of the creator, its item carrying a comparison goods number. */
    static void indexAfterService(String creator, String code) throws Exception {
        JSONObject item = new JSONObject();
        JSONObject content = new JSONObject();
        content.put("comparisonGoodsNo", "CMP-" + code);
        item.put("extendedContentMap", content);
        JSONObject detail = new JSONObject();
        detail.put("afterServCode", code);
        JSONArray items = new JSONArray();
        items.add(item);
        detail.put("afsItemInfo", items);
        JSONObject objJson = new JSONObject();
        objJson.put("pebOrdAsPurIdxDetailRspBO", detail);
        JSONObject doc = new JSONObject();
        // The hash is widened to long before Math.abs, so even Integer.MIN_VALUE gives a positive
        // id.
        doc.put("objId", Math.abs((long) code.hashCode()));
        doc.put("servState", 1501);
        doc.put("createOperId", creator);
        doc.put("createTime", System.currentTimeMillis());
        // objJson is stored as a JSON string, not a nested object. The detail sits under
        // pebOrdAsPurIdxDetailRspBO, with its items in afsItemInfo.
        doc.put("objJson", objJson.toJSONString());
        // refresh=true asks the index to make the document searchable before the call returns, so
        // the list request right after can find it. The document id is the after-service code.
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:9200/uoc_afs/afs/" + code + "?refresh=true"))
                .header("Content-Type", "application/json").PUT(HttpRequest.BodyPublishers.ofString(doc.toJSONString())).build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        // Any status of 300 or more fails the setup, with the response body as the message.
        if (response.statusCode() >= 300) {
            throw new IllegalStateException(response.body());
        }
    }

    @Test
    void listsTheCreatorsAfterSalesWithTheComparisonGoodsNumber() throws Exception {
        String creator = "c4afs" + unique();
        indexAfterService(creator, "SH" + unique());
        indexAfterService("other" + creator, "SH" + unique());

        JSONObject rsp = post(PATH, "{\"tabId\":1,\"createOperId\":\"" + creator + "\",\"pageNo\":1,\"pageSize\":10}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // Exactly one row is expected, since the second document belongs to a creator other than
        // the requested one.
        assertEquals(1, rsp.getJSONArray("rows").size(), rsp.toJSONString());
        JSONObject row = rsp.getJSONArray("rows").getJSONObject(0);
        // Both codes are fresh, so matching CMP- plus the row's own code shows the number came
        // from that document's item.
        assertEquals("CMP-" + row.getString("afterServCode"), row.getJSONArray("afsItemInfo").getJSONObject(0).getString("comparisonGoodsNo"), rsp.toJSONString());
    }
}
