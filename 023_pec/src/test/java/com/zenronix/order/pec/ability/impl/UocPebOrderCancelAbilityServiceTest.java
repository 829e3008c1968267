/*
 * Drives the order-cancel ability over HTTP against the shared database. Each case seeds its own
 * rows under a fresh id from unique(), posts the cancel request and reads the resulting states
 * back through jdbc. The first two cases insert the order, sale, stakeholder, pay and item rows by
 * hand. The online cases let UocPebOrderPayApplyAbilityControllerTest seed an order waiting for
 * payment and open its pay order through the pay-apply path, so that pay order exists before the
 * cancel runs.
 */
package com.zenronix.order.pec.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.order.extend.controller.el.UocPebOrderPayApplyAbilityControllerTest;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Cancelling an e-supermarket order: the sale voucher becomes cancelled (1107), the order cancelled
 * (1003) with the reason and the paid amount refunded; an order without its sale voucher is refused and stays.
 * An order paid online is refunded at the finance centre against the pay order that it opened for the payment
 * (the refund's pay voucher keeps the centre's refund number); the pay order of another order is not
 * refunded, and the order stays.
 */
class UocPebOrderCancelAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocPebOrderCancelAbilityService/dealOrderCancel";

    @Test
    void saleAndOrderAreCancelled() {
        long id = unique();
        // The order starts created (1001) with a total of 5000, the same figure as the sale fee,
        // the pay row and the item, so the refund checked below can only be that amount.
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_STATE, CREATE_OPER_ID, TOTAL_SALE_FEE) VALUES (?, 1001, '7', 5000)", id);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, SALE_FEE) VALUES (?, ?, ?, 1100, 5000)", id, id, "XS" + id);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, SUP_NO, PUR_NO) VALUES (?, '100', '200')", id);
        // INTER_TYPE 0 marks this row as the payment. The refund the cancel writes is told apart
        // from it by INTER_TYPE 1 in the last check.
        jdbc.update("INSERT INTO UOC_ORD_PAY (PAY_VOUCHER_ID, ORDER_ID, OBJ_ID, INTER_TYPE, TOTAL_FEE, PAY_FEE) VALUES (?, ?, ?, 0, 5000, 5000)", id, id, id);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, TOTAL_SALE_FEE, PURCHASE_COUNT, SKU_ID) VALUES (?, ?, 5000, 2, '1001')", id, id);
        // The cancel reason sent here is the text the order row is expected to hold afterwards.
        JSONObject rsp = post(PATH, "{\"orderId\":" + id + ",\"saleVoucherId\":" + id + ",\"userId\":7,\"cancelReason\":\"不要了\"}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1107, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, id));
        assertEquals(1003, jdbc.queryForObject("SELECT ORDER_STATE FROM UOC_ORDER WHERE ORDER_ID = ?", Integer.class, id));
        assertEquals("不要了", jdbc.queryForObject("SELECT CANCEL_REASON FROM UOC_ORDER WHERE ORDER_ID = ?", String.class, id));
        // the paid 50.00 is refunded by a refund pay voucher of the same amount
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_PAY WHERE ORDER_ID = ? AND INTER_TYPE = 1 AND TOTAL_FEE = 5000", Integer.class, id));
    }

    @Test
    void unknownSaleIsRefusedAndOrderStays() {
        long id = unique();
        // Only the order row exists, so the sale voucher the request names is missing. The 500
        // answer and the unchanged 1001 show the order was left as it was.
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_STATE, CREATE_OPER_ID) VALUES (?, ?, ?)", id, 1001, "7");
        JSONObject rsp = post(PATH, "{\"orderId\":" + id + ",\"saleVoucherId\":" + id + ",\"userId\":7}");
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        assertEquals(1001, jdbc.queryForObject("SELECT ORDER_STATE FROM UOC_ORDER WHERE ORDER_ID = ?", Integer.class, id));
    }

    @Test
    void anOrderPaidOnlineIsRefundedAtTheFinanceCentre() {
        long id = unique();
        UocPebOrderPayApplyAbilityControllerTest.orderWaitingForPayment(jdbc, id);
        // The pay order has to be opened before the cancel, because the refund's outer number is
        // checked to begin with TK followed by this pay order id.
        String payOrderId = post(UocPebOrderPayApplyAbilityControllerTest.PATH, UocPebOrderPayApplyAbilityControllerTest.online(id)).getString("payOrderId");

        JSONObject rsp = post(PATH, "{\"orderId\":" + id + ",\"saleVoucherId\":" + id + ",\"userId\":7,\"cancelReason\":\"不要了\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        Map<String, Object> refund = jdbc.queryForMap("SELECT TOTAL_FEE, OUT_PAY_ORDER_NO FROM UOC_ORD_PAY WHERE ORDER_ID = ? AND INTER_TYPE = 1", id);
        // TOTAL_FEE is read through Number so the comparison with 5000L holds whichever numeric
        // type the driver returns.
        assertEquals(5000L, ((Number) refund.get("TOTAL_FEE")).longValue());
        assertTrue(String.valueOf(refund.get("OUT_PAY_ORDER_NO")).startsWith("TK" + payOrderId), refund.toString());
        assertEquals(1107, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, id));
    }

    @Test
    void aPayOrderOfAnotherOrderIsNotRefunded() {
        long other = unique();
        UocPebOrderPayApplyAbilityControllerTest.orderWaitingForPayment(jdbc, other);
        String payOrderId = post(UocPebOrderPayApplyAbilityControllerTest.PATH, UocPebOrderPayApplyAbilityControllerTest.online(other)).getString("payOrderId");
        // other + 2 gives a second order with its own seeded rows. The next update points its pay
        // row at the first order's pay order number.
        long id = other + 2;
        UocPebOrderPayApplyAbilityControllerTest.orderWaitingForPayment(jdbc, id);
        jdbc.update("UPDATE UOC_ORD_PAY SET OUT_PAY_ORDER_NO = ? WHERE ORDER_ID = ?", payOrderId, id);

        JSONObject rsp = post(PATH, "{\"orderId\":" + id + ",\"saleVoucherId\":" + id + ",\"userId\":7}");

        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        // The refused cancel leaves the sale at 1141, the state the pay-waiting fixture gives it.
        assertEquals(1141, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, id));
    }
}
