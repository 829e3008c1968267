/*
 * Checks the purchaser's after-sale list, which is read from rows written straight into
 * UOC_ORD_AS_PUR_IDX. Rows are filtered by creator, by a tab configured in CONF_TAB_ORD_STATE, or
 * by purchasing unit and creation time range. Each row's code and items come back from its
 * OBJ_JSON. Every test keys its own rows from unique(), so the totals can be asserted exactly. The
 * first test also checks the tab count returned beside the page.
 */
package com.zenronix.order.impl.ability.afterservice;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The purchaser's after-sale list of one tab: the index rows of the given creator, with their items, as JSON with the page totals.
 */
class UocPebPurAsOrdListAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.afterservice.UocPebPurAsOrdListAbilityService/qryQryOrdAsList";

    @Test
    void listsTheAfterSalesOfTheCreator() {
        long id = unique();
        // Two rows with the same creator c<id>, whose OBJ_JSON carries only the after-service
        // code.
        for (long obj : new long[] {id, id + 10}) {
            jdbc.update("INSERT INTO UOC_ORD_AS_PUR_IDX (OBJ_ID, OBJ_TYPE, ORDER_ID, SERV_TYPE, SERV_STATE, CREATE_OPER_ID, CREATE_TIME, OBJ_JSON) VALUES (?, 4, ?, 10, 1502, ?, NOW(), ?)",
                    obj, obj + 1, "c" + id, "{\"afterServCode\":\"AS" + obj + "\"}");
        }

        JSONObject rsp = post(PATH, "{\"tabId\":1,\"createOperId\":\"c" + id + "\",\"pageNo\":1,\"pageSize\":10}");

        assertEquals(2, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
        assertEquals(2, rsp.getJSONArray("rows").size());
        // The tab's count comes back beside the page and also comes to 2 for these rows.
        assertEquals(2, rsp.getJSONObject("ordTabStateRspBO").getIntValue("orderCount"));
    }

    @Test
    void listsOnlyTheAfterSalesInTheStatesAndSourcesOfTheTab() {
        long id = unique();
        // The remainder below 1000000000 keeps the tab id within int range.
        int tabId = (int) (id % 1000000000L);
        // The tab admits states 1502 and 1503 with source 1 for object type 5.
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (ORDER_STATUS_CODE, ORDER_SOURCE, OBJ_TYPE, TAB_ID, TAB_NAME) VALUES ('1502,1503', '1', 5, ?, ?)", tabId, "tab" + tabId);
        // Each row is {obj id, state, source}. The first two rows match the tab; the third fails
        // on state 1506 and the fourth on source 2, so 2 of the 4 rows are counted.
        long[][] rows = {{id, 1502, 1}, {id + 10, 1503, 1}, {id + 20, 1506, 1}, {id + 30, 1502, 2}};
        for (long[] row : rows) {
            jdbc.update("INSERT INTO UOC_ORD_AS_PUR_IDX (OBJ_ID, OBJ_TYPE, ORDER_ID, SERV_TYPE, SERV_STATE, ORDER_SOURCE, CREATE_OPER_ID, CREATE_TIME, OBJ_JSON) VALUES (?, 4, ?, 10, ?, ?, ?, NOW(), '{}')",
                    row[0], row[0] + 1, row[1], row[2], "c" + id);
        }

        JSONObject rsp = post(PATH, "{\"tabId\":" + tabId + ",\"createOperId\":\"c" + id + "\",\"pageNo\":1,\"pageSize\":10}");

        assertEquals(2, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
    }

    @Test
    void listsTheItemsOfTheAfterSale() {
        long id = unique();
        // This row uses OBJ_TYPE 5 where the other tests use 4, and its only item is the one given
        // in OBJ_JSON's afsItemInfo.
        jdbc.update("INSERT INTO UOC_ORD_AS_PUR_IDX (OBJ_ID, OBJ_TYPE, ORDER_ID, SERV_TYPE, SERV_STATE, CREATE_OPER_ID, CREATE_TIME, OBJ_JSON) VALUES (?, 5, ?, 10, 1502, ?, NOW(), ?)",
                id, id + 1, "c" + id, "{\"afterServCode\":\"AS" + id + "\",\"afsItemInfo\":[{\"skuId\":\"s1\",\"skuName\":\"goods\",\"returnCount\":\"1.000000\"}]}");

        JSONObject rsp = post(PATH, "{\"tabId\":1,\"createOperId\":\"c" + id + "\",\"pageNo\":1,\"pageSize\":10}");

        JSONObject item = rsp.getJSONArray("rows").getJSONObject(0).getJSONArray("afsItemInfo").getJSONObject(0);
        assertEquals("goods", item.getString("skuName"), rsp.toJSONString());
        // returnCount comes back as the same string 1.000000 and is not reformatted as a number.
        assertEquals("1.000000", item.getString("returnCount"), rsp.toJSONString());
    }

    @Test
    void listsTheAfterSalesOfTheOrganisationInTheDateRangeNewestFirst() {
        long id = unique();
        // Two rows fall inside the asked range and a third is created a month later, all under
        // purchasing unit id.
        String[] created = {"2021-03-01 10:00:00", "2021-03-02 10:00:00", "2021-04-01 10:00:00"};
        for (int i = 0; i < created.length; i++) {
            jdbc.update("INSERT INTO UOC_ORD_AS_PUR_IDX (OBJ_ID, OBJ_TYPE, ORDER_ID, SERV_TYPE, SERV_STATE, PUR_NO, CREATE_TIME, OBJ_JSON) VALUES (?, 4, ?, 10, 1502, ?, ?, ?)",
                    id + i, id + i, String.valueOf(id), created[i], "{\"afterServCode\":\"AS" + (id + i) + "\"}");
        }

        // The lower bound is a bare date and the upper bound is a date at 00:00:00, yet the row
        // created at 10:00 on the upper day is counted. The upper bound therefore covers that
        // whole day, while the later row stays out, leaving 2.
        JSONObject rsp = post(PATH, "{\"tabId\":1,\"memIdExt\":" + id + ",\"orgId\":" + id
                + ",\"createTimeEff\":\"2021-03-01\",\"createTimeExp\":\"2021-03-02 00:00:00\",\"pageNo\":1,\"pageSize\":10}");

        assertEquals(2, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
        // The list is newest first, so the second day's row (id + 1) comes before the first day's
        // row (id).
        assertEquals("AS" + (id + 1), rsp.getJSONArray("rows").getJSONObject(0).getString("afterServCode"));
        assertEquals("AS" + id, rsp.getJSONArray("rows").getJSONObject(1).getString("afterServCode"));
    }
}
