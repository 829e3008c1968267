/*
 * Checks template lookup by code against seeded template rows. One row gives its name and url. An
 * unknown code gives success with no fields. Two rows under one code, or no code at all, give
 * status 500.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Template details by code: the one row of the code is returned; no row is no error; two rows under one
 * code and a missing code are refused.
 */
class UocPebQryAccessoryTemplateInfoAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.order.UocPebQryAccessoryTemplateInfoAbilityService/qryAccessoryTemplateByCode";

    /**
     * Writes one template row with name "name" + id and the current time. Codes built from unique
     * ids keep tests apart.
     */
    private void insert(long id, String code, String url) {
        jdbc.update("INSERT INTO UOC_ACCESSORY_TEMPLATE (ID, ACCESSORY_CODE, ACCESSORY_NAME, ACCESSORY_URL, CREATE_TIME) VALUES (?,?,?,?,NOW())",
                id, code, "name" + id, url);
    }

    @Test
    void templateOfTheCodeIsReturned() {
        long id = unique();
        String code = "QT" + id;
        insert(id, code, "http://f/" + id + ".xlsx");

        JSONObject rsp = post(PATH, "{\"accessoryCode\":\"" + code + "\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("http://f/" + id + ".xlsx", rsp.getString("accessoryUrl"), rsp.toJSONString());
        assertEquals("name" + id, rsp.getString("accessoryName"), rsp.toJSONString());
    }

    @Test
    void unknownCodeAnswersEmptySuccess() {
        // The code has no row, yet respCode is "0000" and accessoryUrl is null.
        JSONObject rsp = post(PATH, "{\"accessoryCode\":\"QTNONE" + unique() + "\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertNull(rsp.getString("accessoryUrl"), rsp.toJSONString());
    }

    @Test
    void twoTemplatesUnderOneCodeAreRefused() {
        long id = unique();
        String code = "QT" + id;
        insert(id, code, "http://f/a.xlsx");
        // A second row under the same code with a different id. The lookup then finds two rows and
        // is refused.
        insert(id + 1, code, "http://f/b.xlsx");

        JSONObject rsp = post(PATH, "{\"accessoryCode\":\"" + code + "\"}");

        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }

    @Test
    void missingCodeIsRefused() {
        // An empty body carries no accessoryCode.
        JSONObject rsp = post(PATH, "{}");

        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
