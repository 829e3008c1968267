/*
 * Tests the query of sale orders placed from one plan line. One sale order is seeded with two
 * order lines that carry the same plan line id. The test asks for the first page of ten and
 * expects a single row, so results are per sale order, not per line.
 */
package com.zenronix.order.impl.ability.plan;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Orders placed from a plan line (计划明细关联订单): the sale orders whose lines carry the plan line id.
 */
class PebExtQryPlanOrderAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.plan.PebExtQryPlanOrderAbilityService/qryPlanOrder";

    @Test
    void listsTheSaleOrdersOfThePlanLine() {
        long orderId = unique();
        // The plan line id is only referenced by the order lines; no plan line row is seeded.
        long planItemId = orderId + 7;
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_FEE) VALUES (?, ?, ?, 5000)", orderId, orderId + 1, "XS" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, PLAN_ITEM_ID) VALUES (?, ?, ?)", orderId + 2, orderId, planItemId);
        // A second line of the same order on the same plan line, which must not produce a second
        // row.
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, PLAN_ITEM_ID) VALUES (?, ?, ?)", orderId + 3, orderId, planItemId);

        JSONObject rsp = post(PATH, "{\"planItemId\":" + planItemId + ",\"pageNo\":1,\"pageSize\":10}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(1, rows.size(), rsp.toJSONString());
        // The row's saleVoucherId is the seeded sale voucher id, orderId + 1.
        assertEquals(orderId + 1, rows.getJSONObject(0).getLongValue("saleVoucherId"));
        // saleCode carries SALE_VOUCHER_NO.
        assertEquals("XS" + orderId, rows.getJSONObject(0).getString("saleCode"));
    }
}
