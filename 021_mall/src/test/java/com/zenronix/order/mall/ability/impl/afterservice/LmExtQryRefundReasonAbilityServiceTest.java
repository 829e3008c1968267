package com.zenronix.order.mall.ability.impl.afterservice;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.mall.LmMallTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/**
 * The refund reasons and the most that can be refunded for a LinkedMall sub order:
 * POST /peb/lm/qryRefundReason, asked of LinkedMall after checking the order is paid there and has
 * no refund in progress.
 */
class LmExtQryRefundReasonAbilityServiceTest extends LmMallTestSupport {

    private static final String PATH = "/peb/lm/qryRefundReason";

    @Test
    void reasonsAndMaximumComeFromLinkedMall() {
        long orderId = unique();
        String lmOrderId = paidLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1103, lmOrderId);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"subLmOrderId\":\"" + lmOrderId + "\",\"bizClaimType\":3,\"memIdIn\":77}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(lmOrderId, rsp.getString("subLmOrderId"));
        // two pieces of sku 4000 at LinkedMall's 50.00
        assertEquals(10000, rsp.getJSONObject("maxRefundFeeDataBO").getIntValue("maxRefundFee"));
        assertEquals("商品质量问题", rsp.getJSONArray("refundReasonBOS").getJSONObject(1).getString("reasonTips"));
        // reason 1 needs no proof at LinkedMall, and is not 401425
        assertFalse(rsp.getJSONArray("refundReasonBOS").getJSONObject(0).getBooleanValue("proofRequired"));
    }

    @Test
    void aSubOrderWithARefundInProgressGetsNoReasons() {
        long orderId = unique();
        String lmOrderId = paidLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1103, lmOrderId);
        assertEquals("0000", applyAfterService(orderId, lmOrderId).getString("respCode"));

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"subLmOrderId\":\"" + lmOrderId + "\",\"bizClaimType\":3,\"memIdIn\":77}");

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("当前子单还有未处理的售后申请,不能进行售后申请原因查询", rsp.getString("respDesc"));
    }
}
