package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The customer-service link as the front end asks for it: POST /peb/lm/contactConsumer, with the
 * seller, member id and nick that the job picks sent to linkedMall, which answers the chat URL.
 */
class LmExtContactConsumerAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/peb/lm/contactConsumer";

    @Test
    void aKnownShopAndMemberGoIntoTheLink() {
        JSONObject rsp = post(PATH, "{\"memIdIn\":77,\"extShopId\":\"2434764220\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        String url = rsp.getString("returnUrl");
        assertTrue(url.contains("sellerId=2434764220") && url.contains("cuid=77") && url.contains("nick=会员77"), url);
    }

    @Test
    void anUnknownShopAndNoMemberGetThePlaceholders() {
        JSONObject rsp = post(PATH, "{\"extShopId\":\"999\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        String url = rsp.getString("returnUrl");
        assertTrue(url.contains("sellerId=defaultSellerId001") && url.contains("cuid=default001") && url.contains("nick=匿名"), url);
    }
}
