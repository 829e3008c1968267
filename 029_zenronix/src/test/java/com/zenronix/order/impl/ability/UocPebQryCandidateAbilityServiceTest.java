package com.zenronix.order.impl.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Candidates of an approval node (UOC_GROUP_DEV copy): the users holding the asked role in the organisation or
 * below it, from the authority directory (role 3 is held by users 100003 in org 10 and 100004 in org 12).
 */
class UocPebQryCandidateAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.saleorder.UocPebQryCandidateAbilityService/qry";

    @Test
    void candidatesAreTheHoldersOfTheRoleInTheOrganisationAndBelow() {
        JSONObject rsp = post(PATH, "{\"orgId\":\"12\",\"tacheCode\":\"PAY_AUDIT\",\"roleId\":\"3\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(Arrays.asList("100004"), rsp.getJSONArray("candidateList").toJavaList(String.class), rsp.toJSONString());
    }
}
