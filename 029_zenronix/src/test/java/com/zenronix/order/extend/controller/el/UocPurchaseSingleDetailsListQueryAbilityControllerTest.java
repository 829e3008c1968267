/*
 * Indexes one purchase document with a state no other test uses, then checks that the front-end
 * list finds exactly that one.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.order.impl.ability.purchase.UocPurchaseSingleDetailsListQueryAbilityServiceTest;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The front end's purchase order list (/peb/zone/getUocPurchaseSingleDetailsListQuery).
 */
class UocPurchaseSingleDetailsListQueryAbilityControllerTest extends AbilityServiceTestSupport {

    @Test
    void purchaseOrdersOfTheStateAreListed() throws Exception {
        long id = unique();
        // The state falls between 500000000 and 599999999. For example, id 1234567890123 gives
        // 67890123 + 500000000 = 567890123.
        int state = (int) (id % 100000000L) + 500000000;
        UocPurchaseSingleDetailsListQueryAbilityServiceTest.indexPurchase(id, state);

        JSONObject rsp = post("/peb/zone/getUocPurchaseSingleDetailsListQuery", "{\"purchaseState\":" + state + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // Exactly one row is expected because the state is unique to this document.
        assertEquals(1, rsp.getJSONArray("rows").size(), rsp.toJSONString());
    }
}
