package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The mall invoice as the front end asks for it: POST /peb/lm/dealInvoice, recording at most one
 * invoice per order and sale order in UOC_ORD_INVOICE.
 */
class LmExtInvoiceAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/peb/lm/dealInvoice";

    @Test
    void invoiceIsRecordedOnceForTheSaleOrder() {
        long orderId = unique();
        String body = "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1) + ",\"memIdIn\":77,\"invoiceType\":2,"
                + "\"buyerName\":\"采购单位甲\",\"relaEmail\":\"a@b.cn\"}";

        JSONObject rsp = post(PATH, body);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        Map<String, Object> row = jdbc.queryForMap("SELECT SALE_VOUCHER_ID, INVOICE_TYPE, BUYER_NAME, RELA_EMAIL FROM UOC_ORD_INVOICE WHERE ORDER_ID = ?", orderId);
        assertEquals(orderId + 1, ((Number) row.get("SALE_VOUCHER_ID")).longValue());
        assertEquals(2, ((Number) row.get("INVOICE_TYPE")).intValue());
        assertEquals("采购单位甲", row.get("BUYER_NAME"));

        // a second invoice for the same sale order: BusinessException 8888 "该订单已经开具发票", 500 on this REST path
        JSONObject again = post(PATH, body.replace("采购单位甲", "采购单位乙"));
        assertEquals(500, again.getIntValue("status"), again.toJSONString());
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_INVOICE WHERE ORDER_ID = ?", Integer.class, orderId));
    }

    @Test
    void invoiceWithoutSaleOrderIsRefused() {
        long orderId = unique();

        // BusinessException 7777 "销售单ID不能为空！", 500 on this REST path
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"memIdIn\":77}");

        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_INVOICE WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
