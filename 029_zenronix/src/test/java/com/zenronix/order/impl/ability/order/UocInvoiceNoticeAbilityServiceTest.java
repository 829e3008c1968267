/*
 * Posts one invoice notice covering two orders and then checks UOC_ORD_EXT_MAP: one order starts
 * without an INVOICE_STATUS row and the other starts with one. The status helper reads the stored
 * value per order. An entry without a type is reported in failedOrder while the call as a whole
 * still answers 0000.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Invoice notice (开票通知): each order's INVOICE_STATUS field in UOC_ORD_EXT_MAP is set to the notice type,
 * updated where the order has it already, else added.
 */
class UocInvoiceNoticeAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocInvoiceNoticeAbilityService/dealInvoiceNotice";

    /**
     * queryForObject requires exactly one row, so this also fails the test if the service left a
     * duplicate INVOICE_STATUS row for the order.
     */
    private String status(long orderId) {
        return jdbc.queryForObject("SELECT FIELD_VALUE FROM UOC_ORD_EXT_MAP WHERE ORDER_ID = ? AND FIELD_CODE = 'INVOICE_STATUS'", String.class, orderId);
    }

    @Test
    void statusIsAddedOrUpdatedPerOrder() {
        long fresh = unique();
        long known = fresh + 1;
        // known (n+1) starts with status '1', while fresh (n) has no row yet.
        jdbc.update("INSERT INTO UOC_ORD_EXT_MAP (ID, ORDER_ID, OBJ_ID, OBJ_TYPE, FIELD_CODE, FIELD_NAME, FIELD_VALUE) VALUES (?, ?, ?, 1, 'INVOICE_STATUS', '开票通知/对账结果', '1')", known, known, known);

        JSONObject rsp = post(PATH, "{\"orderInfo\":[{\"orderId\":" + fresh + ",\"saleVoucherId\":" + fresh + ",\"type\":2},"
                + "{\"orderId\":" + known + ",\"saleVoucherId\":" + known + ",\"type\":3}]}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertNull(rsp.get("failedOrder"));
        assertEquals("2", status(fresh));
        assertEquals("3", status(known));
        // A single row for known shows the value was updated in place rather than added a second
        // time.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_EXT_MAP WHERE ORDER_ID = ?", Integer.class, known));
    }

    @Test
    void orderWithoutTypeIsReportedAsFailed() {
        long orderId = unique();
        JSONObject rsp = post(PATH, "{\"orderInfo\":[{\"orderId\":" + orderId + ",\"saleVoucherId\":" + orderId + "}]}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // The order without a type comes back in failedOrder by its id, yet respCode stays 0000,
        // so failure is reported per order.
        assertEquals(orderId, rsp.getJSONArray("failedOrder").getLongValue(0));
    }
}
