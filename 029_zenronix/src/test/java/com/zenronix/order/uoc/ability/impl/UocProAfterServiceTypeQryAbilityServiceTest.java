/*
 * Checks the after-service type query. No rows are inserted, so the three types come back for ids
 * that exist only in the request. An empty item list is refused.
 */
package com.zenronix.order.uoc.ability.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * After-service types that an order's buyer may apply for: return, exchange and repair, once the order,
 * sale voucher and items are named.
 */
class UocProAfterServiceTypeQryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.uoc.ability.UocProAfterServiceTypeQryAbilityService/qryAfterServiceType";

    @Test
    void returnExchangeAndRepairAreOffered() {
        long orderId = unique();
        // The voucher and the single item id are derived from orderId so that each call uses
        // distinct values.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1) + ",\"ordItems\":[" + (orderId + 2) + "]}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray types = rsp.getJSONArray("serverTypes");
        // The order matters: index 0 and 1 are checked by type code, and index 2 by its name and
        // its canApply flag.
        assertEquals(3, types.size(), rsp.toJSONString());
        assertEquals(10, types.getJSONObject(0).getIntValue("serverType"));
        assertEquals(20, types.getJSONObject(1).getIntValue("serverType"));
        assertEquals("维修", types.getJSONObject(2).getString("serverName"));
        assertEquals(true, types.getJSONObject(2).getBoolean("canApply"));
    }

    @Test
    void requestWithoutItemsIsRefused() {
        long orderId = unique();
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1) + ",\"ordItems\":[]}");
        // The refusal comes back as an error body whose status field is 500, not as a respCode.
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
