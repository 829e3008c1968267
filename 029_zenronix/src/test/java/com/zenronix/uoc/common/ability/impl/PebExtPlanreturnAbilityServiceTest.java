package com.zenronix.uoc.common.ability.impl;

import com.alibaba.fastjson.JSONObject;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Return of a plan to ECP through the common copy of the ability: the order API copy's cases (a pending plan is
 * returned by its operator; a plan in execution is refused and stays as it is).
 */
class PebExtPlanreturnAbilityServiceTest extends com.zenronix.order.impl.ability.plan.PebExtPlanreturnAbilityServiceTest {

    @Override
    protected String path() {
        return "/UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.PebExtPlanreturnAbilityService/dealPlanReturn";
    }

    /** This copy lies outside the order log advice, so the refusal reaches the caller as an error answer. */
    @Override
    protected void assertRefused(JSONObject rsp) {
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
