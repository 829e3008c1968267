/*
 * Takes the shared tab-count cases from TabCountTestSupport, configured through its constructor.
 * Its own case configures one tab whose state list is just its own id. It then indexes three
 * abnormal documents with that sale state and rising createTime directly into the local search
 * server and asks for the second page of size 2.
 */
package com.zenronix.order.pec.ability.impl.abnormal;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.pec.ability.impl.TabCountFixture;
import com.zenronix.order.pec.ability.impl.TabCountTestSupport;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Tabs of the abnormal (change) order list: counted in the abnormal index from the sale states the tab is configured
 * with; a user whose stations give no data right sees the tabs empty. The list of a tab is paged as asked, newest first.
 */
class UocAbnormalSingleDetailsListQueryAbilityServiceTest extends TabCountTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.abnormal.UocAbnormalSingleDetailsListQueryAbilityService/getAbnormalSingleDetailsListQuery";

    UocAbnormalSingleDetailsListQueryAbilityServiceTest() {
        // Passes the service path, the index path uoc_abnormal/abnormal, the field saleState, the
        // list name abnormalTabCountList and the document-id prefix abn.
        super(PATH, "uoc_abnormal/abnormal", "saleState", "abnormalTabCountList", "abn");
    }

    @Test
    void secondPageHoldsTheOldestAbnormalVoucher() throws Exception {
        long id = unique();
        // Reduced modulo 1000000000 so the id fits an int; the same number serves as the tab id
        // and as the only state in its list.
        int tabId = (int) (id % 1000000000L);
        TabCountFixture.tab(jdbc, 2, tabId, String.valueOf(tabId));
        for (int i = 0; i < 3; i++) {
            JSONObject abnormal = new JSONObject().fluentPut("pebOrdShipAbnormalBO", new JSONObject().fluentPut("abnormalVoucherId", String.valueOf(id + i)));
            // createTime values are 1000000, 1000001 and 1000002; the voucher id sits in objJson,
            // a JSON string, under pebOrdShipAbnormalBO.
            String doc = new JSONObject().fluentPut("saleState", tabId).fluentPut("createTime", 1000000 + i).fluentPut("objJson", abnormal.toJSONString()).toJSONString();
            // refresh=true makes each document searchable at once; expecting 201 (created) means a
            // leftover document with the same id would fail the setup.
            HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:9200/uoc_abnormal/abnormal/abnpage" + (id + i) + "?refresh=true"))
                    .header("Content-Type", "application/json").PUT(HttpRequest.BodyPublishers.ofString(doc)).build();
            assertEquals(201, HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).statusCode());
        }

        // Three documents at two per page, newest first: page 1 holds id+2 and id+1, and page 2
        // holds only id, the oldest.
        JSONObject rsp = post(PATH, "{\"tabId\":" + tabId + ",\"pageNo\":2,\"pageSize\":2}");

        assertEquals(3, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
        assertEquals(2, rsp.getIntValue("pageNo"), rsp.toJSONString());
        // total is the page count: 3 records over pages of 2 gives 2.
        assertEquals(2, rsp.getIntValue("total"), rsp.toJSONString());
        assertEquals(1, rsp.getJSONArray("rows").size(), rsp.toJSONString());
        assertEquals(String.valueOf(id), rsp.getJSONArray("rows").getJSONObject(0).getString("abnormalVoucherId"), rsp.toJSONString());
    }
}
