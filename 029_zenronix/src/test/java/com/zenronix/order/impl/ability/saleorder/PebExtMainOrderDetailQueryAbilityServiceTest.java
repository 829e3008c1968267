/*
 * Seeds an order with its stakeholder and one logistics contact row, then posts the detail query
 * by orderId. It checks one field from each of the three parts of the answer. An empty body is
 * refused with 0001.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Main order detail of the e-mall: the unified main order detail (order, stakeholders, consignees) in the e-mall's answer.
 */
class PebExtMainOrderDetailQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService/getPebExtMainOrderDetailQuery";

    @Test
    void detailOfTheOrderIsAnswered() {
        long orderId = unique();
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NAME, ORDER_STATE) VALUES (?, ?, 1001)", orderId, "main-" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PUR_NAME, SUP_NAME) VALUES (?, 'pur-unit', 'sup-unit')", orderId);
        // The contact id is orderId + 1, so it differs from the order id. The test reads only
        // index 0 of the answered list, so a second contact row for the same order would make the
        // assertion depend on row order.
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME) VALUES (?, ?, 'receiver')", orderId + 1, orderId);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("main-" + orderId, rsp.getJSONObject("orderRspBO").getString("orderName"));
        assertEquals("sup-unit", rsp.getJSONObject("ordStakeholderRspBO").getString("supName"));
        assertEquals("receiver", rsp.getJSONArray("ordLogisticsRelaRspBOList").getJSONObject(0).getString("contactName"));
    }

    @Test
    void requestWithoutOrderIdIsRefused() {
        JSONObject rsp = post(PATH, "{}");

        assertEquals("0001", rsp.getString("respCode"), rsp.toJSONString());
    }
}
