/*
 * Checks the history order detail endpoint: the invoice address and phone, and the bank name and
 * account number, of one history order come back joined by commas. An unknown order id gives an
 * empty row list with success code 0000 rather than an error.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Invoice details of a history order (历史订单详情) of /ped/zone/getOrderHistoryListDetail.
 */
class PebExtOrderHistoryListDetailAbilityServerTest extends AbilityServiceTestSupport {

    private static final String PATH = "/ped/zone/getOrderHistoryListDetail";

    @Test
    void joinsTheInvoiceAddressAndBankOfTheOrder() {
        String orderNo = "HD" + unique();
        // The order has no item lines, so its amount is expected to be zero.
        jdbc.update("INSERT INTO UOC_ORD_HISTORY (ORDER_ID, INVOICE_ADDRESS, INVOICE_TEL, INVOICE_BANK_NAME, INVOICE_BANK_NO, CREATE_TIME) VALUES (?, '北京路1号', '010-1', '工商银行', '6222', NOW())", orderNo);

        // The request field is orderid in lower case.
        JSONObject rsp = post(PATH, "{\"orderid\":\"" + orderNo + "\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(1, rows.size(), rsp.toJSONString());
        // Fields are joined with a comma and no space, e.g. the address and 010-1.
        assertEquals("北京路1号,010-1", rows.getJSONObject(0).getString("invoiceAddressAndTel"));
        assertEquals("工商银行,6222", rows.getJSONObject(0).getString("invoiceBankNameAndNo"));
        assertEquals(0, rows.getJSONObject(0).getBigDecimal("toMoney").signum(), "the order's amount comes with its row");
    }

    @Test
    void unknownOrderHasNoRows() {
        // An order number that was never inserted still answers 0000.
        JSONObject rsp = post(PATH, "{\"orderid\":\"none" + unique() + "\"}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(0, rsp.getJSONArray("rows").size());
    }
}
