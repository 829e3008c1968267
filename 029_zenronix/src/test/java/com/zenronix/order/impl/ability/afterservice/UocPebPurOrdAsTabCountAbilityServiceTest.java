/*
 * Checks the tab count query. Three index rows created by the calling user must give one count
 * entry of 3 for tab 1. A request without tabIds is refused with 7777 and the field check message.
 */
package com.zenronix.order.impl.ability.afterservice;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Counts of the purchaser's after-sale tabs: for each asked tab, the after-sale index rows created by the calling user.
 */
class UocPebPurOrdAsTabCountAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.afterservice.UocPebPurOrdAsTabCountAbilityService/qryOrderTabCount";

    @Test
    void countsTheAfterSalesOfTheCallingUser() {
        long id = unique();
        // The user id is the remainder below 1000000000, and CREATE_OPER_ID stores it as a string,
        // so each stored creator matches the numeric userId sent below.
        long userId = id % 1000000000L;
        for (long obj : new long[] {id, id + 10, id + 20}) {
            jdbc.update("INSERT INTO UOC_ORD_AS_PUR_IDX (OBJ_ID, OBJ_TYPE, ORDER_ID, SERV_TYPE, SERV_STATE, CREATE_OPER_ID, CREATE_TIME, OBJ_JSON) VALUES (?, 4, ?, 10, 1502, ?, NOW(), '{}')",
                    obj, obj + 1, String.valueOf(userId));
        }

        JSONObject rsp = post(PATH, "{\"tabIds\":[1],\"userId\":" + userId + "}");

        // There is one entry per asked tab; one tab id is sent, so one entry must come back.
        assertEquals(1, rsp.getJSONArray("orderTabCountList").size(), rsp.toJSONString());
        assertEquals(3, rsp.getJSONArray("orderTabCountList").getJSONObject(0).getIntValue("orderCount"), rsp.toJSONString());
    }

    @Test
    void requestWithoutTabsIsRefused() {
        JSONObject rsp = post(PATH, "{\"userId\":1}");

        assertEquals("7777", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("订单状态数量查询【tabIds】不能为空", rsp.getString("respDesc"));
    }
}
