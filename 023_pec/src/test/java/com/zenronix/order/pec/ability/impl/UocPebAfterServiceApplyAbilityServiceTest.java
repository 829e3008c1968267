package com.zenronix.order.pec.ability.impl;

import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * After-sales application of the e-market for an arrived ship item: the after-sales order is created, the supplier
 * (ESB) opens its service for it, the order goes in process with the supplier's service id, the ship item counts the
 * returned quantity once; more than the arrived quantity is refused.
 */
class UocPebAfterServiceApplyAbilityServiceTest extends AfterServiceApplyTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocPebAfterServiceApplyAbilityService/dealAfterSaleRequest";

    @Test
    void opensTheAfterSaleAtTheSupplierAndCountsTheReturn() throws Exception {
        long id = arrivedOrder();

        JSONObject rsp = post(PATH, apply(id, 1));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        long afterServId = rsp.getLongValue("afterServId");
        assertEquals(1502, jdbc.queryForObject("SELECT SERV_STATE FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ? AND ORDER_ID = ?", Integer.class, afterServId, id));
        assertNotNull(jdbc.queryForObject("SELECT AFS_SERVICE_ID FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ? AND ORDER_ID = ?", String.class, afterServId, id));
        assertEquals(100000L, jdbc.queryForObject("SELECT RET_TOTAL_SALE_FEE FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ? AND ORDER_ID = ?", Long.class, afterServId, id));
        assertEquals(0, jdbc.queryForObject("SELECT RETURN_COUNT FROM UOC_ORD_SHIP_ITEM WHERE SHIP_ITEM_ID = ?", java.math.BigDecimal.class, id).compareTo(java.math.BigDecimal.ONE));
    }

    @Test
    void takesAReturnAddressWithItsTown() throws Exception {
        long id = arrivedOrder();

        JSONObject rsp = post(PATH, apply(id, 1).replace("}", ",\"retrunwareTownId\":\"4\",\"retrunwareTown\":\"Sanhuan town\"}"));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
    }

    @Test
    void refusesMoreThanTheArrivedQuantity() throws Exception {
        long id = arrivedOrder();

        JSONObject rsp = post(PATH, apply(id, 3));

        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_AFTER_SERVICE WHERE ORDER_ID = ?", Integer.class, id));
    }
}
