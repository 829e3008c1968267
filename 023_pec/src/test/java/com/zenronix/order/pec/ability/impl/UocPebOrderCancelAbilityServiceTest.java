package com.zenronix.order.pec.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Cancelling an e-supermarket order: the sale voucher becomes cancelled (1107), the order cancelled
 * (1003) with the reason and the paid amount refunded; an order without its sale voucher is refused and stays.
 */
class UocPebOrderCancelAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocPebOrderCancelAbilityService/dealOrderCancel";

    @Test
    void saleAndOrderAreCancelled() {
        long id = unique();
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_STATE, CREATE_OPER_ID, TOTAL_SALE_FEE) VALUES (?, 1001, '7', 5000)", id);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, SALE_FEE) VALUES (?, ?, ?, 1100, 5000)", id, id, "XS" + id);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, SUP_NO, PUR_NO) VALUES (?, '100', '200')", id);
        jdbc.update("INSERT INTO UOC_ORD_PAY (PAY_VOUCHER_ID, ORDER_ID, OBJ_ID, INTER_TYPE, TOTAL_FEE, PAY_FEE) VALUES (?, ?, ?, 0, 5000, 5000)", id, id, id);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, TOTAL_SALE_FEE, PURCHASE_COUNT, SKU_ID) VALUES (?, ?, 5000, 2, '1001')", id, id);
        JSONObject rsp = post(PATH, "{\"orderId\":" + id + ",\"saleVoucherId\":" + id + ",\"userId\":7,\"cancelReason\":\"不要了\"}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1107, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, id));
        assertEquals(1003, jdbc.queryForObject("SELECT ORDER_STATE FROM UOC_ORDER WHERE ORDER_ID = ?", Integer.class, id));
        assertEquals("不要了", jdbc.queryForObject("SELECT CANCEL_REASON FROM UOC_ORDER WHERE ORDER_ID = ?", String.class, id));
        // the paid 50.00 is refunded by a refund pay voucher of the same amount
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_PAY WHERE ORDER_ID = ? AND INTER_TYPE = 1 AND TOTAL_FEE = 5000", Integer.class, id));
    }

    @Test
    void unknownSaleIsRefusedAndOrderStays() {
        long id = unique();
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_STATE, CREATE_OPER_ID) VALUES (?, ?, ?)", id, 1001, "7");
        JSONObject rsp = post(PATH, "{\"orderId\":" + id + ",\"saleVoucherId\":" + id + ",\"userId\":7}");
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        assertEquals(1001, jdbc.queryForObject("SELECT ORDER_STATE FROM UOC_ORDER WHERE ORDER_ID = ?", Integer.class, id));
    }
}
