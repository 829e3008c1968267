/*
 * Seeds an order with a name, a stakeholder row and one logistics contact, then posts detail
 * queries and reads the response sections. The order helper uses unique() value n for the order
 * and n+1 for the contact id. The tests cover a request with no levels, a request for level 1
 * only, and an id absent from UOC_ORDER.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Main order detail: the order, its stakeholders and its logistics contacts, by query level.
 */
class UocMainOrderDetailQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocMainOrderDetailQueryAbilityService/getUocMainOrderDetailQuery";

    private long order() {
        long orderId = unique();
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NAME, ORDER_STATE) VALUES (?, ?, 1001)", orderId, "main-" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PUR_NAME, SUP_NAME) VALUES (?, 'pur-unit', 'sup-unit')", orderId);
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME) VALUES (?, ?, 'receiver')", orderId + 1, orderId);
        return orderId;
    }

    @Test
    void allLevelsWhenNoneGiven() {
        long orderId = order();
        // Without queryLevelList, all three sections (order, stakeholder, logistics contacts) are
        // expected back.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + "}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("main-" + orderId, rsp.getJSONObject("orderRspBO").getString("orderName"));
        assertEquals("sup-unit", rsp.getJSONObject("ordStakeholderRspBO").getString("supName"));
        assertEquals("receiver", rsp.getJSONArray("ordLogisticsRelaRspBOList").getJSONObject(0).getString("contactName"));
    }

    @Test
    void onlyTheAskedLevels() {
        long orderId = order();
        // Asking for level 1 alone returns only the stakeholder section.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"queryLevelList\":[1]}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("pur-unit", rsp.getJSONObject("ordStakeholderRspBO").getString("purName"));
        // assertNull on get passes whether the key is missing or present with a null value.
        assertNull(rsp.get("orderRspBO"));
        assertNull(rsp.get("ordLogisticsRelaRspBOList"));
    }

    @Test
    void unknownOrderIsRefused() {
        JSONObject rsp = post(PATH, "{\"orderId\":" + unique() + "}");
        // An unknown id gives 8888 rather than an empty 0000 answer.
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
    }
}
