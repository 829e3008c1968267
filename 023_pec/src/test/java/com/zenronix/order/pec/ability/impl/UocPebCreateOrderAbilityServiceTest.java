package com.zenronix.order.pec.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Creating an e-supermarket order: the request is checked after the purchasing account is looked up;
 * an order without its settlement total or with a delivery time other than any day (1) or working
 * days (2) is refused before anything is written.
 */
class UocPebCreateOrderAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocPebCreateOrderAbilityService/dealPebCreateOrder";

    @Test
    void orderWithoutTotalIsRefused() {
        long account = unique();
        JSONObject rsp = post(PATH, "{\"purchaserAccount\":" + account + ",\"purchaserName\":\"采购\",\"giveTime\":\"1\",\"userId\":9}");
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_STAKEHOLDER WHERE PUR_ACCOUNT = ?", Integer.class, String.valueOf(account)));
    }

    @Test
    void unknownDeliveryTimeIsRefused() {
        long account = unique();
        JSONObject rsp = post(PATH, "{\"purchaserAccount\":" + account + ",\"purchaserName\":\"采购\",\"totalAmount\":10,\"giveTime\":\"3\",\"userId\":9}");
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_STAKEHOLDER WHERE PUR_ACCOUNT = ?", Integer.class, String.valueOf(account)));
    }
}
