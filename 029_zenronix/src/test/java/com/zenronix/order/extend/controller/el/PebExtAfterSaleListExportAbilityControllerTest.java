/*
 * Indexes one after-service for a fresh user through the service test's helper, then asks the
 * front-end path for that user's export rows.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.order.impl.download.PebExtAfterSaleListExportAbilityServiceTest;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The front end's after-sales export (/peb/order/after/sale/export): the export rows of the calling user.
 */
class PebExtAfterSaleListExportAbilityControllerTest extends AbilityServiceTestSupport {

    @Test
    void exportRowsOfTheUserAreAnswered() throws Exception {
        // The remainder keeps the user id below 1,000,000,000.
        long userId = unique() % 1000000000L;
        String code = "SH" + unique();
        PebExtAfterSaleListExportAbilityServiceTest.indexAfterService(userId, code, 1);

        JSONObject rsp = post("/peb/order/after/sale/export", "{\"tabId\":1,\"userId\":" + userId + ",\"pageNo\":1,\"pageSize\":10}");

        assertEquals("0", rsp.getString("code"), rsp.toJSONString());
        // The user id is fresh, so the single indexed after-service is the only row expected.
        assertEquals(1, rsp.getJSONObject("data").getJSONArray("rows").size(), rsp.toJSONString());
        assertEquals(code, rsp.getJSONObject("data").getJSONArray("rows").getJSONObject(0).getString("afterServCode"));
    }
}
