/*
 * Checks the after-sales compensation that pays an order line's total sale fee into the ordering
 * member's wallet. Each test inserts only the order, item and goods rows it needs, then posts the
 * order id with an outside sku id. The success test reads the stub wallet before and after the
 * call and compares the difference. An sku the order does not hold, or an unknown order, answers
 * 8888 with its own message.
 */
package com.zenronix.order.mall.ability.impl.other;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.umc.impl.UmcStubData;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The after-sales compensation as the front end reaches it: POST /peb/lm/specialServcie, paying
 * each matching order line's total sale fee into the ordering member's wallet (user centre).
 */
class LmSpecialServiceAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/peb/lm/specialServcie";

    @Autowired
    private UmcStubData umc;

    /** An order made by the member, with one line of the given total fee (1/10000 yuan) for the outside sku EXT9. */
    private long order(long memId, long totalSaleFee) {
        // The item and goods rows share the line id orderId + 3, which ties the goods row, and so
        // the sku EXT9, to the fee line.
        long orderId = unique();
        // The member id is stored as a string in CREATE_OPER_ID, and the wallet credited is the
        // one of this member.
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, CREATE_OPER_ID, CREATE_TIME) VALUES (?, ?, NOW())", orderId, String.valueOf(memId));
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, TOTAL_SALE_FEE) VALUES (?, ?, ?)", orderId + 3, orderId, totalSaleFee);
        jdbc.update("INSERT INTO UOC_ORD_GOODS (ORD_ITEM_ID, ORDER_ID, GOODS_ITEM_ID, SKU_ITEM_ID) VALUES (?, ?, ?, 'EXT9')", orderId + 3, orderId, orderId + 6);
        return orderId;
    }

    @Test
    void theLinesTotalFeeIsPaidIntoTheMembersWallet() {
        long memId = unique();
        long orderId = order(memId, 1250000L);
        // A zero change gives the balance without altering it, so only the compensation shows in
        // the difference.
        BigDecimal before = umc.changeWallet(memId, null, BigDecimal.ZERO);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"extSkuId\":\"EXT9\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("售后订单补偿成功!", rsp.getString("respDesc"));
        // 1250000 at 1/10000 yuan is 125 yuan, and compareTo keeps the check free of scale
        // differences.
        assertEquals(0, new BigDecimal("125").compareTo(umc.changeWallet(memId, null, BigDecimal.ZERO).subtract(before)));
    }

    @Test
    void anSkuThatTheOrderDoesNotHoldIsRefused() {
        long orderId = order(unique(), 1250000L);

        // The order holds only EXT9, so EXT8 finds no goods.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"extSkuId\":\"EXT8\"}");

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("未查询到该该订单的商品信息", rsp.getString("respDesc"));
    }

    @Test
    void anUnknownOrderIsRefused() {
        // Nothing was inserted for this id, so the order lookup fails first.
        JSONObject rsp = post(PATH, "{\"orderId\":" + unique() + ",\"extSkuId\":\"EXT9\"}");

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("未查询到订单信息", rsp.getString("respDesc"));
    }
}
