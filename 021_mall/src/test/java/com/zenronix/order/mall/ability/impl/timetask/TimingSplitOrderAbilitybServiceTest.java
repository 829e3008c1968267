package com.zenronix.order.mall.ability.impl.timetask;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.mall.LmMallTestSupport;

import java.util.List;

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

    /**
     * A mall order of two items made and paid through the program: a purchase for each of its two LinkedMall
     * orders. The status timer ships the sale with the first one the seller sends; the other one follows here.
     */
    @Test
    void theOtherPurchaseOfAShippedMallOrderFollowsItsLinkedMallOrder() throws Exception {
        createAtThePaymentCentreOfThisRun();
        long memId = unique();
        addressOf(memId, "c" + memId);
        JSONObject sale = post("/peb/lm/dealCreateOrder", "{\"memIdIn\":" + memId + ",\"payType\":1,\"payTypeIn\":1,\"receiverId\":\"c" + memId + "\",\"saleOrderItemList\":["
                + "{\"skuId\":\"999\",\"spuId\":\"99\",\"itemId\":\"99\",\"extSkuId\":\"999\",\"purchaseCount\":1,\"supplierId\":\"100\",\"goodsSupplierId\":\"100\"},"
                + "{\"skuId\":\"4000\",\"spuId\":\"400\",\"itemId\":\"400\",\"extSkuId\":\"4000\",\"purchaseCount\":2,\"supplierId\":\"100\",\"goodsSupplierId\":\"100\"}]}")
                .getJSONObject("submitOrderSaleRspBO");
        long orderId = sale.getLongValue("orderId");
        assertEquals("SUCCESS", payNotice(sale.getJSONObject("orderPayInfoRspBO").getString("outOrderId"), sale.getString("realFee"), "SUCCESS"));
        String purchases = "SELECT PURCHASE_STATE FROM UOC_ORD_PURCHASE WHERE ORDER_ID = ? ORDER BY OUT_ORDER_ID";
        List<String> lmOrderIds = jdbc.queryForList("SELECT OUT_ORDER_ID FROM UOC_ORD_PURCHASE WHERE ORDER_ID = ? ORDER BY OUT_ORDER_ID", String.class, orderId);
        sentBySeller(lmOrderIds.get(0));
        post("/task/lm/timingSynOrderStatus", "{}");
        assertEquals(List.of(1103, 1101), jdbc.queryForList(purchases, Integer.class, orderId));
        sentBySeller(lmOrderIds.get(1));

        assertEquals("0000", post(PATH, "{}").getString("respCode"));

        assertEquals(1103, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals(List.of(1103, 1103), jdbc.queryForList(purchases, Integer.class, orderId));
    }
}
