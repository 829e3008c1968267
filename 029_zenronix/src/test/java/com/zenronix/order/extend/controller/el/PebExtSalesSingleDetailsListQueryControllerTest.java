package com.zenronix.order.extend.controller.el;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The e-mall sale order list as the front end reaches it: POST /peb/zm/getSalesSingleDetailsListQuery searches
 * the order index (localhost:9200) by sale state and answers the found orders with their child orders, the
 * extension values of each child moved into its typed fields.
 */
class PebExtSalesSingleDetailsListQueryControllerTest extends AbilityServiceTestSupport {

    @Test
    void theOrdersInTheSaleStateAreFound() throws Exception {
        long id = unique();
        int saleState = (int) (id % 1000000000L);
        JSONObject doc = new JSONObject();
        doc.put("objId", id);
        doc.put("orderId", id);
        doc.put("saleState", saleState);
        doc.put("createTime", System.currentTimeMillis());
        doc.put("objJson", "{\"pebOrdPurIdxDetailRspBO\":{\"orderId\":\"" + id + "\",\"childOrderList\":[{\"orderId\":\"" + id + "\",\"saleVoucherNo\":\"SV" + id
                + "\",\"extendedContentMap\":{\"orderCategory\":\"2\"},\"orderItemList\":[]}]}}");
        HttpResponse<String> put = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:9200/uoc_order/order/zm" + id + "?refresh=true"))
                .header("Content-Type", "application/json").PUT(HttpRequest.BodyPublishers.ofString(doc.toJSONString())).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(true, put.statusCode() < 300, put.body());

        JSONObject rsp = post("/peb/zm/getSalesSingleDetailsListQuery", "{\"saleState\":" + saleState + ",\"pageNo\":1,\"pageSize\":10}");

        assertEquals(1, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
        JSONObject child = rsp.getJSONArray("rows").getJSONObject(0).getJSONArray("childOrderList").getJSONObject(0);
        assertEquals("SV" + id, child.getString("saleVoucherNo"));
        assertEquals(2, child.getIntValue("orderCategory"), rsp.toJSONString());
    }
}
