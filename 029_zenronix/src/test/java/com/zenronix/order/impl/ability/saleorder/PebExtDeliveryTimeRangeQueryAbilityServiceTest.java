/*
 * Posts delivery date queries for one Beijing-area address and a single SKU, then checks the
 * promiseTime in the answer or the refusal. Each test builds its body with request and varies only
 * the mobile number or whether the country id is present. The first ten characters of promiseTime
 * are read as an ISO date.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The delivery date query as its callers reach it: HTTP POST with JSON, through the promise-time
 * busi and atom services to the ESB's delivery calendar over HTTP.
 */
class PebExtDeliveryTimeRangeQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtDeliveryTimeRangeQueryAbilityService/getDeliveryTimeRangeQuery";

    /**
     * Builds the JSON by string concatenation, so provinceId and mobile must not contain quotes or
     * backslashes. A null mobile leaves out the receiverMobileNumber key entirely instead of
     * sending null. The trailing comma sits inside the conditional, so the JSON stays valid either
     * way. The SKU id comes from unique().
     */
    private static String request(String provinceId, String mobile) {
        return "{\"addressInfo\":{\"receiverProvinceId\":\"" + provinceId + "\",\"receiverProvinceName\":\"北京\","
                + "\"receiverCityId\":\"72\",\"receiverCityName\":\"朝阳区\",\"receiverCountyId\":\"2799\",\"receiverCountryId\":\"2799\","
                + "\"receiverCountyName\":\"三环以内\",\"receiverAddress\":\"建国路1号\",\"receiverName\":\"张三\","
                + (mobile == null ? "" : "\"receiverMobileNumber\":\"" + mobile + "\",")
                + "\"receiverTownId\":\"0\"},"
                + "\"skuInfo\":[{\"skuId\":\"" + unique() + "\",\"purchaseCount\":2}]}";
    }

    @Test
    void deliveryDateComesFromTheSuppliersCalendarAfterToday() {
        JSONObject rsp = post(PATH, request("1", "13900001111"));

        String promiseTime = rsp.getString("promiseTime");
        assertNotNull(promiseTime, rsp.toJSONString());
        // substring(0, 10) takes the yyyy-MM-dd part, so promiseTime must start with an ISO date.
        // If it does not, LocalDate.parse throws and the test fails with that exception instead of
        // the assertion message.
        assertTrue(LocalDate.parse(promiseTime.substring(0, 10)).isAfter(LocalDate.now()), rsp.toJSONString());
    }

    @Test
    void deliveryDateIsTheCalendarsEarliestDay() {
        JSONObject rsp = post(PATH, request("1", "13900001111"));

        // the calendar runs for a week from the day after tomorrow
        assertEquals(LocalDate.now().plusDays(2).toString(), rsp.getString("promiseTime").substring(0, 10), rsp.toJSONString());
    }

    @Test
    void addressWithoutCountryGivesTheDateByItsCounty() {
        // The text passed to replace must match exactly what request writes, trailing comma
        // included. If request changes field order or spacing, replace does nothing and the test
        // no longer covers a missing country id.
        JSONObject rsp = post(PATH, request("1", "13900001111").replace("\"receiverCountryId\":\"2799\",", ""));

        assertNotNull(rsp.getString("promiseTime"), rsp.toJSONString());
    }

    @Test
    void addressWithoutMobileIsRefused() {
        JSONObject rsp = post(PATH, request("1", null));

        // 0001 is the refusal code these tests expect for a missing required field. The
        // description is also checked for the expected text about the mobile number.
        assertEquals("0001", rsp.getString("respCode"), rsp.toJSONString());
        assertTrue(rsp.getString("respDesc").contains("手机号码"), rsp.toJSONString());
    }
}
