/*
 * Checks the over-inspection configuration query against rows inserted per test into
 * UOC_CONF_INSPECTION. Each test uses its own business type from busiType(), and row() adds one
 * configuration row for it. Inspection type 1 yields a single whole-range percent, type 2 yields
 * the commodity rows of that business type, a business type with no rows yields respCode 8888, and
 * any other inspection type is refused with status 500.
 */
package com.zenronix.order.uoc.ability.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Over-inspection configuration of a business type: the whole-range percent (inspection type 1) or the
 * rows per commodity type (inspection type 2), read from UOC_CONF_INSPECTION.
 */
class UocProInspectionConfigQryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.order.UocProInspectionConfigQryAbilityService/qryConfig";

    /** A business type of this test's own (the query does not restrict its value). */
    private static int busiType() {
        // For example, 1234567891234 gives 567891234 + 1000 = 567892234; the remainder keeps the
        // value inside int range.
        return (int) (unique() % 1000000000L) + 1000;
    }

    private void row(int busiType, int inspectionType, String commodityType, int percent) {
        // CONFIG_ID comes from unique() as well; the commodity name is derived from the type, so a
        // null type is stored as name-null.
        jdbc.update("INSERT INTO UOC_CONF_INSPECTION (CONFIG_ID, BUSI_TYPE, INSPECTION_TYPE, COMMODITY_TYPE, COMMODITY_NAME, EXCESS_PERCENT) VALUES (?, ?, ?, ?, ?, ?)",
                unique(), busiType, inspectionType, commodityType, "name-" + commodityType, percent);
    }

    @Test
    void wholeRangeTypeGivesThePercentOfItsRow() {
        int busiType = busiType();
        // Whole-range rows carry no commodity type.
        row(busiType, 1, null, 15);
        JSONObject rsp = post(PATH, "{\"busiType\":" + busiType + ",\"inspectionType\":1}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(15, rsp.getIntValue("allExcessPercent"), rsp.toJSONString());
        assertEquals(busiType, rsp.getIntValue("busiType"));
    }

    @Test
    void commodityTypeListsTheRowsOfThatBusinessType() {
        int busiType = busiType();
        row(busiType, 2, "c1", 5);
        row(busiType, 2, "c2", 8);
        // The type-1 row of the same business type must not appear among the type-2 commodity
        // rows.
        row(busiType, 1, null, 30);
        JSONObject rsp = post(PATH, "{\"busiType\":" + busiType + ",\"inspectionType\":2}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray rows = rsp.getJSONArray("commodityDatas");
        assertEquals(2, rows.size(), rsp.toJSONString());
        // Summing the two percents (5 + 8 = 13) checks that both rows are present without
        // depending on the order in which they are returned.
        assertEquals(13, rows.getJSONObject(0).getIntValue("excessPercent") + rows.getJSONObject(1).getIntValue("excessPercent"));
    }

    @Test
    void noConfigurationAnswersFailed() {
        JSONObject rsp = post(PATH, "{\"busiType\":" + busiType() + ",\"inspectionType\":2}");
        // No rows exist for this fresh business type, so the query answers 8888 with its no-data
        // description instead of an empty list.
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("未查询到数据", rsp.getString("respDesc"));
    }

    @Test
    void otherInspectionTypeIsRefused() {
        JSONObject rsp = post(PATH, "{\"busiType\":" + busiType() + ",\"inspectionType\":3}");
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
