package com.zenronix.order.mall.ability.impl.afterservice;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.mall.LmMallTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The refund the buyer would get for some pieces of an item: POST /peb/lm/dealCalculateRefundInfo,
 * the paid amount and red envelope of the item shared by the pieces returned.
 */
class LmCalculateRefundInfoAbilityServiceTest extends LmMallTestSupport {

    private static final String PATH = "/peb/lm/dealCalculateRefundInfo";

    @Test
    void onePieceOfTwoGetsHalfThePaymentAndHalfTheRedEnvelope() {
        long orderId = unique();
        mallOrder(orderId, 1105, "LMX" + orderId);

        JSONObject rsp = post(PATH, "{\"ordItemId\":" + (orderId + 3) + ",\"refundCount\":1,\"memIdIn\":77}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(0, rsp.getBigDecimal("refundableTotalAmount").compareTo(new java.math.BigDecimal("50.00")));
        assertEquals(0, rsp.getBigDecimal("refundableTotalAccount").compareTo(new java.math.BigDecimal(2)));
        assertEquals(0, rsp.getJSONArray("benefitList").getJSONObject(0).getBigDecimal("benefitAmount").compareTo(new java.math.BigDecimal("0.50")));
        assertEquals(orderId + 1, rsp.getLongValue("saleOrderId"));
    }

    @Test
    void moreThanTheRefundablePiecesIsRefused() {
        long orderId = unique();
        mallOrder(orderId, 1105, "LMX" + orderId);
        jdbc.update("UPDATE UOC_ORD_ITEM SET RETURN_COUNT = 1 WHERE ORD_ITEM_ID = ?", orderId + 3);

        // one piece was returned already: BusinessException 6015 不可以大于可退货数量, a server error here
        JSONObject rsp = post(PATH, "{\"ordItemId\":" + (orderId + 3) + ",\"refundCount\":2,\"memIdIn\":77}");

        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
