package com.zenronix.order.mall.ability.impl.timetask;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.mall.LmMallTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The timer that follows shipped mall orders: POST .../TimingSplitOrderAbilitybService/splitOrder. A purchase order
 * still in 1101 under a shipped sale (1103) becomes shipped (1103) once LinkedMall reports its order shipped.
 */
class TimingSplitOrderAbilitybServiceTest extends LmMallTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.timetask.TimingSplitOrderAbilitybService/splitOrder";

    /** A shipped sale whose purchase order at LinkedMall is still recorded as created. */
    private long shippedSaleWithCreatedPurchase(String lmOrderId, long orderId) {
        mallOrder(orderId, 1103, lmOrderId);
        jdbc.update("UPDATE UOC_ORD_PURCHASE SET PURCHASE_STATE = 1101, OUT_ORDER_ID = ? WHERE ORDER_ID = ?", lmOrderId, orderId);
        return orderId;
    }

    private int purchaseState(long orderId) {
        return jdbc.queryForObject("SELECT PURCHASE_STATE FROM UOC_ORD_PURCHASE WHERE ORDER_ID = ?", Integer.class, orderId);
    }

    @Test
    void onlyPurchasesThatLinkedMallShippedBecomeShipped() {
        long shipped = unique();
        // paid at LinkedMall: its logistics state is shipped (2); the unpaid one is still waiting (1)
        shippedSaleWithCreatedPurchase(paidLinkedMallOrder("tb" + shipped), shipped);
        long waiting = unique();
        shippedSaleWithCreatedPurchase(unpaidLinkedMallOrder("tb" + waiting), waiting);

        JSONObject rsp = post(PATH, "{}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1103, purchaseState(shipped));
        assertEquals(1101, purchaseState(waiting));
    }
}
