/*
 * Tests the remaining budget of plan items. Two plan items are seeded with budgets of 1000 and
 * 500. Two order lines are placed on the first item only, and the query asks for both items plus
 * an id that has no row. Each answer holds planItemId, planId and residualBudget. An empty id list
 * is refused with 0001.
 */
package com.zenronix.order.impl.ability.plan;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Remaining budget of plan items: the item budget less what the order items placed on it cost.
 */
class PebExtQryPlanResidualBudgetAbilityServiceTest extends AbilityServiceTestSupport {

    /**
     * This service is reached under UOC_GROUP_PROD/1.0.0.
     */
    private static final String PATH = "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.plan.PebExtQryPlanResidualBudgetAbilityService/qryResidualBudget";

    @Test
    void budgetLessOrderedAmountsPerPlanItem() {
        long planId = unique();
        long used = planId + 1;
        long unused = planId + 2;
        jdbc.update("INSERT INTO UOC_ORD_ECP_PLAN_ITEM (ID, PLAN_ID, PLAN_ITEM_ID, JHMXBH, YSJE) VALUES (?, ?, ?, 'MX-1', 1000)", used, planId, used);
        // This item has no order lines, so its remaining budget should stay at 500.
        jdbc.update("INSERT INTO UOC_ORD_ECP_PLAN_ITEM (ID, PLAN_ID, PLAN_ITEM_ID, JHMXBH, YSJE) VALUES (?, ?, ?, 'MX-2', 500)", unused, planId, unused);
        // order items keep their purchase total as a fee (1/10000 yuan), as the order creation writes them
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, PLAN_ITEM_ID, TOTAL_PURCHASE_FEE) VALUES (?, ?, ?, 3000000)", used, planId, used);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, PLAN_ITEM_ID, TOTAL_PURCHASE_FEE) VALUES (?, ?, ?, 1505000)", used + 10, planId, used);

        // planId + 3 has no plan item row, so only two entries come back.
        JSONObject rsp = post(PATH, "{\"planItemIds\":[" + used + "," + unused + "," + (planId + 3) + "]}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray info = rsp.getJSONArray("budgetInfo");
        assertEquals(2, info.size(), rsp.toJSONString());
        for (int i = 0; i < info.size(); i++) {
            JSONObject one = info.getJSONObject(i);
            // 3000000 + 1505000 = 4505000 fee, which is 450.5 yuan, and 1000 − 450.5 = 549.5. The
            // unused item keeps 500.
            BigDecimal expected = one.getLongValue("planItemId") == used ? new BigDecimal("549.5") : new BigDecimal("500");
            // compareTo ignores scale, so 549.50 and 549.5 count as equal.
            assertEquals(0, expected.compareTo(one.getBigDecimal("residualBudget")), one.toJSONString());
            assertEquals(planId, one.getLongValue("planId"));
        }
    }

    @Test
    void emptyItemListIsRefused() {
        // An empty planItemIds array is refused with 0001.
        JSONObject rsp = post(PATH, "{\"planItemIds\":[]}");
        assertEquals("0001", rsp.getString("respCode"), rsp.toJSONString());
    }
}
