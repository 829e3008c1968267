/*
 * Checks the after-service detail query against rows written directly into the service, item and
 * accessory tables. Asking with the matching order and after-service ids yields the header with
 * its code and step, its one item with the fee turned into money, and its attachment. Asking for
 * the same after-service id under another order id is refused with 8888 and a message that names
 * the id.
 */
package com.zenronix.order.impl.ability.afterservice;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * After-service detail: the busi service reads the after-service row, its items and attachments
 * through the core after-sales details atom.
 */
class UocAfterSalesDetailsQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.afterservice.UocAfterSalesDetailsQueryAbilityService/getUocAfterSalesDetails";

    @Test
    void afterServiceIsReturnedWithItemsAndAttachments() {
        long orderId = unique();
        long afterServId = orderId + 1;
        // SERVICE_STEP 'AUDIT' is the value asserted below as the header's stepId.
        jdbc.update("INSERT INTO UOC_ORD_AFTER_SERVICE (AFTER_SERV_ID, ORDER_ID, AFTER_SERV_CODE, SERV_STATE, SERVICE_STEP) VALUES (?, ?, ?, 1501, 'AUDIT')",
                afterServId, orderId, "SH" + afterServId);
        // RET_SALE_FEE 30000 is asserted below as retSaleMoney 3, so the stored fee is divided by
        // 10000 on the way out.
        jdbc.update("INSERT INTO UOC_ORD_AS_ITEM (SERV_ITEM_ID, AFTER_SERV_ID, ORDER_ID, SKU_NAME, RETURN_COUNT, RET_SALE_FEE) VALUES (?, ?, ?, 'afs-ret', 2, 30000)",
                orderId + 2, afterServId, orderId);
        // The accessory is tied to the after-service through OBJECT_ID with OBJECT_TYPE 5, and is
        // expected back in afsAccessoryList.
        jdbc.update("INSERT INTO UOC_ORD_ACCESSORY (ID, ORDER_ID, OBJECT_ID, OBJECT_TYPE, ACCESSORY_NAME, ACCESSORY_URL) VALUES (?, ?, ?, 5, 'photo.png', 'http://f/photo.png')",
                orderId + 3, orderId, afterServId);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"afterServId\":" + afterServId + "}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("SH" + afterServId, rsp.getJSONObject("ordAfterServiceRspBO").getString("afterServCode"));
        assertEquals("AUDIT", rsp.getJSONObject("ordAfterServiceRspBO").getString("stepId"), rsp.toJSONString());
        JSONArray items = rsp.getJSONArray("ordAsItemRspBOList");
        assertEquals(1, items.size(), rsp.toJSONString());
        assertEquals("afs-ret", items.getJSONObject(0).getString("skuName"));
        // compareTo is used instead of equals, so 3, 3.0 and 3.0000 all pass; BigDecimal.equals
        // would also compare the scale.
        assertEquals(0, new BigDecimal("3").compareTo(items.getJSONObject(0).getBigDecimal("retSaleMoney")), rsp.toJSONString());
        assertEquals("photo.png", rsp.getJSONArray("afsAccessoryList").getJSONObject(0).getString("accessoryName"));
    }

    @Test
    void afterServiceOfAnotherOrderIsNotFound() {
        long orderId = unique();
        // Only the keys are set, and the row sits under orderId. The request below asks with
        // orderId + 9, so the lookup by both ids must find nothing.
        jdbc.update("INSERT INTO UOC_ORD_AFTER_SERVICE (AFTER_SERV_ID, ORDER_ID) VALUES (?, ?)", orderId + 1, orderId);
        JSONObject rsp = post(PATH, "{\"orderId\":" + (orderId + 9) + ",\"afterServId\":" + (orderId + 1) + "}");
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        // The refusal message must contain the after-service id that was asked for.
        assertTrue(rsp.getString("respDesc").contains(String.valueOf(orderId + 1)), rsp.toJSONString());
    }
}
