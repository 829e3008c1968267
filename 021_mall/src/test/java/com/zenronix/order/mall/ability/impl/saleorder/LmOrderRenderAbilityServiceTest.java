package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The order rendering before a LinkedMall order: the goods and the delivery address are sent to
 * LinkedMall (signed), which answers whether each SKU can be sold and the delivery fees.
 */
class LmOrderRenderAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.saleorder.LmOrderRenderAbilityService/renderOrder";

    private static final String ADDRESS = "\"deliveryAddress\":{\"addressDetail\":\"幸福路1号\",\"divisionCode\":\"110101\",\"fullName\":\"张三\",\"mobile\":\"13800000000\"}";

    @Test
    void goodsOfTheOrderAreRenderedByLinkedMall() {
        long skuId = unique();

        JSONObject rsp = post(PATH, "{\"tbUserId\":\"u" + skuId + "\",\"itemList\":[{\"itemId\":7,\"skuId\":" + skuId + ",\"quantity\":2}]," + ADDRESS + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONObject item = rsp.getJSONObject("renderOrderInfos").getJSONArray("lmItemInfos").getJSONArray(0).getJSONObject(0);
        assertEquals(skuId, item.getLongValue("skuId"));
        assertEquals(7, item.getLongValue("itemId"));
        assertTrue(item.getBooleanValue("canSell"));
        // the signed request carried the goods and the buyer
        JSONObject sent = JSONObject.parseObject(rsp.getString("requestJson"));
        assertEquals("u" + skuId, sent.getString("tbUserId"));
        assertEquals(2, sent.getJSONArray("itemList").getJSONObject(0).getIntValue("quantity"));
        assertTrue(sent.getString("sign").length() > 0);
    }

    @Test
    void renderWithoutGoodsIsRefused() {
        JSONObject rsp = post(PATH, "{\"tbUserId\":\"u1\"," + ADDRESS + "}");

        // UocProBusinessException 订单渲染服务商品列表[itemList]入参不能为空！, answered as a server error
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
