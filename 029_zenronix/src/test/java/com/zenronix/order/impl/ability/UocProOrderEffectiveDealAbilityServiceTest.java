/*
 * Tests the endpoint that edits order processing time limits in CONF_EFFECTIVE. Each test seeds
 * limit rows directly, then posts either a change keyed by effectiveId or a new limit without one.
 * It reads AGING or OPERATOR_NAME back to see what was written. Refusals are checked both by
 * response code and by the stored value staying as it was.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Order processing time limits (CONF_EFFECTIVE): an existing limit has its aging changed; an unknown limit and a
 * request without a valid aging are refused before anything is written.
 */
class UocProOrderEffectiveDealAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.uoc.ability.UocProOrderEffectiveDealAbilityService/dealOrderEffective";

    @Test
    void changesTheAgingOfAnExistingLimit() {
        long effectiveId = unique();
        jdbc.update("INSERT INTO CONF_EFFECTIVE (EFFECTIVE_ID, EFFECTIVE_CODE, BUSINESS_TYPE_CODE, SOURCE_CODE, SUPPLIER_NO, SUPPLIER_NAME, AGING)"
                + " VALUES (?, '1', '1', '1', ?, 'supplier', 24)", effectiveId, "SUP" + effectiveId);

        // The request also names the operator, and the second assertion shows username is stored
        // as OPERATOR_NAME.
        JSONObject rsp = post(PATH, "{\"effectiveId\":" + effectiveId + ",\"aging\":48,\"userId\":7,\"username\":\"op\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(48L, jdbc.queryForObject("SELECT AGING FROM CONF_EFFECTIVE WHERE EFFECTIVE_ID = ?", Long.class, effectiveId));
        assertEquals("op", jdbc.queryForObject("SELECT OPERATOR_NAME FROM CONF_EFFECTIVE WHERE EFFECTIVE_ID = ?", String.class, effectiveId));
    }

    @Test
    void anUnknownLimitIsNotChanged() {
        long effectiveId = unique();

        // effectiveId comes from unique() and no row is inserted for it, so the service finds no
        // limit to change.
        JSONObject rsp = post(PATH, "{\"effectiveId\":" + effectiveId + ",\"aging\":48}");

        assertEquals("0100", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("入参[effectiveId]不对，导致修改内容不对", rsp.getString("respDesc"));
    }

    @Test
    void aNegativeAgingIsRefusedAndNothingIsStored() {
        String supplierNo = "SUP" + unique();

        // The request has no effectiveId, so this is a new limit. The supplier number is fresh, so
        // a count by it shows whether the refused row was written.
        JSONObject rsp = post(PATH, "{\"effectiveCode\":\"1\",\"businessTypeCode\":\"2\",\"sourceCode\":\"1\",\"supplierNo\":\""
                + supplierNo + "\",\"supplierName\":\"supplier\",\"aging\":-1}");

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("入参[aging]不能为空，且大于等于0", rsp.getString("respDesc"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM CONF_EFFECTIVE WHERE SUPPLIER_NO = ?", Integer.class, supplierNo));
    }

    @Test
    void aPaymentLimitAboveTheSmallestReservationLimitIsRefused() {
        long id = unique();
        // Three rows of business type 2 for one supplier: code 1 with agings 100 and 50, and code
        // 2 with 40. The smallest code-1 aging is 50, so asking 80 for the code-2 row must be
        // refused and its 40 kept.
        jdbc.update("INSERT INTO CONF_EFFECTIVE (EFFECTIVE_ID, EFFECTIVE_CODE, BUSINESS_TYPE_CODE, SOURCE_CODE, SUPPLIER_NO, AGING)"
                + " VALUES (?, '1', '2', '1', ?, 100), (?, '1', '2', '1', ?, 50), (?, '2', '2', '1', ?, 40)", id, "S" + id, id + 1, "S" + id, id + 2, "S" + id);

        JSONObject rsp = post(PATH, "{\"effectiveId\":" + (id + 2) + ",\"businessTypeCode\":\"2\",\"aging\":80}");

        assertEquals("0100", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(40L, jdbc.queryForObject("SELECT AGING FROM CONF_EFFECTIVE WHERE EFFECTIVE_ID = ?", Long.class, id + 2));
    }

    @Test
    void aReservationLimitCanBeRaised() {
        long id = unique();
        // A single code-1 row with no code-2 row beside it, so raising 50 to 80 meets no upper
        // bound and is stored.
        jdbc.update("INSERT INTO CONF_EFFECTIVE (EFFECTIVE_ID, EFFECTIVE_CODE, BUSINESS_TYPE_CODE, SOURCE_CODE, SUPPLIER_NO, AGING)"
                + " VALUES (?, '1', '2', '1', ?, 50)", id, "S" + id);

        JSONObject rsp = post(PATH, "{\"effectiveId\":" + id + ",\"businessTypeCode\":\"2\",\"aging\":80}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(80L, jdbc.queryForObject("SELECT AGING FROM CONF_EFFECTIVE WHERE EFFECTIVE_ID = ?", Long.class, id));
    }
}
