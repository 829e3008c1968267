package com.zenronix.order.pec.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Submitting an e-commerce pre-order: the supplier confirms the order under its outer order number;
 * a pre-order that has no link to an outer order is refused and stays a pre-order (1101).
 */
class UocPebPreOrderSubmitAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocPebPreOrderSubmitAbilityService/submit";

    @Test
    void preOrderWithoutOuterOrderIsRefused() {
        long id = unique();
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_STATE, CREATE_OPER_ID) VALUES (?, 1001, '6')", id);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE) VALUES (?, ?, ?, 1101)", id, id, "XS" + id);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, SUP_NO, PUR_NO) VALUES (?, '100', '200')", id);
        JSONObject rsp = post(PATH, "{\"orderId\":" + id + ",\"saleVoucherId\":" + id + ",\"userId\":6}");
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        assertEquals(1101, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, id));
    }
}
