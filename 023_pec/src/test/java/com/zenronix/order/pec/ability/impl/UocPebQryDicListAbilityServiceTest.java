/*
 * Each test builds its own two-entry dictionary under a fresh parent code and reads it back. The
 * ability path takes the bare parent code as the request body. The front-end path takes a JSON
 * object that carries the code under "pcode". Because the parent code is unique per call, the
 * expected count of 2 cannot pick up entries left by other runs.
 */
package com.zenronix.order.pec.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The dictionary list of a parent code, for the e-market (body: the parent code as plain text),
 * and the same through the front end's /peb/dictionary/getByPCode.
 */
class UocPebQryDicListAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocPebQryDicListAbilityService/qryQryDicList";
    private static final String DIC = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.others.UocPebDictionaryAbilityService/createDic";

    /**
     * Suffixes the parent code with unique() so that no older entries share it. It creates codes 1
     * and 2 in that order, and each create must answer "0000" before the helper returns.
     */
    private String dictionary() {
        String pCode = "LISTS_DIC_" + unique();
        assertEquals("0000", post(DIC, "{\"pCode\":\"" + pCode + "\",\"code\":\"1\",\"title\":\"一\"}").getString("respCode"));
        assertEquals("0000", post(DIC, "{\"pCode\":\"" + pCode + "\",\"code\":\"2\",\"title\":\"二\"}").getString("respCode"));
        return pCode;
    }

    @Test
    void entriesOfTheParentCodeAreListed() {
        String pCode = dictionary();
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);

        // The body is the raw parent-code string sent with a JSON content type, so it is posted
        // through rest directly and not wrapped as an object.
        JSONObject rsp = JSON.parseObject(rest.postForObject(PATH, new HttpEntity<>(pCode, headers), String.class));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(2, rsp.getJSONArray("rows").size(), rsp.toJSONString());
        // Index 1 is the entry created second (code 2), so this also checks that rows come back in
        // creation order.
        assertEquals("二", rsp.getJSONArray("rows").getJSONObject(1).getString("title"), rsp.toJSONString());
    }

    @Test
    void frontEndPathListsTheSameEntries() {
        String pCode = dictionary();

        // The front-end path spells the key in lower case, "pcode".
        JSONObject rsp = post("/peb/dictionary/getByPCode", "{\"pcode\":\"" + pCode + "\"}");

        assertEquals(2, rsp.getJSONArray("rows").size(), rsp.toJSONString());
    }
}
