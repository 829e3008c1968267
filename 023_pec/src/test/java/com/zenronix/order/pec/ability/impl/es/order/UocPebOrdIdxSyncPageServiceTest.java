/*
 * Inserts three orders with threeOrders() and reads pages from the sync page service. The table
 * also holds rows written by other tests, so expected values are read from UOC_ORDER at run time
 * rather than fixed.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.fastjson.JSONArray;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Paging of the orders to be synchronised to the search index: the orders in ascending order id, one page at a time;
 * a page size below 1 pages by 10.
 */
class UocPebOrdIdxSyncPageServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.order.UocPebOrdIdxSyncPageService/dealOrdIdxSyncPage";

    private void threeOrders() {
        long id = unique();
        for (int i = 0; i < 3; i++) {
            // Only ORDER_ID and CREATE_TIME are set, with three consecutive ids.
            jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, CREATE_TIME) VALUES (?, NOW())", id + i);
        }
    }

    @Test
    void pagesTheOrdersInAscendingOrderId() {
        threeOrders();

        JSONArray rows = post(PATH, "{\"pageNo\":1,\"pageSize\":2}").getJSONArray("rows");

        assertEquals(2, rows.size(), rows.toJSONString());
        // The first row must be the smallest ORDER_ID in the whole table, which shows that the
        // ordering covers every row and not only this test's rows.
        long first = jdbc.queryForObject("SELECT MIN(ORDER_ID) FROM UOC_ORDER", Long.class);
        assertEquals(first, rows.getJSONObject(0).getLongValue("orderId"));
        assertTrue(rows.getJSONObject(0).getLongValue("orderId") < rows.getJSONObject(1).getLongValue("orderId"), rows.toJSONString());
    }

    @Test
    void aPageSizeBelowOnePagesByTen() {
        threeOrders();
        int orders = jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORDER", Integer.class);

        // Both pageNo and pageSize are 0.
        JSONArray rows = post(PATH, "{\"pageNo\":0,\"pageSize\":0}").getJSONArray("rows");

        // The page holds up to 10 rows: with 25 orders in the table it holds 10, and with only 3
        // it holds 3.
        assertEquals(Math.min(10, orders), rows.size(), rows.toJSONString());
    }
}
