/*
 * Sends order rendering requests to the ability's HTTP path and checks what comes back. One SKU
 * with its quantity and a delivery address is rendered as sellable, and a body without an item
 * list ends in HTTP status 500.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Order rendering before submitting a LinkedMall order: each asked SKU comes back with whether it can be sold.
 */
class LmExtOrderRenderingAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.saleorder.LmExtOrderRenderingAbilityService/renderingOrder";

    @Test
    void rendersEachAskedSku() {
        // A fresh SKU id for each run, so the skuId in the answer can only come from this request.
        long sku = unique();
        JSONObject rsp = post(PATH, "{\"itemList\":[{\"skuId\":" + sku + ",\"itemId\":22,\"quantity\":2}],"
                + "\"deliveryAddress\":{\"fullName\":\"Li\",\"mobile\":\"138\",\"divisionCode\":\"110101\",\"addressDetail\":\"Road 1\"}}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // The items come back grouped: lmItemInfos is a list of lists, and [0][0] is the one SKU
        // that was asked for.
        JSONObject item = rsp.getJSONObject("renderOrderInfos").getJSONArray("lmItemInfos").getJSONArray(0).getJSONObject(0);
        assertEquals(sku, item.getLongValue("skuId"));
        assertEquals(true, item.getBoolean("canSell"));
    }

    @Test
    void requestWithoutItemsIsRefused() {
        JSONObject rsp = post(PATH, "{\"deliveryAddress\":{\"fullName\":\"Li\"}}");
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
