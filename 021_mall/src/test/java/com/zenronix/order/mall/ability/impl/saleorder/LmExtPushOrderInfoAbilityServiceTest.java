/*
 * Seeds an order with a sale, one item and a pay record, then posts invoice information for it.
 * With bkFlag "0" the invoice in the request is stored. With bkFlag "1" and nothing stored, the
 * call ends without writing anything. An order whose paid amount is zero is refused before any
 * invoice state is set.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The invoice information push as the front end reaches it: POST /peb/lm/pushInvoiceInfo, which
 * keeps the invoice of the order and pushes it with the paid amount to the finance centre.
 */
class LmExtPushOrderInfoAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/peb/lm/pushInvoiceInfo";

    /** An order of member 77 with one item of supplier 100 and a pay record of the given fees (cents). */
    private void order(long orderId, long totalFee, long reduceFee) {
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NO, CREATE_TIME, CREATE_OPER_ID) VALUES (?, ?, NOW(), '77')", orderId, "LM" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_SOURCE) VALUES (?, ?, ?, 1105, '1')",
                orderId, orderId + 1, "S" + orderId);
        // The single item carries the whole total, so SALE_PRICE and TOTAL_SALE_FEE are both
        // totalFee.
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SKU_ID, SKU_NAME, PURCHASE_COUNT, SALE_PRICE, TOTAL_SALE_FEE, SUP_NO) VALUES (?, ?, ?, '5001', '测试商品', 1, ?, ?, '100')",
                orderId + 3, orderId, orderId + 1, totalFee, totalFee);
        // PAY_FEE is totalFee minus reduceFee; in the first test that is 100000 - 10000 = 90000
        // cents (900.00). OBJ_TYPE 2 with OBJ_ID orderId + 1 links the record to the sale voucher.
        jdbc.update("INSERT INTO UOC_ORD_PAY (PAY_VOUCHER_ID, ORDER_ID, OBJ_ID, OBJ_TYPE, INTER_TYPE, TOTAL_FEE, PAY_FEE, REDUCE_FEE, PAY_STATE) VALUES (?, ?, ?, 2, 0, ?, ?, ?, 1)",
                orderId + 8, orderId, orderId + 1, totalFee, totalFee - reduceFee, reduceFee);
    }

    @Test
    void invoiceOfTheRequestIsKeptForThePaidOrder() {
        long orderId = unique();
        // 1000.00 in total with 100.00 off leaves a nonzero paid amount, so the invoice is
        // accepted.
        order(orderId, 100000, 10000);

        // The answer is ignored; the stored invoice row is what proves the request was kept.
        post(PATH, "{\"orderId\":" + orderId + ",\"bkFlag\":\"0\",\"overrideInfo\":0,\"invoiceType\":5,\"buyerName\":\"采购单位甲\",\"relaEmail\":\"a@b.cn\"}");

        assertEquals("采购单位甲", jdbc.queryForObject("SELECT BUYER_NAME FROM UOC_ORD_INVOICE WHERE ORDER_ID = ?", String.class, orderId));
        assertEquals(5, jdbc.queryForObject("SELECT INVOICE_TYPE FROM UOC_ORD_INVOICE WHERE ORDER_ID = ?", Integer.class, orderId));
    }

    @Test
    void nothingIsPushedWithoutAStoredInvoice() {
        long orderId = unique();
        order(orderId, 100000, 0);

        // No overrideInfo and bkFlag "1": with no invoice stored for the order, the call answers
        // 0000 with a message and writes no row.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"bkFlag\":\"1\",\"buyerName\":\"采购单位甲\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("还没有发票信息，不推送消息", rsp.getString("respDesc"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_INVOICE WHERE ORDER_ID = ?", Integer.class, orderId));
    }

    @Test
    void orderPaidNothingIsNotInvoiced() {
        long orderId = unique();
        // total 500.00 fully reduced: the paid amount is 0
        order(orderId, 50000, 50000);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"bkFlag\":\"0\",\"overrideInfo\":0,\"buyerName\":\"采购单位乙\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("当前订单实际支付金额为0，不能开票", rsp.getString("respDesc"));
        // WHOLE_ACCEPTANCE stays null, because the refusal comes before any invoice state is
        // written.
        assertEquals(null, jdbc.queryForObject("SELECT WHOLE_ACCEPTANCE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
