package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The order overview download: POST /task/lm/getOrderOverview reads the order list from the order index page
 * by page and flattens it to one row per order item, with the item's sale price times its count as its paid
 * fee, its attribute values joined, and the refund state of an item without after-sales as "正常".
 */
class LmExtOrderOverviewAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/task/lm/getOrderOverview";

    @Test
    void eachItemOfTheBuyersOrdersIsOneRow() throws InterruptedException {
        long orderId = unique();
        LmOrderFixture.insert(jdbc, orderId, 1102, null);
        String buyer = String.valueOf(orderId);
        jdbc.update("UPDATE UOC_ORD_STAKEHOLDER SET PUR_PLACE_ORDER_ID = ? WHERE ORDER_ID = ?", buyer, orderId);
        jdbc.update("UPDATE UOC_ORD_ITEM SET SALE_PRICE_MONEY = 50, PURCHASE_PRICE_MONEY = 45, LM_ORDER_ID = ? WHERE ORDER_ID = ?", "LMO" + orderId, orderId);
        assertEquals("0000", post("/peb/lm/ordIdxSync", "{\"orderId\":" + orderId + ",\"objId\":" + (orderId + 1) + ",\"objType\":2}").getString("respCode"));

        JSONObject data = post(PATH, "{\"createOperId\":\"" + buyer + "\"}").getJSONObject("data");
        for (int i = 0; i < 20 && data.getIntValue("total") == 0; i++) {
            Thread.sleep(250);
            data = post(PATH, "{\"createOperId\":\"" + buyer + "\"}").getJSONObject("data");
        }

        assertEquals(1, data.getIntValue("total"), data.toJSONString());
        JSONObject row = data.getJSONArray("rows").getJSONObject(0);
        assertEquals("LMO" + orderId, row.getString("orderNo"));
        assertEquals(String.valueOf(orderId + 3), row.getString("subOrderNo"));
        assertEquals(orderId, row.getLongValue("channelOrderNo"));
        assertEquals("红色", row.getString("skuAttrName"));
        assertEquals(0, new BigDecimal("100").compareTo(row.getBigDecimal("skuRealPayFee")), row.toJSONString());
        assertEquals("正常", row.getString("refundStatus"));
        assertEquals("否", row.getString("isEnterprisePay"));
        assertEquals("采购单位甲", row.getString("companyName"));
    }
}
