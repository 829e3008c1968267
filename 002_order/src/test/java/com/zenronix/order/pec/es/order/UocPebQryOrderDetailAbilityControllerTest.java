/*
 * Seeds an order with its sale voucher, purchase voucher, consignee and stakeholder, then requests
 * the order detail over HTTP. It checks that values from three different tables come back together
 * on one response: the sale voucher number, the consignee name and the order description.
 */
package com.zenronix.order.pec.es.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The front end's order detail (/peb/order/esOrderDetail): the order, its sale voucher and consignee as the detail job reads them.
 */
class UocPebQryOrderDetailAbilityControllerTest extends AbilityServiceTestSupport {

    private static final String PATH = "/peb/order/esOrderDetail";

    @Test
    void detailOfTheOrderIsAnswered() {
        long orderId = unique();
        // ORDER_DESC is the value later read back as orderDesc.
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, PAY_TYPE, ORDER_DESC) VALUES (?, 1, 'controller test')", orderId);
        jdbc.update("INSERT INTO UOC_ORD_SALE (SALE_VOUCHER_ID, ORDER_ID, SALE_VOUCHER_NO, SALE_STATE, SALE_MONEY, TOTAL_TRANS_MONEY) VALUES (?, ?, ?, 1001, 20.00, 0)",
                orderId + 1, orderId, "SV" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE (PURCHASE_VOUCHER_ID, ORDER_ID, PURCHASE_VOUCHER_NO) VALUES (?, ?, ?)", orderId + 2, orderId, "PV" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME) VALUES (?, ?, 'Li')", orderId + 3, orderId);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, SUP_NAME) VALUES (?, 'sup')", orderId);

        // The request names the order and its sale voucher, orderId + 1, matching the sale row
        // inserted above.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1) + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // The detail fields sit at the top level of the response, next to respCode.
        assertEquals("SV" + orderId, rsp.getString("saleVoucherNo"));
        assertEquals("Li", rsp.getString("contactName"));
        assertEquals("controller test", rsp.getString("orderDesc"));
    }
}
