package com.zenronix.order.impl.ability;

import com.alibaba.fastjson.JSONObject;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Order tracking of an e-mall ship through the order centre's own interface: the same cases as the pec copy
 * (the ship gives the supplier's order id, the supplier's distribution interface gives the track); a ship unknown
 * at the supplier is refused with 8888.
 */
class UocPebQryLogisticsInfoAbilityServiceTest extends com.zenronix.order.pec.ability.impl.UocPebQryLogisticsInfoAbilityServiceTest {

    @Override
    protected String path() {
        return "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.saleorder.UocPebQryLogisticsInfoAbilityService/qryLogisticsInfo";
    }

    @Override
    protected void assertRefused(JSONObject rsp) {
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
    }
}
