package com.zenronix.order.pec.ability.impl.sale;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The sale order list (pec path) searches the order index of the search server (.ci/es.sh starts it on localhost:9200)
 * with the caller's filters; each requested tab is counted from the sale states the tab is configured with.
 */
class UocSalesSingleDetailsListQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsListQueryAbilityService/getUocSalesSingleDetailsListQuery";

    private static void indexSaleOrder(long id, int saleState) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:9200/uoc_order/order/sale" + id + "?refresh=true"))
                .header("Content-Type", "application/json")
                .PUT(HttpRequest.BodyPublishers.ofString("{\"objId\":" + id + ",\"orderId\":" + id + ",\"saleState\":" + saleState
                        + ",\"purNo\":\"Pur-" + id + "\",\"createTime\":" + System.currentTimeMillis()
                        + ",\"objJson\":\"{\\\"pebOrdPurIdxDetailRspBO\\\":{\\\"orderId\\\":\\\"" + id + "\\\"}}\"}"))
                .build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        if (response.statusCode() >= 300) {
            throw new IllegalStateException(response.body());
        }
    }

    /** A tab configured with two sale states of its own and one sale order in each; answers the tab id (= its first state). */
    private int tabWithTwoSaleOrders() throws Exception {
        long id = unique();
        int tabId = (int) (id % 1000000000L);
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (ORDER_STATUS_CODE, OBJ_TYPE, TAB_ID, TAB_NAME) VALUES (?, 1, ?, ?)",
                tabId + "," + (tabId + 1), tabId, "sale" + tabId);
        indexSaleOrder(id, tabId);
        indexSaleOrder(id + 1, tabId + 1);
        return tabId;
    }

    /** Sale orders of two purchasing units in one state: asked by one unit (purNoList), the list holds only its order. */
    @Test
    void listHoldsOnlyTheOrdersOfTheAskedPurchasingUnit() throws Exception {
        long id = unique();
        int saleState = (int) (id % 1000000000L);
        indexSaleOrder(id, saleState);
        indexSaleOrder(id + 1, saleState);

        JSONObject rsp = post(PATH, "{\"saleState\":" + saleState + ",\"purNoList\":[\"Pur-" + id + "\"],\"pageNo\":1,\"pageSize\":10}");

        assertEquals(1, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
        assertEquals(String.valueOf(id), rsp.getJSONArray("rows").getJSONObject(0).getString("orderId"), rsp.toJSONString());
    }

    /** A user whose stations may see no order source gets an empty page. */
    @Test
    void userWhoseStationsSeeNoOrderSourceGetsAnEmptyPage() {
        JSONObject rsp = post(PATH, "{\"saleState\":1102,\"pageNo\":1,\"pageSize\":10,\"isControlData\":true,\"umcStationsListWebExt\":[{\"stationCode\":\"other\"}]}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(0, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
    }

    @Test
    void countsTheSaleOrdersInTheStatesOfTheTab() throws Exception {
        int tabId = tabWithTwoSaleOrders();

        JSONObject rsp = post(PATH, "{\"tabIdList\":[" + tabId + "],\"pageNo\":1,\"pageSize\":10}");

        JSONObject tab = rsp.getJSONArray("saleTabCountList").getJSONObject(0);
        assertEquals("sale" + tabId, tab.getString("tabName"), rsp.toJSONString());
        assertEquals(2, tab.getIntValue("tabsCount"), rsp.toJSONString());
    }
}
