package com.zenronix.order.extend.controller.el;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The front end's pay application, POST /peb/order/orderPayApplay: it needs the order and its sale; an order that
 * does not exist is answered, not paid. An online channel (all but offline 7) has the finance centre open the pay
 * order of the order's payables: the answer carries its pay number and cashier url, which the pay record keeps; a
 * payable that the finance centre does not hold is not paid.
 */
public class UocPebOrderPayApplyAbilityControllerTest extends AbilityServiceTestSupport {

    public static final String PATH = "/peb/order/orderPayApplay";

    /** An order (sale id, pay voucher id+1) of 50.00 waiting for payment (1141), of supplier 100 and operating unit 1. */
    public static void orderWaitingForPayment(JdbcTemplate jdbc, long id) {
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_STATE, CREATE_OPER_ID, TOTAL_SALE_FEE) VALUES (?, 1001, '7', 5000)", id);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, SALE_FEE) VALUES (?, ?, ?, 1141, 5000)", id, id, "XS" + id);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, SUP_NO, PUR_NO, PRO_NO, PRO_ACCOUNT, PUR_ACCOUNT, PUR_ACCOUNT_OWN_ID)"
                + " VALUES (?, '100', '200', '1', '10', '300', '30')", id);
        jdbc.update("INSERT INTO UOC_ORD_PAY (PAY_VOUCHER_ID, ORDER_ID, OBJ_ID, INTER_TYPE, TOTAL_FEE, PAY_FEE, PAY_STATE) VALUES (?, ?, ?, 0, 5000, 5000, 1401)", id + 1, id, id);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, TOTAL_SALE_FEE, PURCHASE_COUNT, SKU_ID) VALUES (?, ?, 5000, 2, '1001')", id, id);
    }

    /** The pay application of the order through the ICBC channel (2). */
    public static String online(long id) {
        return "{\"orderId\":" + id + ",\"saleVoucherId\":" + id + ",\"payChannel\":2,\"memUserType\":\"3\",\"companyId\":100,\"userId\":7}";
    }

    @Test
    void theSaleOfTheOrderIsRequired() {
        JSONObject rsp = post(PATH, "{\"orderId\":" + unique() + ",\"payChannel\":7}");

        assertEquals("7777", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("入参订单 id和销售单id不能为空", rsp.getString("respDesc"));
    }

    @Test
    void anOrderThatDoesNotExistIsNotPaid() {
        long orderId = unique();

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1) + ",\"payChannel\":7}");

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("错误，要支付的订单不存在！", rsp.getString("respDesc"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORDER_PAY_APPLY WHERE ORDER_ID = ?", Integer.class, orderId));
    }

    @Test
    void anOnlinePaymentGetsItsPayOrderFromTheFinanceCentre() {
        long id = unique();
        orderWaitingForPayment(jdbc, id);

        JSONObject rsp = post(PATH, online(id));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        String payOrderId = rsp.getString("payOrderId");
        assertEquals("XS" + id, rsp.getString("outOrderId"));
        assertTrue(rsp.getString("url").contains(payOrderId), rsp.toJSONString());
        assertEquals(payOrderId, jdbc.queryForObject("SELECT OUT_PAY_ORDER_NO FROM UOC_ORD_PAY WHERE PAY_VOUCHER_ID = ?", String.class, id + 1));
        assertEquals("2", jdbc.queryForObject("SELECT PAY_MOD FROM UOC_ORDER WHERE ORDER_ID = ?", String.class, id));
    }

    @Test
    void aPayableTheFinanceCentreDoesNotHoldIsNotPaid() {
        long id = unique();
        orderWaitingForPayment(jdbc, id);
        jdbc.update("UPDATE UOC_ORD_STAKEHOLDER SET EXT_FIELD4 = ? WHERE ORDER_ID = ?", "YF" + id, id);

        JSONObject rsp = post(PATH, online(id));

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("支付失败：应付单YF" + id + "不存在", rsp.getString("respDesc"));
        assertNull(jdbc.queryForObject("SELECT OUT_PAY_ORDER_NO FROM UOC_ORD_PAY WHERE PAY_VOUCHER_ID = ?", String.class, id + 1));
    }
}
