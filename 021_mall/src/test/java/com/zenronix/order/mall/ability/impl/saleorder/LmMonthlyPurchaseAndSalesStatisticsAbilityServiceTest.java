package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The monthly purchase statistics as the front end reaches it: POST
 * peb/lm/dealLMMonthlyPurchaseAndSalesStatistics, counting the sale orders of each month of the
 * period with their goods and amounts.
 */
class LmMonthlyPurchaseAndSalesStatisticsAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/peb/lm/dealLMMonthlyPurchaseAndSalesStatistics";

    private void sale(long orderId, String createTime, int count, String money) {
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, SALE_MONEY, CREATE_TIME) VALUES (?, ?, ?, 1105, ?, ?)",
                orderId, orderId + 1, "S" + orderId, new BigDecimal(money), createTime);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SKU_ID, PURCHASE_COUNT) VALUES (?, ?, ?, '5001', ?)",
                orderId + 3, orderId, orderId + 1, count);
    }

    @Test
    void ordersOfTheMonthAreSummed() {
        // a month of a past year that no other data uses
        long orderId = unique();
        String month = (1100 + orderId % 800) + "-0" + (1 + orderId / 800 % 9);
        sale(orderId, month + "-03 10:00:00", 2, "30.50");
        sale(orderId + 10, month + "-20 18:30:00", 3, "12.00");

        JSONObject rsp = post(PATH, "{\"startTime\":\"" + month + "-01 \",\"endTime\":\"" + month + "-28 \",\"pageNo\":1,\"pageSize\":10}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONObject row = rsp.getJSONArray("rows").getJSONObject(0);
        assertEquals(month, row.getString("statisticsTime"));
        assertEquals(2, row.getIntValue("orderNum"));
        assertEquals(5, row.getIntValue("goodsNum"));
        assertEquals(0, new BigDecimal("42.50").compareTo(row.getBigDecimal("payFee")));

        // plain dates: the whole end day counts
        JSONObject plain = post(PATH, "{\"startTime\":\"" + month + "-01\",\"endTime\":\"" + month + "-20\",\"pageNo\":1,\"pageSize\":10}");
        assertEquals(1, plain.getJSONArray("rows").size(), plain.toJSONString());
        assertEquals(2, plain.getJSONArray("rows").getJSONObject(0).getIntValue("orderNum"));
    }

    @Test
    void periodWithoutEndIsRefused() {
        JSONObject rsp = post(PATH, "{\"startTime\":\"2026-01-01 \"}");

        // the controller answers the refusal (7777 参数不能为空) as a server error
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
