/*
 * Checks the first figures the apply page offers for an item with no after-sale yet. The item
 * should offer both of its pieces, the whole payment with its red envelope, and the item's
 * LinkedMall sub order id.
 */
package com.zenronix.order.mall.ability.impl.afterservice;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.mall.LmMallTestSupport;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * What the after-sales apply page shows first: POST /peb/lm/queryRefundApplyBaseInfo, the item's
 * pieces still refundable and the refund for all of them.
 */
class LMQueryRefundApplyBaseInfoAbilityServiceTest extends LmMallTestSupport {

    private static final String PATH = "/peb/lm/queryRefundApplyBaseInfo";

    @Test
    void allPiecesNotYetReturnedAreOffered() {
        long orderId = unique();
        // No LinkedMall order is made; the invented id only has to come back unchanged as
        // lmSubOrderId.
        mallOrder(orderId, 1105, "LMX" + orderId);

        JSONObject rsp = post(PATH, "{\"ordItemId\":" + (orderId + 3) + ",\"memIdIn\":77}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // RETURN_COUNT 0 of PURCHASE_COUNT 2 leaves both pieces; compareTo ignores the decimal's
        // scale.
        assertEquals(0, rsp.getBigDecimal("refundableTotalAccount").compareTo(new BigDecimal(2)));
        // The pay record's 1000000 shows as 100.00, and its red envelope 10000 as 1.00 below.
        assertEquals(0, rsp.getBigDecimal("refundableTotalAmount").compareTo(new BigDecimal("100.00")));
        assertEquals(0, rsp.getJSONArray("benefitList").getJSONObject(0).getBigDecimal("benefitAmount").compareTo(new BigDecimal("1.00")));
        JSONObject sku = rsp.getJSONArray("applyRefundableSkuList").getJSONObject(0);
        assertEquals("LMX" + orderId, sku.getString("lmSubOrderId"));
        // SALE_PRICE 500000 shows as 50 per piece.
        assertEquals(0, sku.getBigDecimal("skuPrice").compareTo(new BigDecimal(50)));
    }
}
