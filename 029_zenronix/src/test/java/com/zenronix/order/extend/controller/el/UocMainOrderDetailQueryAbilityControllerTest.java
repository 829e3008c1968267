/*
 * Inserts one named order and checks that the detail endpoint answers its name.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The front end's main order detail (/peb/zone/getUocMainOrderDetailQuery).
 */
class UocMainOrderDetailQueryAbilityControllerTest extends AbilityServiceTestSupport {

    @Test
    void detailOfTheOrderIsAnswered() {
        long orderId = unique();
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NAME, ORDER_STATE) VALUES (?, ?, 1001)", orderId, "zone-" + orderId);

        JSONObject rsp = post("/peb/zone/getUocMainOrderDetailQuery", "{\"orderId\":" + orderId + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // The name "zone-" + orderId is unique per run, so a match proves the right order was
        // read.
        assertEquals("zone-" + orderId, rsp.getJSONObject("orderRspBO").getString("orderName"));
    }
}
