/*
 * Tests the save of the over-inspection configuration end to end. Each test sets the database over
 * JDBC, either with oldConfig or with a delete, then posts a JSON request through the support
 * class's post(). It checks respCode "0000", or status 500 on refusal, and then reads
 * UOC_CONF_INSPECTION and UOC_CONF_INSPECTION_USE back to see which rows were replaced. Several
 * tests share business type 2, so the values they look for are made distinct with unique().
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Saving the over-inspection configuration of a business type: the type in use is updated, the old rows of
 * that business and inspection type are replaced by the new ones.
 */
class UocProInspectionConfigSaveAbilityServiceTest extends AbilityServiceTestSupport {

    /**
     * Endpoint is the group, the version, the full service interface name and the method name;
     * post() sends the JSON body here.
     */
    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocProInspectionConfigSaveAbilityService/saveConfig";

    /** The configuration in use of business type 2 and one old row of the given inspection type. */
    private void oldConfig(int inspectionType) {
        // INSERT IGNORE skips the row instead of failing when business type 2 already has a use
        // row, so every test can call this; a fresh row starts at inspection type 1.
        jdbc.update("INSERT IGNORE INTO UOC_CONF_INSPECTION_USE (BUSI_TYPE, INSPECTION_TYPE) VALUES (2, 1)");
        // Commodity type 'old' with percent 1 marks the row that a successful save must remove;
        // CONFIG_ID comes from unique() so repeated inserts never clash.
        jdbc.update("INSERT INTO UOC_CONF_INSPECTION (CONFIG_ID, BUSI_TYPE, INSPECTION_TYPE, COMMODITY_TYPE, EXCESS_PERCENT) VALUES (?, 2, ?, 'old', 1)",
                unique(), inspectionType);
    }

    @Test
    void commodityRowsReplaceTheOldOnesAndTheTypeInUse() {
        // Old row of inspection type 2 must disappear, and the use row starts at type 1, so the
        // switch to 2 is visible afterwards.
        oldConfig(2);
        // One unique value serves as both commodity type and operator name, so the assertions
        // cannot match rows left by other runs.
        String type = "t" + unique();
        JSONObject rsp = post(PATH, "{\"busiType\":2,\"inspectionType\":2,\"userId\":77,\"username\":\"" + type + "\","
                + "\"commodityReqBos\":[{\"commodityType\":\"" + type + "\",\"commodityName\":\"steel\",\"excessPercent\":12}]}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        List<Map<String, Object>> rows = jdbc.queryForList("SELECT COMMODITY_TYPE, EXCESS_PERCENT, OPER_ID FROM UOC_CONF_INSPECTION WHERE BUSI_TYPE = 2 AND INSPECTION_TYPE = 2");
        // Exactly one row proves the 'old' row was deleted and only the single posted commodity
        // was stored.
        assertEquals(1, rows.size(), rows.toString());
        assertEquals(type, rows.get(0).get("COMMODITY_TYPE"));
        assertEquals(12, ((Number) rows.get(0).get("EXCESS_PERCENT")).intValue());
        // OPER_ID comes back as the text "77" although userId was posted as a number, so the
        // column holds a string.
        assertEquals("77", rows.get(0).get("OPER_ID"));
        Map<String, Object> use = jdbc.queryForMap("SELECT INSPECTION_TYPE, OPER_NAME FROM UOC_CONF_INSPECTION_USE WHERE BUSI_TYPE = 2");
        // Use row moved from the 1 written by oldConfig to the posted 2, and OPER_NAME took the
        // posted username.
        assertEquals(2, ((Number) use.get("INSPECTION_TYPE")).intValue());
        assertEquals(type, use.get("OPER_NAME"));
    }

    @Test
    void wholeRangeSavesOneRowWithThePercent() {
        oldConfig(1);
        // No commodityReqBos here; allExcessPercent 40 alone must yield one row for the whole
        // range in place of the old row.
        JSONObject rsp = post(PATH, "{\"busiType\":2,\"inspectionType\":1,\"userId\":78,\"username\":\"u\",\"allExcessPercent\":40}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        List<Map<String, Object>> rows = jdbc.queryForList("SELECT EXCESS_PERCENT FROM UOC_CONF_INSPECTION WHERE BUSI_TYPE = 2 AND INSPECTION_TYPE = 1");
        assertEquals(1, rows.size(), rows.toString());
        assertEquals(40, ((Number) rows.get(0).get("EXCESS_PERCENT")).intValue());
    }

    @Test
    void aFirstConfigurationIsSaved() {
        // Clearing business type 1, inspection type 1 makes this save the first one, with no old
        // rows to replace.
        jdbc.update("DELETE FROM UOC_CONF_INSPECTION WHERE BUSI_TYPE = 1 AND INSPECTION_TYPE = 1");
        JSONObject rsp = post(PATH, "{\"busiType\":1,\"inspectionType\":1,\"userId\":78,\"username\":\"u\",\"allExcessPercent\":30}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // queryForObject fails unless exactly one row matches, so this also checks that a single
        // row was written.
        assertEquals(30, jdbc.queryForObject("SELECT EXCESS_PERCENT FROM UOC_CONF_INSPECTION WHERE BUSI_TYPE = 1 AND INSPECTION_TYPE = 1", Integer.class));
    }

    @Test
    void commodityPercentOverHundredIsRefusedAndTheOldRowsStay() {
        oldConfig(2);
        // Percent 101 is above 100 and must be refused.
        JSONObject rsp = post(PATH, "{\"busiType\":2,\"inspectionType\":2,\"userId\":77,\"username\":\"u\","
                + "\"commodityReqBos\":[{\"commodityType\":\"x\",\"commodityName\":\"steel\",\"excessPercent\":101}]}");
        // Refusal shows as status 500 in the response body, not as a respCode.
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_CONF_INSPECTION WHERE BUSI_TYPE = 2 AND INSPECTION_TYPE = 2 AND COMMODITY_TYPE = 'x'", Integer.class));
        // Old row still present means nothing was deleted before the refusal.
        assertTrue(jdbc.queryForObject("SELECT COUNT(*) FROM UOC_CONF_INSPECTION WHERE BUSI_TYPE = 2 AND INSPECTION_TYPE = 2 AND COMMODITY_TYPE = 'old'", Integer.class) > 0);
    }
}
