/*
 * Controller-level test that reuses AfterServiceApplyTestSupport to build an arrived order and an
 * application body, posts the body, and checks the rows the application leaves in the database.
 */
package com.zenronix.order.pec.es.afterservice;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.pec.ability.impl.AfterServiceApplyTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * The e-market after-sales application as the front end reaches it (POST /peb/afterService/esOrderAfterServiceApply):
 * the after-sales order is opened at the supplier for an arrived ship item and the return is counted.
 */
class UocPebAfterServiceApplyControllerTest extends AfterServiceApplyTestSupport {

    private static final String PATH = "/peb/afterService/esOrderAfterServiceApply";

    @Test
    void applicationThroughTheControllerOpensTheAfterSale() throws Exception {
        long id = arrivedOrder();

        // Adds a name field by replacing the closing brace at the end of the body from apply(id,
        // 1); if that body did not end in '}', the replacement would change nothing.
        JSONObject rsp = post(PATH, apply(id, 1).replaceFirst("}$", ",\"name\":\"buyer\"}"));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        long afterServId = rsp.getLongValue("afterServId");
        // Each lookup matches both the returned after-service id and the order id, so a row from
        // another order cannot satisfy it.
        assertEquals(1502, jdbc.queryForObject("SELECT SERV_STATE FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ? AND ORDER_ID = ?", Integer.class, afterServId, id));
        assertNotNull(jdbc.queryForObject("SELECT AFS_SERVICE_ID FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ? AND ORDER_ID = ?", String.class, afterServId, id));
        assertEquals(100000L, jdbc.queryForObject("SELECT RET_TOTAL_SALE_FEE FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ? AND ORDER_ID = ?", Long.class, afterServId, id));
        // Uses compareTo instead of equals, because BigDecimal equals also compares scale and 1.00
        // would not equal ONE.
        assertEquals(0, jdbc.queryForObject("SELECT RETURN_COUNT FROM UOC_ORD_SHIP_ITEM WHERE SHIP_ITEM_ID = ?", java.math.BigDecimal.class, id).compareTo(java.math.BigDecimal.ONE));
    }
}
