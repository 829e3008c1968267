/*
 * Tests paging of CONF_EVALUATE through the evaluation page query. The tests seed rows, read the
 * expected count or order straight from the table, and compare it with what one posted page
 * returns.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Evaluation settings of the application units, one page at a time, with the page count and row count
 * of the whole table.
 */
class UocProOrderEvaluatePageQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.pro.UocProOrderEvaluatePageQueryAbilityService/queryOrderEvaluatePage";

    @Test
    void givesOnePageOfTheSettingsWithTheTotals() {
        long id = unique();
        jdbc.update("INSERT INTO CONF_EVALUATE (EVALUATE_ID, APPLICATION_UNIT_NO, APPLICATION_UNIT_NAME, OPERATOR_NAME)"
                + " VALUES (?, 'U1', 'unit one', 'op'), (?, 'U2', 'unit two', 'op')", id, id + 1);
        // Counted after the insert. With pageSize 1 the number of pages equals this count, so
        // total and recordsTotal are both compared with it.
        int total = jdbc.queryForObject("SELECT COUNT(*) FROM CONF_EVALUATE", Integer.class);

        JSONObject rsp = post(PATH, "{\"pageNo\":1,\"pageSize\":1}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(total, rsp.getIntValue("recordsTotal"));
        assertEquals(total, rsp.getIntValue("total"));
        assertEquals(1, rsp.getJSONArray("rows").size());
    }

    @Test
    void aPagePastTheEndIsEmptyWithZeroTotals() {
        jdbc.update("INSERT INTO CONF_EVALUATE (EVALUATE_ID, APPLICATION_UNIT_NO) VALUES (?, 'U3')", unique());

        // Page 100000 of size 10 starts far past any seeded rows. The service still echoes the
        // page number, but it reports recordsTotal 0 rather than the table's count.
        JSONObject rsp = post(PATH, "{\"pageNo\":100000,\"pageSize\":10}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(100000, rsp.getIntValue("pageNo"));
        assertEquals(0, rsp.getIntValue("recordsTotal"));
        assertEquals(0, rsp.getJSONArray("rows").size());
    }

    @Test
    void pagesAreOrderedByApplicationUnit() {
        long id = unique();
        // The B row is inserted before the A row, so an answer in insertion order would fail the
        // comparison with the sorted list.
        jdbc.update("INSERT INTO CONF_EVALUATE (EVALUATE_ID, APPLICATION_UNIT_NO) VALUES (?, ?), (?, ?)", id, "B" + id, id + 1, "A" + id);
        java.util.List<String> expected = jdbc.queryForList("SELECT APPLICATION_UNIT_NO FROM CONF_EVALUATE ORDER BY APPLICATION_UNIT_NO", String.class);

        // The page size is the whole table's row count, so one page holds every unit for the
        // comparison.
        JSONObject rsp = post(PATH, "{\"pageNo\":1,\"pageSize\":" + expected.size() + "}");

        java.util.List<String> units = new java.util.ArrayList<>();
        rsp.getJSONArray("rows").forEach(row -> units.add(((JSONObject) row).getString("applicationUnitNo")));
        assertEquals(expected, units, rsp.toJSONString());
    }
}
