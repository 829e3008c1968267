/*
 * Checks the sale order list export by indexing one sale order document per test and requesting
 * the export through two entry points. indexSaleOrder stores the order as a JSON string under
 * objJson, with one child order holding two item lines. assertTwoItemRows holds the expectations
 * both tests share: two rows in item order, the child's sale voucher number copied onto them, and
 * a total of one order. Each test tells its own document apart only through a sale state derived
 * from its id.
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
 * The sale order list export: queries one page of the order index (.ci/es.sh serves it on localhost:9200)
 * and flattens each found order into one export row per item line, carrying the child order's values.
 * Reached through the ability path and through the controller /peb/export/order/list.
 */
class PebExtOrderListExportAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtOrderListExportAbilityService/dealOrderListExport";

    /** One indexed sale order in a sale state of its own, with one child order of two item lines. */
    private static void indexSaleOrder(long id, int saleState) throws Exception {
        // The child order repeats the parent's id, and its voucher number and SKUs embed the id so
        // that assertions can recognise them.
        String upper = "{\"orderId\":\"" + id + "\",\"childOrderList\":[{\"orderId\":\"" + id + "\",\"saleVoucherNo\":\"SV" + id + "\","
                + "\"orderItemList\":[{\"skuId\":\"a" + id + "\"},{\"skuId\":\"b" + id + "\"}]}]}";
        JSONObject doc = new JSONObject();
        doc.put("objId", id);
        doc.put("orderId", id);
        doc.put("saleState", saleState);
        doc.put("createTime", System.currentTimeMillis());
        doc.put("objJson", "{\"pebOrdPurIdxDetailRspBO\":" + upper + "}");
        // The pexp prefix keeps these document ids apart from other documents in the same index;
        // refresh=true makes the document visible to the query that follows.
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:9200/uoc_order/order/pexp" + id + "?refresh=true"))
                .header("Content-Type", "application/json").PUT(HttpRequest.BodyPublishers.ofString(doc.toJSONString())).build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        if (response.statusCode() >= 300) {
            throw new IllegalStateException(response.body());
        }
    }

    /**
     * Rows must follow the order of orderItemList, a before b; only row 0 is checked for the
     * voucher number.
     */
    private static void assertTwoItemRows(JSONObject data, long id) {
        JSONArray rows = data.getJSONArray("rows");
        assertEquals(2, rows.size(), data.toJSONString());
        assertEquals("SV" + id, rows.getJSONObject(0).getString("saleVoucherNo"), data.toJSONString());
        assertEquals("a" + id, rows.getJSONObject(0).getString("skuId"), data.toJSONString());
        assertEquals("b" + id, rows.getJSONObject(1).getString("skuId"), data.toJSONString());
        assertEquals(1, data.getIntValue("recordsTotal"), data.toJSONString());
    }

    @Test
    void exportGivesOneRowPerItemLine() throws Exception {
        long id = unique();
        // The query filters on saleState alone, so this derived value, below 1e9 and therefore
        // inside int range, is what separates this test's document from the others in the shared
        // index.
        int saleState = (int) (id % 1000000000L);
        indexSaleOrder(id, saleState);

        // exportFlag 0 is sent only on the ability path; the controller request below leaves it
        // out and still expects the same rows.
        JSONObject rsp = post(PATH, "{\"saleState\":" + saleState + ",\"exportFlag\":0,\"pageNo\":1,\"pageSize\":10}");

        assertEquals("0", rsp.getString("code"), rsp.toJSONString());
        assertTwoItemRows(rsp.getJSONObject("data"), id);
    }

    @Test
    void controllerExportsTheSameRows() throws Exception {
        long id = unique();
        int saleState = (int) (id % 1000000000L);
        indexSaleOrder(id, saleState);

        JSONObject rsp = post("/peb/export/order/list", "{\"saleState\":" + saleState + ",\"pageNo\":1,\"pageSize\":10}");

        assertEquals("0", rsp.getString("code"), rsp.toJSONString());
        assertTwoItemRows(rsp.getJSONObject("data"), id);
    }
}
