/*
 * One order gets two attachments under different object ids and types, and the query names one
 * object by objId and objType.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The attachments of one object of an order, at the controller path of the common copy of the ability.
 */
class UocGeneralAccessoryQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocGeneralAccessoryQueryAbilityService/getUocGeneralReasonQuery";

    @Test
    void attachmentsOfTheGivenObjectAreFound() {
        long orderId = unique();
        // Object type 3 under orderId + 1; the second row is type 4 under orderId + 3.
        jdbc.update("INSERT INTO UOC_ORD_ACCESSORY (ID, ORDER_ID, OBJECT_ID, OBJECT_TYPE, ACCESSORY_NAME, ACCESSORY_URL) VALUES (?, ?, ?, 3, 'photo.png', 'http://f/photo.png')",
                orderId, orderId, orderId + 1);
        jdbc.update("INSERT INTO UOC_ORD_ACCESSORY (ID, ORDER_ID, OBJECT_ID, OBJECT_TYPE, ACCESSORY_NAME, ACCESSORY_URL) VALUES (?, ?, ?, 4, 'check.pdf', 'http://f/check.pdf')",
                orderId + 2, orderId, orderId + 3);

        // Matching only objId orderId + 3 with objType 4, this must leave out photo.png though it
        // has the same order.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"objId\":" + (orderId + 3) + ",\"objType\":4}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray list = rsp.getJSONArray("accessoryList");
        // One entry: the other object's attachment is excluded.
        assertEquals(1, list.size(), rsp.toJSONString());
        assertEquals("check.pdf", list.getJSONObject(0).getString("accessoryName"));
    }
}
