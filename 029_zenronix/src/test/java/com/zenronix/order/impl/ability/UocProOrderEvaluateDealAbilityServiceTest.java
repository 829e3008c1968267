/*
 * Tests the endpoint that adds an application unit's evaluation setting to CONF_EVALUATE. setting
 * builds the request body and each test takes a fresh unit number. Rows are then counted or read
 * back by that number to see what the service stored.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Evaluation settings of an application unit: a valid setting is stored in CONF_EVALUATE; a review flag other
 * than 0 or 1 is refused; a second setting for the same unit is refused.
 */
class UocProOrderEvaluateDealAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.pro.UocProOrderEvaluateDealAbilityService/dealOrderEvaluate";

    /**
     * Only the unit number and review flag vary. The evaluation deadline of 7 and review deadline
     * of 3 are fixed and are read back in the first test.
     */
    private static String setting(String unitNo, int whetherReview) {
        return "{\"applicationUnitNo\":\"" + unitNo + "\",\"applicationUnitName\":\"unit\",\"evaluationDeadline\":7,"
                + "\"systemAutomaticPraise\":1,\"whetherReview\":" + whetherReview + ",\"reviewDeadline\":3,\"userId\":7,\"username\":\"op\"}";
    }

    @Test
    void storesTheSettingOfTheUnit() {
        String unitNo = "UNIT" + unique();

        JSONObject rsp = post(PATH, setting(unitNo, 1));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // Read as String, so the stored deadlines are compared as the text 7 and 3.
        assertEquals("7", jdbc.queryForObject("SELECT EVALUATION_DEADLINE FROM CONF_EVALUATE WHERE APPLICATION_UNIT_NO = ?", String.class, unitNo));
        assertEquals("3", jdbc.queryForObject("SELECT REVIEW_DEADLINE FROM CONF_EVALUATE WHERE APPLICATION_UNIT_NO = ?", String.class, unitNo));
    }

    @Test
    void aReviewFlagOtherThanZeroOrOneIsRefused() {
        String unitNo = "UNIT" + unique();

        JSONObject rsp = post(PATH, setting(unitNo, 2));

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("入参新增[whetherReview]不合法", rsp.getString("respDesc"));
        // A count of zero shows the flag is checked before any insert.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM CONF_EVALUATE WHERE APPLICATION_UNIT_NO = ?", Integer.class, unitNo));
    }

    @Test
    void aSecondSettingOfTheSameUnitIsRefused() {
        String unitNo = "UNIT" + unique();
        // The first setting must succeed so that the second meets an existing row. The count of 1
        // afterwards shows the refusal wrote nothing.
        assertEquals("0000", post(PATH, setting(unitNo, 0)).getString("respCode"));

        JSONObject rsp = post(PATH, setting(unitNo, 0));

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("已存在该应用单位的配置，请重新设置。", rsp.getString("respDesc"));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM CONF_EVALUATE WHERE APPLICATION_UNIT_NO = ?", Integer.class, unitNo));
    }
}
