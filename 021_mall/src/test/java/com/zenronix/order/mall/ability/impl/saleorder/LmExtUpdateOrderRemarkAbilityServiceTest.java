package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The mall order remark as the front end reaches it: POST /peb/lm/addRemart, stored on the order
 * and synchronised to the order index with the order.
 */
class LmExtUpdateOrderRemarkAbilityServiceTest extends AbilityServiceTestSupport {

    @Test
    void remarkIsStoredOnTheOrder() {
        long orderId = unique();
        LmOrderFixture.insert(jdbc, orderId, 1102, null);

        JSONObject rsp = post("/peb/lm/addRemart", "{\"orderId\":" + orderId + ",\"remark\":\"请放门口\"}");

        assertNull(rsp.getString("error"), rsp.toJSONString());
        assertEquals("请放门口", jdbc.queryForObject("SELECT ORDER_DESC FROM UOC_ORDER WHERE ORDER_ID = ?", String.class, orderId));
    }
}
