/*
 * Exercises the dictionary ability over real HTTP. Each test posts a JSON body, built by string
 * concatenation, to a method name appended to one service path, and parses the answer into a JSON
 * object. It then checks respCode ("0000" on success, "8888" on refusal), row counts and values.
 * Parent codes carry System.nanoTime(), so rows left in the shared database by earlier runs fall
 * under other parent codes and cannot change the counts.
 */
package com.zenronix.order.pec.ability.impl.es.others;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The dictionary service as its callers reach it: HTTP POST with JSON, through the atom service
 * and the mapper to the database.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "ohaotian.mq.proxy.retry-delay-ms=50") // the context of the other job tests
class UocPebDictionaryAbilityServiceTest {

    /**
     * The path ends in a slash because post appends the method name, e.g. PATH + "qryDic".
     */
    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.others.UocPebDictionaryAbilityService/";

    /**
     * The random-port context injects this template, which sends its requests to the embedded
     * server on that port.
     */
    @Autowired
    private TestRestTemplate rest;

    /**
     * Sends the body with a JSON content type and parses whatever body comes back. No HTTP status
     * is checked here, so the assertions read the fields of an error answer too.
     */
    private JSONObject post(String method, String json) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return JSON.parseObject(rest.postForObject(PATH + method, new HttpEntity<>(json, headers), String.class));
    }

    @Test
    void createdEntryIsFoundByItsParentCode() {
        String pCode = "TEST_P_" + System.nanoTime();
        JSONObject created = post("createDic", "{\"pCode\":\"" + pCode + "\",\"code\":\"1\",\"title\":\"first\"}");
        assertEquals("0000", created.getString("respCode"), created.toJSONString());
        // This second create is not checked on its own; the count of 2 below proves it succeeded.
        post("createDic", "{\"pCode\":\"" + pCode + "\",\"code\":\"2\",\"title\":\"second\"}");

        JSONObject found = post("qryDic", "{\"pCode\":\"" + pCode + "\"}");
        assertEquals("0000", found.getString("respCode"), found.toJSONString());
        // Exactly the two entries created above, since the parent code is unique to this run.
        assertEquals(2, found.getJSONArray("rows").size(), found.toJSONString());
        assertTrue(found.getJSONArray("rows").toJSONString().contains("\"second\""), found.toJSONString());
    }

    @Test
    void entriesCreatedWithoutOrderIdTakeTheNextSortPositionOfTheirParentCode() {
        String pCode = "TEST_SORT_" + System.nanoTime();
        post("createDic", "{\"pCode\":\"" + pCode + "\",\"code\":\"1\",\"title\":\"first\"}");
        post("createDic", "{\"pCode\":\"" + pCode + "\",\"code\":\"2\",\"title\":\"second\"}");

        JSONObject found = post("qryDic", "{\"pCode\":\"" + pCode + "\"}");
        // Entries created without an orderId are numbered from 0 in creation order: first 0,
        // second 1.
        assertEquals(0, found.getJSONArray("rows").getJSONObject(0).getIntValue("orderId"), found.toJSONString());
        assertEquals(1, found.getJSONArray("rows").getJSONObject(1).getIntValue("orderId"), found.toJSONString());
    }

    @Test
    void requestWithoutParentCodeOrWithExistingCodeIsRefused() {
        // A query without pCode is refused with 8888, and its description names the missing field.
        JSONObject noParent = post("qryDic", "{\"code\":\"1\"}");
        assertEquals("8888", noParent.getString("respCode"));
        assertTrue(noParent.getString("respDesc").contains("pCode"), noParent.toJSONString());

        String pCode = "TEST_DUP_" + System.nanoTime();
        post("createDic", "{\"pCode\":\"" + pCode + "\",\"code\":\"1\",\"title\":\"once\"}");
        // Same pCode and code as the first create, so it is refused even though the title differs.
        JSONObject again = post("createDic", "{\"pCode\":\"" + pCode + "\",\"code\":\"1\",\"title\":\"twice\"}");
        assertEquals("8888", again.getString("respCode"), again.toJSONString());
    }
}
