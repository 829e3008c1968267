package com.zenronix.order.extend.ability.impl.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The arrival acceptance note (到货验收单) of an order: its head (sale order no., supplier's order, purchaser,
 * supplier) and one numbered line per item asked for, with the counts from the order index and spec and model
 * from the order's goods; an item without goods prints "-". The order is found through the "all orders" tab
 * (30001) of the order index (.ci/es.sh serves it on localhost:9200).
 */
class PebExtPrintInspectionAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.saleorder.PebExtPrintInspectionAbilityService/dealPrintInspectionDetails";

    /** The order in the index: one child order with two items (id + 3 with goods, id + 4 without). */
    private void indexedOrder(long id) throws Exception {
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (ORDER_STATUS_CODE, OBJ_TYPE, TAB_ID, TAB_NAME) SELECT '1101,1102,1103,1104,1105,1107', 2, 30001, '全部订单'"
                + " FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM CONF_TAB_ORD_STATE WHERE TAB_ID = 30001)");
        jdbc.update("INSERT INTO UOC_ORD_GOODS (GOODS_ITEM_ID, ORD_ITEM_ID, ORDER_ID, SKU_ID, SPEC, MODEL) VALUES (?, ?, ?, ?, '10cm', 'M-1')", id, id + 3, id, "s" + id);
        String child = "{\"orderId\":\"" + id + "\",\"saleVoucherNo\":\"SV" + id + "\",\"outOrderId\":\"JD" + id + "\",\"purName\":\"采购乙\",\"createTime\":\"2026-12-01 10:00:00\","
                + "\"orderItemList\":[{\"orderItemId\":\"" + (id + 3) + "\",\"skuName\":\"pen\",\"purchaseCount\":\"2\",\"unitName\":\"支\",\"arriveCount\":\"2\",\"acceptanceCount\":\"1\",\"refuseCount\":\"1\"},"
                + "{\"orderItemId\":\"" + (id + 4) + "\",\"skuName\":\"ink\",\"purchaseCount\":\"5\",\"unitName\":\"瓶\",\"arriveCount\":\"5\",\"acceptanceCount\":\"5\",\"refuseCount\":\"0\"}]}";
        JSONObject doc = new JSONObject();
        doc.put("objId", id);
        doc.put("orderId", id);
        doc.put("saleState", 1102);
        doc.put("createTime", System.currentTimeMillis());
        doc.put("objJson", "{\"pebOrdPurIdxDetailRspBO\":{\"orderId\":\"" + id + "\",\"supName\":\"供应商甲\",\"childOrderList\":[" + child + "]}}");
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:9200/uoc_order/order/pi" + id + "?refresh=true"))
                .header("Content-Type", "application/json").PUT(HttpRequest.BodyPublishers.ofString(doc.toJSONString())).build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        if (response.statusCode() >= 300) {
            throw new IllegalStateException(response.body());
        }
    }

    @Test
    void theNoteCarriesTheOrderAndTheItemsAskedFor() throws Exception {
        long id = unique();
        indexedOrder(id);

        JSONObject all = post(PATH, "{\"orderId\":" + id + "}").getJSONArray("rows").getJSONObject(0);
        assertEquals("SV" + id, all.getString("saleVoucherNo"), all.toJSONString());
        assertEquals("JD" + id, all.getString("outOrderId"));
        assertEquals("采购乙", all.getString("purName"));
        assertEquals("供应商甲", all.getString("supName"));
        assertEquals(2, all.getJSONArray("orderItemList").size());
        JSONObject pen = all.getJSONArray("orderItemList").getJSONObject(0);
        assertEquals("10cm", pen.getString("spec"));
        assertEquals("M-1", pen.getString("model"));
        assertEquals("1", pen.getString("refuseCount"));
        assertEquals("-", all.getJSONArray("orderItemList").getJSONObject(1).getString("spec"));

        // only the second item asked for: it alone is printed, numbered 1
        JSONObject one = post(PATH, "{\"orderId\":" + id + ",\"ordItemIdList\":[" + (id + 4) + "]}").getJSONArray("rows").getJSONObject(0);
        assertEquals(1, one.getJSONArray("orderItemList").size(), one.toJSONString());
        assertEquals(1, one.getJSONArray("orderItemList").getJSONObject(0).getIntValue("index"));
        assertEquals("ink", one.getJSONArray("orderItemList").getJSONObject(0).getString("skuName"));
    }
}
