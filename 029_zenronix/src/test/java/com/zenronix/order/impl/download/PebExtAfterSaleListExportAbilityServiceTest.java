/*
 * Checks the after-sales list export by writing after-sales documents straight into the search
 * index over HTTP and then calling the export ability. indexAfterService builds each document with
 * its item list nested as a JSON string under objJson, and the test reads the flattened rows back.
 * The order id the test sends is computed the same way as the indexed one, so the two must stay in
 * step if either changes.
 */
package com.zenronix.order.impl.download;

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
 * After-sales list export: the calling user's after-sales orders (after-sales index, localhost:9200) of the order asked,
 * flattened into one export row per after-sales item.
 */
public class PebExtAfterSaleListExportAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtAfterSaleListExportAbilityService/dealAfterSaleListExport";

    /** Indexes one after-sales document created by the user, with the given number of items, its order id the code's hash. */
    public static void indexAfterService(long userId, String code, int items) throws Exception {
        // Items get goods numbers code-0, code-1 and so on, which lets a test tell which item
        // produced each export row.
        JSONArray itemList = new JSONArray();
        for (int i = 0; i < items; i++) {
            JSONObject content = new JSONObject();
            content.put("comparisonGoodsNo", code + "-" + i);
            JSONObject item = new JSONObject();
            item.put("extendedContentMap", content);
            itemList.add(item);
        }
        JSONObject detail = new JSONObject();
        detail.put("afterServCode", code);
        detail.put("afsItemInfo", itemList);
        JSONObject objJson = new JSONObject();
        objJson.put("pebOrdAsPurIdxDetailRspBO", detail);
        JSONObject doc = new JSONObject();
        // The hash is widened to long before Math.abs, because Math.abs on Integer.MIN_VALUE as an
        // int stays negative; as a long it gives 2147483648.
        doc.put("objId", Math.abs((long) code.hashCode()));
        doc.put("orderId", Math.abs((long) code.hashCode()));
        doc.put("servState", 1501);
        // The creator id is stored as a string, while the request sends userId as a JSON number.
        doc.put("createOperId", String.valueOf(userId));
        doc.put("createTime", System.currentTimeMillis());
        // objJson is stored as a serialized string, not as a nested object.
        doc.put("objJson", objJson.toJSONString());
        // The document id in the URL is the code itself, so indexing the same code again replaces
        // the earlier document. refresh=true makes the document searchable before the PUT returns,
        // so the export that follows can find it.
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:9200/uoc_afs/afs/" + code + "?refresh=true"))
                .header("Content-Type", "application/json").PUT(HttpRequest.BodyPublishers.ofString(doc.toJSONString())).build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        // Any non-2xx answer aborts the test with the index's response body as the message.
        if (response.statusCode() >= 300) {
            throw new IllegalStateException(response.body());
        }
    }

    @Test
    void eachItemOfTheUsersAfterSalesIsOneExportRow() throws Exception {
        // The remainder lies between -999999999 and 999999999, which keeps the user id within the
        // int range.
        long userId = unique() % 1000000000L;
        String code = "SH" + unique();
        indexAfterService(userId, code, 2);
        // The second document has the same creator but a different code, so it usually gets a
        // different hashed order id; the orderId filter must leave it out.
        indexAfterService(userId, code + "-other", 1);

        // The orderId sent is the same widened absolute hash that indexAfterService stored for
        // code.
        JSONObject rsp = post(PATH, "{\"tabId\":1,\"userId\":" + userId + ",\"orderId\":" + Math.abs((long) code.hashCode()) + ",\"pageNo\":1,\"pageSize\":10}");

        assertEquals("0", rsp.getString("code"), rsp.toJSONString());
        JSONObject data = rsp.getJSONObject("data");
        // recordsTotal counts after-sales documents (one), while rows counts their items (two).
        assertEquals(1, data.getIntValue("recordsTotal"), rsp.toJSONString());
        JSONArray rows = data.getJSONArray("rows");
        assertEquals(2, rows.size(), rsp.toJSONString());
        // Row 1 is the second item of the one matching document, so it carries goods number
        // code-1.
        assertEquals(code, rows.getJSONObject(1).getString("afterServCode"));
        assertEquals(code + "-1", rows.getJSONObject(1).getString("comparisonGoodsNo"), rsp.toJSONString());
    }
}
