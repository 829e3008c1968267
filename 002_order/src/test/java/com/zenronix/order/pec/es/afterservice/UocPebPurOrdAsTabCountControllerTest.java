/*
 * Integration tests that seed purchaser after-sale index rows through JdbcTemplate, post to the
 * tab count endpoint, and check either the count or the refusal.
 */
package com.zenronix.order.pec.es.afterservice;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Counts of the purchaser's after-sale tabs: for each asked tab, the number of after-sale index rows of the creator.
 */
class UocPebPurOrdAsTabCountControllerTest extends AbilityServiceTestSupport {

    private static final String PATH = "/peb/afterservice/esPurOrdAsTabCount";

    @Test
    void countsTheCreatorsAfterSalesPerTab() {
        long id = unique();
        String oper = "oper" + id;
        // Three rows with OBJ_IDs id, id+10 and id+20, each with an order id one above it, all
        // under the same creator; that is why tab 1 must count 3.
        for (long obj : new long[] {id, id + 10, id + 20}) {
            jdbc.update("INSERT INTO UOC_ORD_AS_PUR_IDX (OBJ_ID, OBJ_TYPE, ORDER_ID, SERV_TYPE, SERV_STATE, CREATE_OPER_ID, CREATE_TIME, OBJ_JSON) VALUES (?, 4, ?, 10, 1502, ?, NOW(), '{}')",
                    obj, obj + 1, oper);
        }

        JSONObject rsp = post(PATH, "{\"tabIds\":[1],\"createOperId\":\"" + oper + "\",\"pageNo\":1,\"pageSize\":10}");

        assertEquals(1, rsp.getJSONArray("orderTabCountList").size(), rsp.toJSONString());
        assertEquals(3, rsp.getJSONArray("orderTabCountList").getJSONObject(0).getIntValue("orderCount"), rsp.toJSONString());
    }

    @Test
    void requestWithoutTabsIsRefused() {
        // An empty tabIds array alone is enough to be refused; no other fields are sent.
        JSONObject rsp = post(PATH, "{\"tabIds\":[]}");

        // BusinessException 7777 "订单状态数量查询【tabIds】不能为空", answered with 500
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
