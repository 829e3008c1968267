package com.zenronix.order.third.intf.impl.busi.fsc;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.mall.LmMallTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The invoice push to the finance centre (PFSC PfscPushOrderInfoAbilityService), as the jobs that reach it use it:
 * the buyer's invoice application of mall orders and the invoice information push of an order. The finance centre
 * takes an application with a title, and the order is then being invoiced (WHOLE_ACCEPTANCE 1); one without a
 * title it refuses, and the push answers its refusal.
 */
class PebIntfPushOrderInfoBusiServiceTest extends LmMallTestSupport {

    private static final String SUBMIT_PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.saleorder.LmSubmitPurchaseInvoiceApplicationAbilityService/dealSubmitApplication";
    private static final String PUSH_PATH = "/peb/lm/pushInvoiceInfo";

    /** The mall order, paid in full (1403), its sale from source 1, its item of 100.00 in all. */
    private long paidMallOrder() {
        long orderId = unique();
        mallOrder(orderId, 1105, "lm" + orderId);
        jdbc.update("UPDATE UOC_ORD_SALE SET ORDER_SOURCE = '1' WHERE ORDER_ID = ?", orderId);
        jdbc.update("UPDATE UOC_ORD_ITEM SET TOTAL_SALE_FEE = 1000000 WHERE ORDER_ID = ?", orderId);
        jdbc.update("UPDATE UOC_ORD_PAY SET PAY_STATE = 1403 WHERE ORDER_ID = ?", orderId);
        return orderId;
    }

    @Test
    void theInvoiceApplicationOfAMallOrderIsTakenByFinance() {
        long orderId = paidMallOrder();

        JSONObject rsp = post(SUBMIT_PATH, "{\"invoiceNature\":0,\"busiType\":\"1\",\"orderList\":[" + orderId + "],\"invoiceTitle\":\"采购单位甲\","
                + "\"taxpayerIdNum\":\"91110000X\",\"recipientEmail\":\"a@b.cn\",\"memIdIn\":77}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("采购单位甲", jdbc.queryForObject("SELECT BUYER_NAME FROM UOC_ORD_INVOICE WHERE ORDER_ID = ?", String.class, orderId));
    }

    @Test
    void aPushedInvoiceMarksTheOrderBeingInvoiced() {
        long orderId = paidMallOrder();

        JSONObject rsp = post(PUSH_PATH, "{\"orderId\":" + orderId + ",\"bkFlag\":\"0\",\"overrideInfo\":0,\"invoiceType\":5,\"buyerName\":\"采购单位甲\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1, jdbc.queryForObject("SELECT WHOLE_ACCEPTANCE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
    }

    @Test
    void anInvoiceWithoutTitleIsRefusedByFinance() {
        long orderId = paidMallOrder();

        JSONObject rsp = post(PUSH_PATH, "{\"orderId\":" + orderId + ",\"bkFlag\":\"0\",\"overrideInfo\":0,\"invoiceType\":5}");

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("发票抬头不能为空", rsp.getString("respDesc"));
        assertEquals(null, jdbc.queryForObject("SELECT WHOLE_ACCEPTANCE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
