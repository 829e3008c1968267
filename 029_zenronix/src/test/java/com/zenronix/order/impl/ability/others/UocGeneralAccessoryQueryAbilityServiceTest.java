/*
 * Tests the general attachment query against the two attachments that orderWithAttachments seeds
 * under one order. Querying with an object and its type returns only that object's attachment.
 * Querying with the order alone returns both. Giving objId without objType is refused with 0001.
 */
package com.zenronix.order.impl.ability.others;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The attachments of an order: those of one object (a ship, an inspection, ...) when the object is
 * given, else all of the order; an object without its type is refused.
 */
class UocGeneralAccessoryQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.others.UocGeneralAccessoryQueryAbilityService/getUocGeneralReasonQuery";

    /** An order with a ship photo (object orderId + 1, type 3) and an inspection report (orderId + 3, type 4). */
    private long orderWithAttachments() {
        long orderId = unique();
        // The attachment row ids (orderId and orderId + 2) and the object ids (orderId + 1 and
        // orderId + 3) sit at different offsets, so no row id equals an object id.
        jdbc.update("INSERT INTO UOC_ORD_ACCESSORY (ID, ORDER_ID, OBJECT_ID, OBJECT_TYPE, ACCESSORY_NAME, ACCESSORY_URL, REMARK) VALUES (?, ?, ?, 3, 'photo.png', 'http://f/photo.png', 'ACTPEB004')",
                orderId, orderId, orderId + 1);
        jdbc.update("INSERT INTO UOC_ORD_ACCESSORY (ID, ORDER_ID, OBJECT_ID, OBJECT_TYPE, ACCESSORY_NAME, ACCESSORY_URL, REMARK) VALUES (?, ?, ?, 4, 'check.pdf', 'http://f/check.pdf', 'ACTPEB013')",
                orderId + 2, orderId, orderId + 3);
        return orderId;
    }

    @Test
    void attachmentsOfTheGivenObjectAreFound() {
        long orderId = orderWithAttachments();

        // objId orderId + 1 with type 3 matches only the photo, not the type-4 report on orderId +
        // 3.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"objId\":" + (orderId + 1) + ",\"objType\":3}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray list = rsp.getJSONArray("accessoryList");
        // Exactly one match is expected, so a filter on only one of objId or objType would show up
        // here as two.
        assertEquals(1, list.size(), rsp.toJSONString());
        assertEquals("http://f/photo.png", list.getJSONObject(0).getString("accessoryUrl"));
    }

    @Test
    void withoutObjectAllAttachmentsOfTheOrderAreFound() {
        long orderId = orderWithAttachments();

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // With no object filter, both attachments of the order come back.
        assertEquals(2, rsp.getJSONArray("accessoryList").size(), rsp.toJSONString());
    }

    @Test
    void objectWithoutItsTypeIsRefused() {
        long orderId = orderWithAttachments();

        // objType is left out while objId is given, and the request is refused.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"objId\":" + (orderId + 1) + "}");

        assertEquals("0001", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("支付单详情查询API入参对象ID【objId】不为空的话，对象类型【objType】不能为空", rsp.getString("respDesc"));
    }
}
