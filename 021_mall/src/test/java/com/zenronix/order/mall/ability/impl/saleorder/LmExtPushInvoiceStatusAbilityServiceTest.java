/*
 * Posts invoice results to the ability path. A failure for a known sale order writes invoice state
 * 3 and the fail message to the order's extension map. A failure for an order that has no rows
 * writes no extension entry.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Invoice status pushed to the order centre: a failed invoice marks the sale order's invoice state
 * failed and keeps the reason on the order.
 */
class LmExtPushInvoiceStatusAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.saleorder.LmExtPushInvoiceStatusAbilityService/dealInvoiceStatus";

    @Test
    void failedInvoiceIsRecordedOnTheOrder() {
        long id = unique();
        // A sale row on its own is enough for the failure to be recorded.
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE) VALUES (?, ?, ?, 1141)", id, id, "XS" + id);

        JSONObject rsp = post(PATH, "{\"orderId\":" + id + ",\"success\":false,\"failMsg\":\"wrong title\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // WHOLE_ACCEPTANCE carries the invoice state, and 3 is the value a failed invoice leaves.
        assertEquals(3, jdbc.queryForObject("SELECT WHOLE_ACCEPTANCE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, id));
        assertEquals("wrong title", jdbc.queryForObject("SELECT FIELD_VALUE FROM UOC_ORD_EXT_MAP WHERE ORDER_ID = ? AND FIELD_CODE = 'invoiceFailMsg'", String.class, id));
    }

    @Test
    void unknownOrderWritesNothing() {
        long id = unique();
        // The response is not checked; the test only asserts that no extension row exists for the
        // id.
        post(PATH, "{\"orderId\":" + id + ",\"success\":false,\"failMsg\":\"x\"}");
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_EXT_MAP WHERE ORDER_ID = ?", Integer.class, id));
    }
}
