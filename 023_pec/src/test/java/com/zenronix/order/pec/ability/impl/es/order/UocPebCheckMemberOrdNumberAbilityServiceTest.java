/*
 * Writes index rows straight into UOC_ORD_PUR_IDX with idx() and asks for counts per member, read
 * from searchResultMap keyed by each createOperId. Each member entry in ordNumberReqBOS carries
 * its own sale-state list and optional time bounds. Member ids include unique(), so rows written
 * by other tests do not change the counts.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Orders per member: distinct orders of the member in the listed sale states, in the time range when one is given;
 * a member without id or without a state list is refused.
 */
class UocPebCheckMemberOrdNumberAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.order.UocPebCheckMemberOrdNumberAbilityService/checkMemberOrdNumber";

    private void idx(long orderId, String member, int state, String createTime) {
        // OBJ_ID and ORDER_ID both take orderId, so two calls with the same id give two rows of
        // one order.
        jdbc.update("INSERT INTO UOC_ORD_PUR_IDX (OBJ_ID, ORDER_ID, CREATE_OPER_ID, SALE_STATE, CREATE_TIME) VALUES (?,?,?,?,?)",
                orderId, orderId, member, state, createTime);
    }

    @Test
    void ordersOfEachMemberInTheStatesAreCounted() {
        long id = unique();
        String a = "MA" + id, b = "MB" + id;
        idx(id, a, 1001, "2026-01-05 10:00:00");
        // A duplicate row of the same order; member a expects 2, since id counts once, id + 1 is
        // in 1002 and id + 2 in 1009 falls outside [1001, 1002].
        idx(id, a, 1001, "2026-01-05 10:00:00");
        idx(id + 1, a, 1002, "2026-01-06 10:00:00");
        idx(id + 2, a, 1009, "2026-01-06 10:00:00");
        // Member b's only order is in 1001 while b asks for 1002, so its count is expected to be
        // 0.
        idx(id + 3, b, 1001, "2026-01-07 10:00:00");

        JSONObject rsp = post(PATH, "{\"ordNumberReqBOS\":[{\"createOperId\":\"" + a + "\",\"saleStateList\":[1001,1002]},"
                + "{\"createOperId\":\"" + b + "\",\"saleStateList\":[1002]}]}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(2, rsp.getJSONObject("searchResultMap").getIntValue(a), rsp.toJSONString());
        assertEquals(0, rsp.getJSONObject("searchResultMap").getIntValue(b), rsp.toJSONString());
    }

    @Test
    void timeRangeLimitsTheCount() {
        long id = unique();
        String a = "MT" + id;
        // The first row falls before the range start and the second falls inside the range, so the
        // count expected below is 1.
        idx(id, a, 1001, "2026-01-05 10:00:00");
        idx(id + 1, a, 1001, "2026-03-05 10:00:00");

        JSONObject rsp = post(PATH, "{\"ordNumberReqBOS\":[{\"createOperId\":\"" + a + "\",\"saleStateList\":[1001],"
                + "\"createTimeEff\":\"2026-02-01 00:00:00\",\"createTimeExp\":\"2026-04-01 00:00:00\"}]}");

        assertEquals(1, rsp.getJSONObject("searchResultMap").getIntValue(a), rsp.toJSONString());
    }

    @Test
    void memberWithoutStatesIsRefused() {
        // The entry has a member id but no saleStateList.
        JSONObject rsp = post(PATH, "{\"ordNumberReqBOS\":[{\"createOperId\":\"M" + unique() + "\"}]}");

        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }

    @Test
    void emptyListIsRefused() {
        // An empty member list is refused as well, not answered with an empty map.
        JSONObject rsp = post(PATH, "{\"ordNumberReqBOS\":[]}");

        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
