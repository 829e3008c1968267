/*
 * Checks the history print of an order's after-sales against documents put straight into a search
 * index over HTTP. One document belongs to the asked order and has two items; one belongs to the
 * next order id and has one item. The print must give exactly two rows, both carrying the asked
 * order's code, supplier and applicant. indexedAfterService nests the printed detail as a JSON
 * string under objJson beside the top-level order id, state and creation time.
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
 * The print of an order's past after-sales (历史售后单打印): the order's after-sales documents of the after-sales
 * index (localhost:9200), one row per after-sales item carrying its document's code, applicant, type, state and
 * supplier; after-sales of other orders are not printed.
 */
class PebExtHisReturnPrintAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.afterservice.PebExtHisReturnPrintAbilityService/dealHisReturnPrint";

    /** An after-sales document of the order with the given number of items. */
    private static void indexedAfterService(long orderId, String code, int items) throws Exception {
        JSONObject detail = new JSONObject();
        detail.put("afterServCode", code);
        detail.put("returnApplicant", "王五");
        detail.put("servTypeStr", "退货");
        detail.put("servStateStr", "已完成");
        detail.put("supName", "供应商" + code);
        JSONArray list = new JSONArray();
        for (int i = 0; i < items; i++) {
            JSONObject item = new JSONObject();
            item.put("skuName", "sku" + i);
            list.add(item);
        }
        detail.put("afsItemInfo", list);
        JSONObject objJson = new JSONObject();
        objJson.put("pebOrdAsPurIdxDetailRspBO", detail);
        JSONObject doc = new JSONObject();
        // objId is the absolute hash of the code, so putting the same code again gives the same
        // objId. The document id in the URL is also the code, so a second PUT replaces the
        // document instead of adding one.
        doc.put("objId", Math.abs((long) code.hashCode()));
        doc.put("orderId", orderId);
        doc.put("servState", 1503);
        doc.put("createTime", System.currentTimeMillis());
        // The detail goes in as a string, not as a nested object, so it is serialised once here
        // and again inside the whole document.
        doc.put("objJson", objJson.toJSONString());
        // refresh=true makes the document searchable when the PUT returns, so the post that
        // follows can find it without waiting.
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:9200/uoc_afs/afs/" + code + "?refresh=true"))
                .header("Content-Type", "application/json").PUT(HttpRequest.BodyPublishers.ofString(doc.toJSONString())).build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        // Any status of 300 or more stops the test with the index's reply, so a failed setup is
        // not read as an empty print.
        if (response.statusCode() >= 300) {
            throw new IllegalStateException(response.body());
        }
    }

    @Test
    void eachAfterSalesItemOfTheOrderIsOneRow() throws Exception {
        long orderId = unique();
        indexedAfterService(orderId, "SH" + orderId, 2);
        // The neighbouring order's document has one item and must not add a third row.
        indexedAfterService(orderId + 1, "SH" + (orderId + 1), 1);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray rows = rsp.getJSONArray("rows");
        // Two rows come from one document, so the print gives one row per item; the document's
        // code, supplier and applicant repeat on each row.
        assertEquals(2, rows.size(), rsp.toJSONString());
        for (int i = 0; i < 2; i++) {
            assertEquals("SH" + orderId, rows.getJSONObject(i).getString("afterServCode"));
            assertEquals("供应商SH" + orderId, rows.getJSONObject(i).getString("supName"));
            assertEquals("王五", rows.getJSONObject(i).getString("returnApplicant"));
        }
    }
}
