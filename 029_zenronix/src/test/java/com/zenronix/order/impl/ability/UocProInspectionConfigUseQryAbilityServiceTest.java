/*
 * Tests the query for inspection configurations in use. Each test seeds rows straight into the
 * database through jdbc, posts a JSON page request with post, and checks the answer against counts
 * read back from the same table. Both tests count the whole table after seeding, because rows
 * already in it are also counted and the totals must match them.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Inspection configurations in use: every business type's row, a page at a time, with the business type
 * named from the dictionary.
 */
class UocProInspectionConfigUseQryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocProInspectionConfigUseQryAbilityService/queryList";

    @Test
    void listsTheRowsInUseWithTheirNamesAndTotal() {
        // Reduced modulo 10^9 so the id fits an int column and the int comparison below. The
        // dictionary code is the same number written as text, and the test expects the name to be
        // looked up by that code.
        int busiType = (int) (unique() % 1000000000);
        String title = "use-" + unique();
        jdbc.update("INSERT INTO SYS_DIC_DICTIONARY (CODE, TITLE, P_CODE) VALUES (?, ?, 'INSPECTION_BUSI_TYPE')",
                String.valueOf(busiType), title);
        jdbc.update("INSERT INTO UOC_CONF_INSPECTION_USE (BUSI_TYPE, INSPECTION_TYPE, OPER_NAME) VALUES (?, 2, 'op')", busiType);
        int total = jdbc.queryForObject("SELECT COUNT(*) FROM UOC_CONF_INSPECTION_USE", Integer.class);

        // A page size of 10000 is meant to put the seeded row on the first page. anyMatch is used
        // because other rows share the page.
        JSONObject rsp = post(PATH, "{\"pageNo\":1,\"pageSize\":10000}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(total, rsp.getIntValue("recordsTotal"));
        assertTrue(rsp.getJSONArray("rows").stream().map(o -> (JSONObject) o)
                .anyMatch(r -> r.getIntValue("busiType") == busiType && title.equals(r.getString("busiTypeName"))
                        && r.getIntValue("inspectionType") == 2), rsp.toJSONString());
    }

    @Test
    void secondPageHoldsOnlyTheRowsAfterTheFirst() {
        jdbc.update("INSERT INTO UOC_CONF_INSPECTION_USE (BUSI_TYPE, INSPECTION_TYPE) VALUES (?, 1), (?, 1)",
                (int) (unique() % 1000000000), (int) (unique() % 1000000000) + 1);
        int total = jdbc.queryForObject("SELECT COUNT(*) FROM UOC_CONF_INSPECTION_USE", Integer.class);

        // With one row per page, page 2 exists once at least two rows are seeded. The page count
        // then equals the row count, so total is compared with the same count.
        JSONObject rsp = post(PATH, "{\"pageNo\":2,\"pageSize\":1}");

        assertEquals(total, rsp.getIntValue("recordsTotal"));
        assertEquals(1, rsp.getJSONArray("rows").size());
        assertEquals(total, rsp.getIntValue("total"));
    }
}
