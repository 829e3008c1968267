package com.zenronix.order.pec.dic.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The pec dictionary lookup behind /noauth/rest/service/routing/selectDictValByCode (a form post
 * of pCode): the entries created under a parent code come back as its code list.
 */
class SelectDictValByCodeTest extends AbilityServiceTestSupport {

    private static final String DIC = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.others.UocPebDictionaryAbilityService/createDic";

    @Test
    void entriesOfTheParentCodeAreListed() {
        String pCode = "PEC_DIC_" + unique();
        assertEquals("0000", post(DIC, "{\"pCode\":\"" + pCode + "\",\"code\":\"1\",\"title\":\"一\"}").getString("respCode"));
        post(DIC, "{\"pCode\":\"" + pCode + "\",\"code\":\"2\",\"title\":\"二\"}");

        JSONObject rsp = JSON.parseObject(rest.postForObject("/noauth/rest/service/routing/selectDictValByCode?pCode=" + pCode, null, String.class));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(2, rsp.getJSONObject("data").getJSONArray("codeList").size(), rsp.toJSONString());
    }
}
