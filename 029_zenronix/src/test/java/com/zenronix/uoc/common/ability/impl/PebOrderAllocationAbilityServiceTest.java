package com.zenronix.uoc.common.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Order allocation on the common path: the sale waiting at 分配处理 (PEB17) gets its delivery party and moves on
 * to the supplier's acceptance (PEB21); an order without sale id is refused.
 */
class PebOrderAllocationAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.PebOrderAllocationAbilityService/dealPebOrderAllocation";

    @Test
    void theSaleGetsItsDeliveryPartyAndGoesToTheSupplier() {
        long id = unique();
        com.zenronix.order.impl.ability.order.PebOrderAllocationAbilityServiceTest.saleWaitingForAllocation(jdbc, id);

        JSONObject rsp = post(PATH, com.zenronix.order.impl.ability.order.PebOrderAllocationAbilityServiceTest.allocation(id));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(String.valueOf(id + 9), jdbc.queryForObject("SELECT PRO_DELIVERY_ID FROM UOC_ORD_STAKEHOLDER WHERE ORDER_ID = ?", String.class, id));
        assertEquals("PEB21", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "AL" + id));
    }

    @Test
    void anOrderWithoutSaleIdIsRefused() {
        JSONObject rsp = post(PATH, "{\"orderAssignList\":[{\"orderId\":1}],\"deliveryId\":1}");

        // the controller path has no answer wrapper: the refusal (0001 saleVoucherId不能为空) comes back as an error
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
