package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.mall.LmMallTestSupport;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The buyer places a LinkedMall order: POST /peb/lm/dealCreateOrder. The consignee comes from the
 * member's addresses at the user centre, the order is rendered at LinkedMall, priced by the
 * commodity centre, saved, its payment is asked of the payment centre and it is placed at LinkedMall.
 */
class LmExtCreateOrderAbilityServiceTest extends LmMallTestSupport {

    private static final String PATH = "/peb/lm/dealCreateOrder";

    @BeforeEach
    void payAtThePaymentCentreOfThisRun() {
        createAtThePaymentCentreOfThisRun();
    }

    private String order(long memId, String contactId, int count) {
        return "{\"memIdIn\":" + memId + ",\"payType\":1,\"payTypeIn\":1,\"receiverId\":\"" + contactId + "\",\"saleOrderItemList\":[{\"skuId\":\"4000\",\"spuId\":\"400\","
                + "\"itemId\":\"400\",\"extSkuId\":\"4000\",\"purchaseCount\":" + count + ",\"supplierId\":\"100\",\"goodsSupplierId\":\"100\"}]}";
    }

    /**
     * Two pieces of sku 4000 (commodity 400 at the commodity centre, LinkedMall item 400) at 1.00, sent to the chosen one of
     * the member's addresses: the sale of 2.00 with
     * its item and goods snapshot, the pay record asked of the payment centre (its cashier address answered), and
     * the LinkedMall order placed for the item, waiting for payment.
     */
    @Test
    void theOrderIsSavedPricedAndPlaced() {
        long memId = unique();
        addressOf(memId, "a" + memId);
        addressOf(memId, "c" + memId);

        JSONObject rsp = post(PATH, order(memId, "c" + memId, 2));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONObject sale = rsp.getJSONObject("submitOrderSaleRspBO");
        assertEquals(0, new BigDecimal("2.00").compareTo(sale.getBigDecimal("realFee")));
        assertTrue(sale.getJSONObject("orderPayInfoRspBO").getString("url").startsWith("/paycenter/cashier/"), rsp.toJSONString());
        long orderId = sale.getLongValue("orderId");
        assertEquals("会员" + memId + "的收货地址c" + memId, jdbc.queryForObject("SELECT CONTACT_ADDRESS FROM UOC_ORD_LOGISTICS_RELA WHERE ORDER_ID = ?", String.class, orderId));
        assertEquals(20000L, jdbc.queryForObject("SELECT SALE_FEE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Long.class, orderId));
        assertEquals(20000L, jdbc.queryForObject("SELECT TOTAL_FEE FROM UOC_ORD_PAY WHERE ORDER_ID = ? AND INTER_TYPE = 0", Long.class, orderId));
        Map<String, Object> item = jdbc.queryForMap("SELECT i.ORD_ITEM_ID, i.SKU_ID, i.SKU_ITEM_ID, i.SKU_EXT_SKU_ID, i.PURCHASE_COUNT, i.SALE_PRICE, i.TOTAL_SALE_FEE, i.SPU_ID, g.SKU_EXT_SKU_ID GOODS_EXT_SKU_ID, g.SPU_ID GOODS_SPU_ID"
                + " FROM UOC_ORD_ITEM i JOIN UOC_ORD_GOODS g ON g.ORD_ITEM_ID = i.ORD_ITEM_ID WHERE i.ORDER_ID = ?", orderId);
        assertEquals("4000", item.get("SKU_ID"));
        assertEquals("400", item.get("SKU_ITEM_ID"));
        assertEquals("4000", item.get("SKU_EXT_SKU_ID"));
        assertEquals("4000", item.get("GOODS_EXT_SKU_ID"));
        assertEquals("400", item.get("SPU_ID"));
        assertEquals("400", item.get("GOODS_SPU_ID"));
        assertEquals(0, new BigDecimal(2).compareTo((BigDecimal) item.get("PURCHASE_COUNT")));
        assertEquals(10000L, ((Number) item.get("SALE_PRICE")).longValue(), "1.00 in 1/10000 yuan, as the commodity centre answers it");
        assertEquals(20000L, ((Number) item.get("TOTAL_SALE_FEE")).longValue());
        String lmOrderId = jdbc.queryForObject("SELECT OUT_ORDER_ID FROM UOC_ORD_PURCHASE WHERE ORDER_ID = ?", String.class, orderId);
        JSONObject lmOrder = linkedMallOrder(lmOrderId);
        assertEquals(String.valueOf(item.get("ORD_ITEM_ID")), lmOrder.getString("outTradeId"));
        assertEquals(2, lmOrder.getJSONArray("orderListDetails").getJSONObject(0).getIntValue("number"));
    }

    /** An order placed for a friend keeps the friend once among the order's extension fields, with the friend's mobile number. */
    @Test
    void anOrderForAFriendNamesTheFriendOnce() {
        long memId = unique();
        addressOf(memId, "c" + memId);

        JSONObject rsp = post(PATH, order(memId, "c" + memId, 2).replaceFirst("\\{", "{\"isFriend\":1,\"friendPurchaserId\":\"" + (memId + 1) + "\","));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        long orderId = rsp.getJSONObject("submitOrderSaleRspBO").getLongValue("orderId");
        assertEquals(String.valueOf(memId + 1), jdbc.queryForObject("SELECT FIELD_VALUE FROM UOC_ORD_EXT_MAP WHERE ORDER_ID = ? AND FIELD_CODE = 'friendId'", String.class, orderId));
        assertEquals(String.format("138%08d", (memId + 1) % 100000000L), jdbc.queryForObject("SELECT FIELD_VALUE FROM UOC_ORD_EXT_MAP WHERE ORDER_ID = ? AND FIELD_CODE = 'friendMobile'", String.class, orderId));
    }

    /** A quantity that LinkedMall does not sell fails the rendering: the item comes back unsellable and no order is made. */
    @Test
    void anItemLinkedMallCannotSellStopsTheOrderBeforeItIsMade() {
        long memId = unique();
        addressOf(memId, "c" + memId);

        JSONObject rsp = post(PATH, order(memId, "c" + memId, 100));

        assertEquals("0002", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("提交失败：商品可售状态变更，请检查后再提交订单", rsp.getString("respDesc"));
        assertFalse(rsp.getJSONArray("saleOrderItemList").getJSONObject(0).getBooleanValue("canSell"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_PAY WHERE CREATE_OPER_ID = ?", Integer.class, String.valueOf(memId)));
    }
}
