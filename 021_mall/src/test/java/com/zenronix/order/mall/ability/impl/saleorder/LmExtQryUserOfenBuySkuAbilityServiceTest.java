/*
 * Writes orders and their goods for a member with chosen creation times, then asks for the
 * often-bought list. Goods are listed newest order first and in insertion order within an order. A
 * SKU that appears again in an older order is dropped, and a member with no orders gets no list at
 * all.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The member's often-bought goods: the goods of the member's latest orders, each SKU once, newest
 * order first.
 */
class LmExtQryUserOfenBuySkuAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.saleorder.LmExtQryUserOfenBuySkuAbilityService/qryOfenBuySku";

    /**
     * CREATE_OPER_ID holds the member id as text. Each SKU gets ORD_ITEM_ID orderId + i and
     * GOODS_ITEM_ID orderId + 10 + i.
     */
    private void order(long orderId, long memId, String createTime, String... skus) {
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NO, CREATE_TIME, CREATE_OPER_ID) VALUES (?, ?, ?, ?)", orderId, "LM" + orderId, createTime, String.valueOf(memId));
        for (int i = 0; i < skus.length; i++) {
            jdbc.update("INSERT INTO UOC_ORD_GOODS (ORD_ITEM_ID, ORDER_ID, GOODS_ITEM_ID, SKU_ID, SKU_NAME, SPU_ID, SUPPLIER_SHOP_ID) VALUES (?, ?, ?, ?, ?, 'SPU1', 100)",
                    orderId + i, orderId, orderId + 10 + i, skus[i], "商品" + skus[i]);
        }
    }

    @Test
    void latestGoodsOfTheMemberComeOnceEach() {
        long memId = unique();
        order(memId, memId, "2026-01-01 10:00:00", "A1", "B2");
        // The second order is 100 ids away, so its goods ids can never meet the first order's.
        order(memId + 100, memId, "2026-02-01 10:00:00", "B2", "C3");

        JSONObject rsp = post(PATH, "{\"memIdIn\":" + memId + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray skus = rsp.getJSONArray("skuList");
        // There are four goods rows but only three entries, because B2 from the older order is
        // already listed from the newer one.
        assertEquals(3, skus.size(), rsp.toJSONString());
        assertEquals("B2", skus.getJSONObject(0).getString("skuId"));
        assertEquals("C3", skus.getJSONObject(1).getString("skuId"));
        assertEquals("A1", skus.getJSONObject(2).getString("skuId"));
        assertEquals("100", skus.getJSONObject(2).getString("skuShopId"));
    }

    @Test
    void memberWithoutOrdersGetsNoList() {
        JSONObject rsp = post(PATH, "{\"memIdIn\":" + unique() + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // The list is absent, not empty.
        assertNull(rsp.getJSONArray("skuList"));
    }
}
