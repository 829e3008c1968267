package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.mall.LmMallTestSupport;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The payment centre's notice for a mall order: POST /task/lm/payCallBack, its content encrypted with the
 * centre's private key and opened with the configured public key (pay.publicKey). A successful payment of
 * an order waiting for payment sets the pay record paid with the centre's transaction and moves the sale on
 * (confirmFlag 1); the order is then paid at LinkedMall and waits there as a pre-order. A failed payment only
 * marks the pay record.
 */
class LmExtOrderPayCallBackAbilityServiceTest extends LmMallTestSupport {

    /** The notice of the order's pay record (100.00). */
    private String notify(long orderId, String resultCode) throws Exception {
        return payNotice(String.valueOf(orderId + 8), "100.00", resultCode);
    }

    /** A personal order waiting for payment (1101) with its unpaid pay record, placed at LinkedMall. */
    private String orderWaitingForPayment(long orderId) {
        String lmOrderId = unpaidLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1101, lmOrderId);
        jdbc.update("UPDATE UOC_ORD_PAY SET PAY_STATE = 1401 WHERE ORDER_ID = ?", orderId);
        jdbc.update("UPDATE UOC_ORD_PURCHASE SET OUT_ORDER_ID = ? WHERE ORDER_ID = ?", lmOrderId, orderId);
        saleProcessAt(orderId, "lm_sale_create");
        return lmOrderId;
    }

    /**
     * The buyer opens the cashier address that the create of the order answered: the payment centre pays the order and
     * sends its notice here. A cashier address of a pay order that the centre does not hold answers an error.
     */
    @Test
    void aPaymentAtTheCashierPaysTheOrderHereAndAtLinkedMall() {
        createAtThePaymentCentreOfThisRun();
        long memId = unique();
        addressOf(memId, "c" + memId);
        JSONObject sale = post("/peb/lm/dealCreateOrder", "{\"memIdIn\":" + memId + ",\"payType\":1,\"payTypeIn\":1,\"receiverId\":\"c" + memId + "\",\"saleOrderItemList\":"
                + "[{\"skuId\":\"999\",\"spuId\":\"99\",\"itemId\":\"99\",\"extSkuId\":\"999\",\"purchaseCount\":1,\"supplierId\":\"100\",\"goodsSupplierId\":\"100\"}]}")
                .getJSONObject("submitOrderSaleRspBO");
        long orderId = sale.getLongValue("orderId");

        JSONObject paid = JSON.parseObject(rest.getForObject(sale.getJSONObject("orderPayInfoRspBO").getString("url"), String.class));

        assertEquals("SUCCESS", paid.getJSONObject("notifyResult").getString("NOTIFY_RESULT"), paid.toJSONString());
        Map<String, Object> pay = jdbc.queryForMap("SELECT PAY_STATE, OUT_PAY_ORDER_NO FROM UOC_ORD_PAY WHERE ORDER_ID = ? AND INTER_TYPE = 0", orderId);
        assertEquals(1403, ((Number) pay.get("PAY_STATE")).intValue());
        assertEquals(paid.getString("payNotifyTransId"), pay.get("OUT_PAY_ORDER_NO"));
        // paid, then placed with LinkedMall and paid there: the sale waits at LinkedMall as a pre-order (cancelFlag 3)
        assertEquals("lm_sale_pre_order", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE ORDER_ID = ? AND PROC_DEF_KEY = 'lm_sales_order_master_order_status'",
                String.class, orderId));
        assertEquals(2, linkedMallOrder(jdbc.queryForObject("SELECT OUT_ORDER_ID FROM UOC_ORD_PURCHASE WHERE ORDER_ID = ?", String.class, orderId)).getIntValue("orderStatus"));
        assertEquals("8888", JSON.parseObject(rest.getForObject("/paycenter/cashier/P0", String.class)).getString("respCode"));
    }

    @Test
    void aFailedPaymentOnlyMarksThePayRecord() throws Exception {
        long orderId = unique();
        orderWaitingForPayment(orderId);

        // acknowledged all the same
        assertEquals("SUCCESS", notify(orderId, "FAIL"));
        assertEquals(1404, jdbc.queryForObject("SELECT PAY_STATE FROM UOC_ORD_PAY WHERE PAY_VOUCHER_ID = ?", Integer.class, orderId + 8));
        assertEquals(1101, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("lm_sale_create", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "LM" + orderId));
    }

    @Test
    void aFailedNoticeLeavesAPaidRecordPaid() throws Exception {
        long orderId = unique();
        mallOrder(orderId, 1101, "LMX" + orderId);
        jdbc.update("UPDATE UOC_ORD_PAY SET PAY_STATE = 1403 WHERE ORDER_ID = ?", orderId);

        assertEquals("SUCCESS", notify(orderId, "FAIL"));
        assertEquals(1403, jdbc.queryForObject("SELECT PAY_STATE FROM UOC_ORD_PAY WHERE PAY_VOUCHER_ID = ?", Integer.class, orderId + 8));
    }
}
