package com.zenronix.order.extend.ability.impl.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.order.extend.ability.order.PebExtQryOrderSettlementService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The order's settlement (trade) mode: with uoc.saveJdOrgId off (as configured) the JD contract lookup does not
 * run and no mode is answered; with it on, a company for which the contract centre finds no JD contract gets
 * trade mode "1".
 * The order API's copy runs the same case through its own path and bean (impl.ability.order PebExtQryOrderSettlementServiceTest).
 */
public class PebExtQryOrderSettlementServiceTest extends AbilityServiceTestSupport {

    protected String path() {
        return "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.order.PebExtQryOrderSettlementService/qryOrderSettlement";
    }

    @Autowired
    private PebExtQryOrderSettlementService service;

    /** The bean behind the path, whose JD contract lookup switch the case turns on. */
    protected Object service() {
        return service;
    }

    @Test
    void theModeComesFromTheJdContractOnlyWhenItsLookupIsOn() {
        long companyId = unique();
        JSONObject off = post(path(), "{\"companyId\":" + companyId + "}");
        assertEquals("0000", off.getString("respCode"), off.toJSONString());
        assertFalse(off.getBooleanValue("valPin"));
        assertNull(off.get("busiMode"));

        Object target = AopTestUtils.getUltimateTargetObject(service());
        ReflectionTestUtils.setField(target, "saveJdOrgId", Boolean.TRUE);
        try {
            JSONObject on = post(path(), "{\"companyId\":" + companyId + "}");
            assertTrue(on.getBooleanValue("valPin"), on.toJSONString());
            assertEquals("1", on.getString("busiMode"));
        } finally {
            ReflectionTestUtils.setField(target, "saveJdOrgId", Boolean.FALSE);
        }
    }
}
