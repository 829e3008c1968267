/*
 * Exercises add, list and delete of templates over HTTP and checks each step against
 * UOC_ACCESSORY_TEMPLATE through countOf(). The main test runs its calls in order on one code,
 * because the list needs the replacing row and delete needs a row to remove. The refusal test
 * posts through rest directly so that it can read the raw HTTP status instead of a parsed body.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Download templates: added under a code (a second add under the same code replaces the first),
 * listed page by page, deleted by code.
 */
class UocPebAccessoryTemplateAbilityServiceTest extends AbilityServiceTestSupport {

    /**
     * BASE ends with a slash, and each test appends the operation name to it.
     */
    private static final String BASE = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.order.UocPebAccessoryTemplateAbilityService/";

    private int countOf(String code) {
        return jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ACCESSORY_TEMPLATE WHERE ACCESSORY_CODE = ?", Integer.class, code);
    }

    @Test
    void addedTemplateReplacesTheOldOneIsListedAndDeleted() {
        String code = "TPL" + unique();
        // The first add stores the "old" name and URL; the second add below uses the same code
        // with "new" ones.
        assertEquals("0000", post(BASE + "addAccessoryTemplate", "{\"accessoryCode\":\"" + code + "\",\"accessoryName\":\"old\",\"accessoryUrl\":\"http://f/old.xlsx\"}").getString("respCode"));
        JSONObject added = post(BASE + "addAccessoryTemplate", "{\"accessoryCode\":\"" + code + "\",\"accessoryName\":\"new\",\"accessoryUrl\":\"http://f/new.xlsx\",\"userId\":7}");
        assertEquals("0000", added.getString("respCode"), added.toJSONString());
        // One row after two adds shows that the second add replaced the first instead of adding to
        // it.
        assertEquals(1, countOf(code));

        // The total covers rows left by other tests, and a page size of total + 10 puts them all
        // on page 1; with 40 rows, for example, the size is 50.
        int total = jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ACCESSORY_TEMPLATE", Integer.class);
        JSONObject list = post(BASE + "qryAccessoryTemplateList", "{\"pageNo\":1,\"pageSize\":" + (total + 10) + "}");
        assertEquals(total, list.getIntValue("recordsTotal"), list.toJSONString());
        // Only the replacing URL is required in the rows, which shows that the listing reflects
        // the second add.
        assertTrue(list.getJSONArray("rows").toJSONString().contains("\"accessoryUrl\":\"http://f/new.xlsx\""), list.toJSONString());

        assertEquals("0000", post(BASE + "deleteAccessoryTemplate", "{\"accessoryCode\":\"" + code + "\"}").getString("respCode"));
        assertEquals(0, countOf(code));
    }

    @Test
    void templateWithoutUrlIsRefused() {
        String code = "TPL" + unique();
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);

        // postForEntity is used here because a 500 must be read as an HTTP status; no URL is sent
        // in the body.
        int status = rest.postForEntity(BASE + "addAccessoryTemplate",
                new HttpEntity<>("{\"accessoryCode\":\"" + code + "\",\"accessoryName\":\"n\"}", headers), String.class).getStatusCodeValue();

        assertEquals(500, status);
        assertEquals(0, countOf(code));
    }
}
