/*
 * Sends tracking queries as JSON over HTTP POST and checks the answer built from the ESB's track.
 * One test asks for a fresh tracking number and expects success, the number echoed back as
 * orderNo, isCheck 1, and four entries with the newest first. The other expects "7777" for a
 * Shunfeng shipment with no cellphone and for a request with no saleVoucherNo.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The express tracking query as its callers reach it: HTTP POST with JSON, through the ESB
 * logistics adapter (company code by tracking number, then the track) to the ESB over HTTP.
 */
class UocPebQryLogisticsAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.saleorder.UocPebQryLogisticsAbilityService/dealPebQryLogisticsAvailable";

    @Test
    void trackOfAShipmentComesFromTheEsbInTheOrderOfTime() {
        String num = "YT" + unique() + "0";
        JSONObject rsp = post(PATH, "{\"saleVoucherNo\":\"" + num + "\",\"company\":\"圆通速递\",\"cellphone\":\"13912345678\","
                + "\"from\":\"上海\",\"to\":\"南京\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // The tracking number sent as saleVoucherNo comes back as orderNo.
        assertEquals(num, rsp.getString("orderNo"));
        assertEquals(1, rsp.getIntValue("isCheck"), rsp.toJSONString());
        JSONArray track = rsp.getJSONArray("logisticsInfo");
        assertEquals(4, track.size(), rsp.toJSONString());
        assertTrue(track.getJSONObject(0).getString("context").contains("南京"), rsp.toJSONString());
        // "5678" is the last four digits of the cellphone 13912345678 sent in the request.
        assertTrue(track.getJSONObject(1).getString("context").contains("5678"), rsp.toJSONString());
        // Entry 0 sorts after entry 3, so the track is newest first; the string comparison holds
        // only while the times share one fixed-width, sortable format.
        assertTrue(track.getJSONObject(0).getString("time").compareTo(track.getJSONObject(3).getString("time")) > 0);
    }

    @Test
    void shunfengWithoutPhoneOrMissingNumberIsRefused() {
        // Shunfeng needs a phone number, so a request without cellphone is refused and its
        // description names the phone number.
        JSONObject noPhone = post(PATH, "{\"saleVoucherNo\":\"SF" + unique() + "\",\"company\":\"顺丰速运\"}");
        assertEquals("7777", noPhone.getString("respCode"), noPhone.toJSONString());
        assertTrue(noPhone.getString("respDesc").contains("手机号"), noPhone.toJSONString());

        // The company is given but saleVoucherNo is missing.
        JSONObject noNumber = post(PATH, "{\"company\":\"圆通速递\"}");
        assertEquals("7777", noNumber.getString("respCode"), noNumber.toJSONString());
    }
}
