/*
 * Seeds a ten-day-old pending order of supplier 100056, with its sale, stakeholder, payment and
 * item, then calls the timed cancel entry naming supplier 1. A sale state of 1107 afterwards shows
 * the order was cancelled for the fixed supplier.
 */
package com.zenronix.order.pec.es.other;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The timer's front door for the seven-day cancel: it always runs for the supplier 100056, whatever supplier
 * the caller names, so that supplier's order pending for ten days is cancelled (1107).
 */
class UocPebSevenDayCancelControllerTest extends AbilityServiceTestSupport {

    @Test
    void oldPendingOrderOfTheFixedSupplierIsCancelled() {
        long id = unique();
        // CREATE_TIME ten days back puts the order past the seven-day limit.
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_STATE, CREATE_OPER_ID, TOTAL_SALE_FEE, CREATE_TIME) VALUES (?, 1001, '5', 5000, NOW() - INTERVAL 10 DAY)", id);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, SALE_FEE, ORDER_SOURCE) VALUES (?, ?, ?, 1140, 5000, '2')", id, id, "XS" + id);
        // SUP_NO 100056 is the supplier the entry always uses.
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, SUP_NO, PUR_NO) VALUES (?, '100056', '200')", id);
        jdbc.update("INSERT INTO UOC_ORD_PAY (PAY_VOUCHER_ID, ORDER_ID, OBJ_ID, INTER_TYPE, TOTAL_FEE, PAY_FEE) VALUES (?, ?, ?, 0, 5000, 5000)", id, id, id);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, TOTAL_SALE_FEE, PURCHASE_COUNT, SKU_ID) VALUES (?, ?, 5000, 2, '1001')", id, id);

        // goodsSupplierId 1 differs from 100056 on purpose; the cancellation still happening shows
        // this value is ignored.
        JSONObject rsp = post("/task/peb/executeSevenDayOrderCancel", "{\"goodsSupplierId\":1}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1107, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, id));
    }
}
