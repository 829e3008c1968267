package com.zenronix.order.pec.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Candidates of an approval node, asked from the approval centre by organisation, node and role: the users
 * holding the role in the organisation or below it (the authority directory: role 1 is held by users 100001
 * in org 11, 100003 in org 10 and 100006 in org 1; org 11 lies under org 10). A failed lookup is refused.
 */
class UocPebQryCandidateAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocPebQryCandidateAbilityService/qry";

    @Test
    void candidatesAreTheHoldersOfTheRoleInTheOrganisationAndBelow() {
        JSONObject rsp = post(PATH, "{\"orgId\":\"10\",\"tacheCode\":\"ORDER_APPROVE\",\"roleId\":\"1\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(Arrays.asList("100001", "100003"), rsp.getJSONArray("candidateList").toJavaList(String.class), rsp.toJSONString());
    }

    @Test
    void lookupWithoutRoleIsRefused() {
        JSONObject rsp = post(PATH, "{\"orgId\":\"10\",\"tacheCode\":\"ORDER_APPROVE\"}");

        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
