/*
 * Seeds orders straight into the database through the inherited jdbc template and runs the cancel
 * job for one supplier over HTTP with the inherited post helper. It then reads each sale state
 * back. Each test takes a fresh supplier number from unique(), so only its own orders fall under
 * the run.
 */
package com.zenronix.order.pec.ability.impl.es.others;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The timer that cancels a supplier's e-supermarket orders still pending approval after executeDay
 * (7) days: an order created ten days ago is cancelled (1107), one created yesterday stays (1140);
 * a run without a supplier is refused.
 */
class UocPebSevenDayCancelOrderAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.others.UocPebSevenDayCancelOrderAbilityService/executeSevenDayCancelOrder";

    /**
     * Writes one order across the order, sale, stakeholder, pay and item tables, using the same id
     * as every key. CREATE_TIME is set daysAgo days back, and the sale starts in state 1140 with
     * order source '2'.
     */
    private long order(long sup, int daysAgo) {
        long id = unique();
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_STATE, CREATE_OPER_ID, TOTAL_SALE_FEE, CREATE_TIME) VALUES (?, 1001, '5', 5000, NOW() - INTERVAL ? DAY)", id, daysAgo);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, SALE_FEE, ORDER_SOURCE) VALUES (?, ?, ?, 1140, 5000, '2')", id, id, "XS" + id);
        // The supplier goes into SUP_NO as text, and the run's goodsSupplierId picks out these
        // rows.
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, SUP_NO, PUR_NO) VALUES (?, ?, '200')", id, String.valueOf(sup));
        jdbc.update("INSERT INTO UOC_ORD_PAY (PAY_VOUCHER_ID, ORDER_ID, OBJ_ID, INTER_TYPE, TOTAL_FEE, PAY_FEE) VALUES (?, ?, ?, 0, 5000, 5000)", id, id, id);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, TOTAL_SALE_FEE, PURCHASE_COUNT, SKU_ID) VALUES (?, ?, 5000, 2, '1001')", id, id);
        return id;
    }

    private int state(long id) {
        return jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, id);
    }

    @Test
    void oldPendingOrderIsCancelledAndRecentOneStays() {
        long sup = unique();
        // 10 days is past the 7-day limit; 1 day is within it.
        long old = order(sup, 10);
        long recent = order(sup, 1);
        JSONObject rsp = post(PATH, "{\"goodsSupplierId\":" + sup + "}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1107, state(old));
        assertEquals(1140, state(recent));
    }

    @Test
    void runWithoutSupplierIsRefused() {
        JSONObject rsp = post(PATH, "{}");
        // The refusal surfaces as HTTP 500, whose error body carries a status field rather than a
        // respCode.
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
