package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The e-market sale order list (extension path): searches the order index (.ci/es.sh serves it on localhost:9200)
 * by sale state and moves the extension values of each found child order and item into their typed fields.
 */
class PebExtSalesSingleDetailsListQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService/getPebExtSalesSingleDetailsListQuery";

    /** One indexed sale order in a sale state of its own, with extension values on the child order and its item. */
    private static void indexSaleOrder(long id, int saleState) throws Exception {
        String upper = "{\"orderId\":\"" + id + "\",\"childOrderList\":[{\"orderId\":\"" + id + "\",\"saleVoucherNo\":\"SV" + id + "\","
                + "\"extendedContentMap\":{\"isContracted\":\"1\",\"orderCategory\":\"2\",\"procurementModel\":\"pm\"},"
                + "\"orderItemList\":[{\"skuId\":\"s" + id + "\",\"extendedContentMap\":{\"channel\":\"c" + id + "\",\"planItemNo\":\"P1\"}}]}]}";
        JSONObject doc = new JSONObject();
        doc.put("objId", id);
        doc.put("orderId", id);
        doc.put("saleState", saleState);
        doc.put("createTime", System.currentTimeMillis());
        doc.put("objJson", "{\"pebOrdPurIdxDetailRspBO\":" + upper + "}");
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:9200/uoc_order/order/pext" + id + "?refresh=true"))
                .header("Content-Type", "application/json").PUT(HttpRequest.BodyPublishers.ofString(doc.toJSONString())).build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        if (response.statusCode() >= 300) {
            throw new IllegalStateException(response.body());
        }
    }

    @Test
    void foundOrderCarriesItsExtensionValuesInTypedFields() throws Exception {
        long id = unique();
        int saleState = (int) (id % 1000000000L);
        indexSaleOrder(id, saleState);

        JSONObject rsp = post(PATH, "{\"saleState\":" + saleState + ",\"pageNo\":1,\"pageSize\":10}");

        assertEquals(1, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
        JSONObject child = rsp.getJSONArray("rows").getJSONObject(0).getJSONArray("childOrderList").getJSONObject(0);
        assertEquals("SV" + id, child.getString("saleVoucherNo"), rsp.toJSONString());
        assertEquals(1, child.getIntValue("isContracted"), rsp.toJSONString());
        assertEquals(2, child.getIntValue("orderCategory"), rsp.toJSONString());
        JSONObject item = child.getJSONArray("orderItemList").getJSONObject(0);
        assertEquals("c" + id, item.getString("ownChannel"), rsp.toJSONString());
        assertEquals("P1", item.getString("planItemNo"), rsp.toJSONString());
        assertEquals("pm", item.getString("procurementModel"), rsp.toJSONString());
        assertNull(item.get("extendedContentMap"), rsp.toJSONString());
    }

    /** A query limited by the purchaser's stations (isControlData) but naming none is refused before the search: no rows. */
    @Test
    void controlledQueryWithoutStationsFindsNothing() throws Exception {
        long id = unique();
        int saleState = (int) (id % 1000000000L);
        indexSaleOrder(id, saleState);

        JSONObject rsp = post(PATH, "{\"saleState\":" + saleState + ",\"isControlData\":true,\"pageNo\":1,\"pageSize\":10}");

        assertEquals(0, rsp.getJSONArray("rows").size(), rsp.toJSONString());
        assertNull(rsp.get("recordsTotal"), rsp.toJSONString());
    }
}
