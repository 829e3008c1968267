/*
 * Saves inspection configurations for fixed business types 1, 2 and 9 and checks both
 * UOC_CONF_INSPECTION and the use table UOC_CONF_INSPECTION_USE. A commodity save deletes the old
 * rows of that business and inspection type, writes the request's commodities stamped with the
 * username, and moves the use row to the saved type and user. It also succeeds when there are no
 * rows to replace. A percent over 100 is refused with the old row kept, and business type 9 is
 * refused.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Inspection configuration save: replaces the rows of one business type and inspection type with the
 * request's commodities and records the type in use; refusals roll everything back.
 */
class UocProInspectionConfigSaveAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocProInspectionConfigSaveAbilityService/saveConfig";

    /**
     * The upsert resets the use row to inspection type 1 with operator 'old' whether or not a row
     * already exists, so the later checks see a change the save itself made.
     */
    private void useRow(int busiType) {
        jdbc.update("INSERT INTO UOC_CONF_INSPECTION_USE (BUSI_TYPE, INSPECTION_TYPE, OPER_NAME) VALUES (?, 1, 'old')"
                + " ON DUPLICATE KEY UPDATE INSPECTION_TYPE = 1, OPER_NAME = 'old'", busiType);
    }

    @Test
    void commoditySaveReplacesOldRowsAndMarksTheTypeInUse() {
        long oldId = unique();
        // This old commodity row of business type 2, inspection type 2 is expected to be deleted
        // by the save.
        jdbc.update("INSERT INTO UOC_CONF_INSPECTION (BUSI_TYPE, INSPECTION_TYPE, COMMODITY_NAME, EXCESS_PERCENT, CONFIG_ID)"
                + " VALUES (2, 2, 'old', 10, ?)", oldId);
        useRow(2);
        // Names made with unique() make the lookups below match only this run's rows.
        String name = "steel-" + unique();
        String user = "inspector-" + unique();

        JSONObject rsp = post(PATH, "{\"busiType\":2,\"inspectionType\":2,\"userId\":7,\"username\":\"" + user + "\","
                + "\"commodityReqBos\":[{\"commodityName\":\"" + name + "\",\"commodityType\":\"T1\",\"excessPercent\":30}]}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // The old CONFIG_ID is gone, so the save deleted the old rows instead of only adding new
        // ones.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_CONF_INSPECTION WHERE CONFIG_ID = ?", Integer.class, oldId));
        // The new row carries the request's percent of 30 and the request's username as OPER_NAME.
        assertEquals(30, jdbc.queryForObject("SELECT EXCESS_PERCENT FROM UOC_CONF_INSPECTION WHERE BUSI_TYPE = 2"
                + " AND INSPECTION_TYPE = 2 AND COMMODITY_NAME = ? AND OPER_NAME = ?", Integer.class, name, user));
        // The use row now records inspection type 2 and the saving user.
        assertEquals(2, jdbc.queryForObject("SELECT INSPECTION_TYPE FROM UOC_CONF_INSPECTION_USE WHERE BUSI_TYPE = 2"
                + " AND OPER_NAME = ?", Integer.class, user));
    }

    @Test
    void saveWithNothingToReplaceCreatesTheFirstConfiguration() {
        // Clearing business type 1's type-2 rows leaves nothing to replace.
        jdbc.update("DELETE FROM UOC_CONF_INSPECTION WHERE BUSI_TYPE = 1 AND INSPECTION_TYPE = 2");
        useRow(1);

        JSONObject rsp = post(PATH, "{\"busiType\":1,\"inspectionType\":2,\"userId\":7,\"username\":\"u\","
                + "\"commodityReqBos\":[{\"commodityName\":\"x\",\"commodityType\":\"T1\",\"excessPercent\":5}]}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("u", jdbc.queryForObject("SELECT OPER_NAME FROM UOC_CONF_INSPECTION_USE WHERE BUSI_TYPE = 1", String.class));
        // Exactly one row remains, the single commodity sent.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_CONF_INSPECTION WHERE BUSI_TYPE = 1 AND INSPECTION_TYPE = 2", Integer.class));
    }

    @Test
    void allCategoryPercentOverHundredIsRefusedBeforeAnyChange() {
        long oldId = unique();
        // This old all-category row of business type 1 must survive the refused save.
        jdbc.update("INSERT INTO UOC_CONF_INSPECTION (BUSI_TYPE, INSPECTION_TYPE, EXCESS_PERCENT, CONFIG_ID) VALUES (1, 1, 10, ?)", oldId);

        // An allExcessPercent of 101 is over 100.
        JSONObject rsp = post(PATH, "{\"busiType\":1,\"inspectionType\":1,\"userId\":7,\"username\":\"u\",\"allExcessPercent\":101}");

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        // The old row is still there, so the check comes before any delete.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_CONF_INSPECTION WHERE CONFIG_ID = ?", Integer.class, oldId));
    }

    @Test
    void unknownBusinessTypeIsRefused() {
        // Business type 9 is refused.
        JSONObject rsp = post(PATH, "{\"busiType\":9,\"inspectionType\":1,\"userId\":7,\"username\":\"u\",\"allExcessPercent\":5}");
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
    }
}
