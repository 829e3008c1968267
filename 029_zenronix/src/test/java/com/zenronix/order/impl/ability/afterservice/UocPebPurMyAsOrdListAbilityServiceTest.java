/*
 * Checks that the "my" after-sale list counts the rows created by the request's userId and ignores
 * the createOperId it also carries. Two rows are created by userId and one by another creator, who
 * is the one named as createOperId, and exactly two rows must come back.
 */
package com.zenronix.order.impl.ability.afterservice;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * "My" after-sale list: the caller's user id stands for the creator, so only the after-sales that the caller made
 * are listed, whatever creator the request names.
 */
class UocPebPurMyAsOrdListAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.afterservice.UocPebPurMyAsOrdListAbilityService/qryQryOrdAsList";

    @Test
    void listsOnlyTheCallersOwnAfterSales() {
        long id = unique();
        long userId = id + 100;
        long other = id + 200;
        for (long[] row : new long[][] {{id, userId}, {id + 10, userId}, {id + 20, other}}) {
            jdbc.update("INSERT INTO UOC_ORD_AS_PUR_IDX (OBJ_ID, OBJ_TYPE, ORDER_ID, SERV_TYPE, SERV_STATE, CREATE_OPER_ID, CREATE_TIME, OBJ_JSON) VALUES (?, 4, ?, 10, 1502, ?, NOW(), ?)",
                    row[0], row[0] + 1, String.valueOf(row[1]), "{\"afterServCode\":\"AS" + row[0] + "\"}");
        }

        // createOperId names the other creator; if the list filtered by it, the total would be 1
        // instead of 2.
        JSONObject rsp = post(PATH, "{\"tabId\":1,\"userId\":" + userId + ",\"createOperId\":\"" + other + "\",\"pageNo\":1,\"pageSize\":10}");

        assertEquals(2, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
        assertEquals(2, rsp.getJSONArray("rows").size());
    }
}
