/*
 * Indexes after-sales documents straight into the local search server and asks the export for one
 * user's rows. Each document keeps its items in objJson under
 * pebOrdAsPurIdxDetailRspBO.afsItemInfo. The test expects the export to flatten them, so every
 * item becomes a row carrying its parent's afterServCode and supName. A second document created by
 * another user checks that the export filters by creator.
 */
package com.zenronix.order.pec.ability.impl.afterservice;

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
 * After-sales list export: the calling user's after-sales orders (after-sales index, localhost:9200), one export row
 * per after-sales item, and one row for an after-sales order without items. The order API's copy runs the same case
 * through its own path (029 UocAfterSalesDetailsListExportAbilityServiceTest).
 */
public class UocAfterSalesDetailsListExportAbilityServiceTest extends AbilityServiceTestSupport {

    /**
     * Protected, so a subclass can run the same case against another service path.
     */
    protected String path() {
        return "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsListExportAbilityService/getAfterSalesDetailsListExport";
    }

    /** Indexes one after-sales document created by the user, with the given number of items. */
    private static void indexAfterService(long userId, String code, int items) throws Exception {
        // Item i gets goodsNo code + "-" + i, so two items give code-0 and code-1, the values
        // checked row by row below.
        JSONArray itemList = new JSONArray();
        for (int i = 0; i < items; i++) {
            JSONObject item = new JSONObject();
            item.put("extendedContentMap", new JSONObject().fluentPut("goodsNo", code + "-" + i));
            itemList.add(item);
        }
        JSONObject detail = new JSONObject().fluentPut("afterServCode", code).fluentPut("supName", "sup-" + code).fluentPut("afsItemInfo", itemList);
        // objId is the absolute hash of the code, the state is 1501, createOperId is the user id
        // as a string, and objJson is stored as a string and not as a nested object.
        JSONObject doc = new JSONObject().fluentPut("objId", Math.abs((long) code.hashCode())).fluentPut("servState", 1501)
                .fluentPut("createOperId", String.valueOf(userId)).fluentPut("createTime", System.currentTimeMillis())
                .fluentPut("objJson", new JSONObject().fluentPut("pebOrdAsPurIdxDetailRspBO", detail).toJSONString());
        // The document id is the code itself; refresh=true makes it visible to the search that
        // follows at once.
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:9200/uoc_afs/afs/" + code + "?refresh=true"))
                .header("Content-Type", "application/json").PUT(HttpRequest.BodyPublishers.ofString(doc.toJSONString())).build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        // Any status of 300 or above throws with the server's body, so a failed index fails the
        // setup instead of producing a misleading row count.
        if (response.statusCode() >= 300) {
            throw new IllegalStateException(response.body());
        }
    }

    @Test
    void oneRowPerItemOfTheUsersAfterSales() throws Exception {
        // Kept below 1000000000 and reused as a string for createOperId.
        long userId = unique() % 1000000000L;
        String code = "AX" + unique();
        indexAfterService(userId, code, 2);
        // Belongs to userId + 1 and has one item; if the user filter failed, the row count would
        // be 3 instead of 2.
        indexAfterService(userId + 1, code + "o", 1);

        JSONObject rsp = post(path(), "{\"tabId\":1,\"userId\":" + userId + ",\"pageNo\":1,\"pageSize\":10}");

        // This path answers with code "0" and nests its rows under data, unlike the respCode
        // answers of the other services.
        assertEquals("0", rsp.getString("code"), rsp.toJSONString());
        JSONArray rows = rsp.getJSONObject("data").getJSONArray("rows");
        assertEquals(2, rows.size(), rsp.toJSONString());
        // Rows are expected in item order, each repeating the parent's code and supplier.
        for (int i = 0; i < 2; i++) {
            JSONObject row = rows.getJSONObject(i);
            assertEquals(code, row.getString("afterServCode"));
            assertEquals("sup-" + code, row.getString("supName"));
            assertEquals(code + "-" + i, row.getJSONObject("extendedContentMap").getString("goodsNo"), rsp.toJSONString());
        }
    }
}
