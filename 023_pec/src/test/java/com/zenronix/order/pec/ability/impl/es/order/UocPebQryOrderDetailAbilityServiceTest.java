/*
 * Checks the order detail service. It seeds one row in each order table for a fresh order id, then
 * posts the order id with its sale voucher id. The test checks the sale voucher number, the total
 * fee, the joined contact area, the supplier name and the first pay record's voucher number. A
 * request with neither id is refused with status 500.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Order detail of the e-mall: order, sale voucher, consignee and stakeholders read from the order tables,
 * with the total sale fee computed as sale money plus freight.
 */
class UocPebQryOrderDetailAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.order.UocPebQryOrderDetailAbilityService/qryQryOrderDetail";

    @Test
    void detailAddsFreightToTheSaleMoney() {
        long orderId = unique();
        // The voucher ids are orderId + 1 through + 4, so they stay distinct within one test and
        // are tied to the order.
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, PAY_TYPE, ORDER_DESC) VALUES (?, 1, 'detail test')", orderId);
        // SALE_MONEY 100.00 plus TOTAL_TRANS_MONEY 8.50 gives the expected totalSaleFeeMoney of
        // 108.5.
        jdbc.update("INSERT INTO UOC_ORD_SALE (SALE_VOUCHER_ID, ORDER_ID, SALE_VOUCHER_NO, SALE_STATE, SALE_MONEY, TOTAL_TRANS_MONEY) VALUES (?, ?, ?, 1001, 100.00, 8.50)",
                orderId + 1, orderId, "SV" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE (PURCHASE_VOUCHER_ID, ORDER_ID, PURCHASE_VOUCHER_NO) VALUES (?, ?, ?)", orderId + 2, orderId, "PV" + orderId);
        // Province, city and county 'P', 'C' and 'D' are expected back joined with hyphens as
        // "P-C-D".
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME, CONTACT_PROVINCE_NAME, CONTACT_CITY_NAME, CONTACT_COUNTY_NAME) VALUES (?, ?, 'Zhang', 'P', 'C', 'D')",
                orderId + 3, orderId);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, SUP_NAME, PUR_NAME) VALUES (?, 'sup', 'pur')", orderId);
        // Only the pay voucher number is checked in the answer; PAY_FEE is not asserted.
        jdbc.update("INSERT INTO UOC_ORD_PAY (PAY_VOUCHER_ID, ORDER_ID, PAY_VOUCHER_NO, PAY_STATE, PAY_FEE) VALUES (?, ?, ?, 3, 10000)", orderId + 4, orderId, "PAY" + orderId);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1) + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("SV" + orderId, rsp.getString("saleVoucherNo"));
        // compareTo is used instead of equals, so a scale difference such as 108.50 against 108.5
        // does not fail.
        assertEquals(0, new java.math.BigDecimal("108.5").compareTo(rsp.getBigDecimal("totalSaleFeeMoney")), rsp.toJSONString());
        assertEquals("P-C-D", rsp.getString("contactArea"));
        assertEquals("sup", rsp.getString("supName"));
        assertEquals("PAY" + orderId, rsp.getJSONArray("allPayList").getJSONObject(0).getString("payVoucherNo"), "pay records keep their voucher");
    }

    @Test
    void requestWithoutOrderIdsIsRefused() {
        // The empty body gives neither orderId nor saleVoucherId.
        JSONObject rsp = post(PATH, "{}");

        // BusinessException 7777 "入参不能全部为空不能为空", answered with 500
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
