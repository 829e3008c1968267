/*
 * Posts invoice payloads for one order and reads UOC_ORD_INVOICE back by ORDER_ID. The response
 * remark tells whether the call added the invoice or changed it.
 */
package com.zenronix.order.impl.ability.serv;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Invoice of an order (订单发票信息修改): the first call records it in UOC_ORD_INVOICE, later calls change that row.
 */
class PebExtOrderInvoiceModifyAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.serv.PebExtOrderInvoiceModifyAbilityService/orderInvoiceModify";

    /**
     * Reads every invoice row of the order, so size() shows whether a second call inserted a
     * duplicate instead of updating.
     */
    private List<Map<String, Object>> invoices(long orderId) {
        return jdbc.queryForList("SELECT BUYER_NAME, SALE_VOUCHER_ID FROM UOC_ORD_INVOICE WHERE ORDER_ID = ?", orderId);
    }

    @Test
    void addsThenChangesTheInvoiceOfTheOrder() {
        long orderId = unique();
        // saleVoucherId is orderId + 1, so for orderId 5000 the stored SALE_VOUCHER_ID must be
        // 5001.
        JSONObject add = post(PATH, "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1) + ",\"invoiceBO\":{\"invoiceType\":1,\"buyerName\":\"甲公司\"}}");
        assertEquals("0000", add.getString("respCode"), add.toJSONString());
        assertEquals("订单发票信息添加成功", add.getString("remark"));
        assertEquals("甲公司", invoices(orderId).get(0).get("BUYER_NAME"));
        assertEquals(orderId + 1, ((Number) invoices(orderId).get(0).get("SALE_VOUCHER_ID")).longValue());

        JSONObject modify = post(PATH, "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1) + ",\"invoiceBO\":{\"invoiceType\":1,\"buyerName\":\"乙公司\"}}");
        assertEquals("订单发票信息修改成功", modify.getString("remark"), modify.toJSONString());
        // There is still one row after the second call with the same order and sale voucher; only
        // the buyer name is overwritten in place.
        assertEquals(1, invoices(orderId).size());
        assertEquals("乙公司", invoices(orderId).get(0).get("BUYER_NAME"));
    }

    @Test
    void saleOrderIsRequired() {
        long orderId = unique();
        // No saleVoucherId is sent this time, so the service answers 7777 and writes no invoice
        // row.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"invoiceBO\":{\"buyerName\":\"甲\"}}");
        assertEquals("7777", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(0, invoices(orderId).size());
    }
}
