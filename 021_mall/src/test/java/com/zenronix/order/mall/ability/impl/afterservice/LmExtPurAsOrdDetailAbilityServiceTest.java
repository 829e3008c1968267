/*
 * Checks the detail of an after-sale read right after the buyer's apply, before any operator step,
 * so its state is 1506. The sale number, receiver, purchasing unit and item come from the rows
 * that mallOrder inserts. The refund, photo and first tracking entry come from the apply.
 */
package com.zenronix.order.mall.ability.impl.afterservice;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.mall.LmMallTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The buyer's after-sales detail page: POST /peb/lm/queryAfterSalesDetail, the after-sale with its sale,
 * receiver, refund, returned goods, photos and progress.
 */
class LmExtPurAsOrdDetailAbilityServiceTest extends LmMallTestSupport {

    @Test
    void theDetailShowsTheAfterSaleItsGoodsRefundAndProgress() {
        long orderId = unique();
        String lmOrderId = paidLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1103, lmOrderId);
        long afterServId = applyAfterService(orderId, lmOrderId).getLongValue("afterServId");

        JSONObject rsp = post("/peb/lm/queryAfterSalesDetail", "{\"orderId\":" + orderId + ",\"afterServId\":" + afterServId + ",\"memIdIn\":77}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("S" + orderId, rsp.getString("saleVoucherNo"));
        // servState is read as a string here.
        assertEquals("1506", rsp.getString("servState"));
        assertEquals("张三", rsp.getString("contactName"));
        // PUR_ACCOUNT_NAME of the stakeholder row.
        assertEquals("采购单位甲", rsp.getString("purAccountName"));
        // the refund record: half of the 100.00 paid, for 1 of 2 pieces
        assertEquals(0, rsp.getBigDecimal("refundFeeMoney").compareTo(new java.math.BigDecimal(50)));
        JSONObject item = rsp.getJSONArray("asItemList").getJSONObject(0);
        // The item's LM_SUB_ORDER_ID and the apply's subLmOrderId are both lmOrderId, so either
        // source gives this value.
        assertEquals(lmOrderId, item.getString("subLmOrderId"));
        // The one piece the apply asked to return.
        assertEquals(0, item.getBigDecimal("returnCount").compareTo(java.math.BigDecimal.ONE));
        // The accessory list holds plain URL strings, here the photo URL that applyAfterService
        // sent for this order.
        assertEquals("http://img/" + orderId + ".png", rsp.getJSONArray("accessoryList").getString(0));
        // The first progress entry is the buyer's apply.
        assertEquals("消费者申请退款", rsp.getJSONArray("afterServiceTrackingList").getJSONObject(0).getString("dealInfo"));
    }
}
