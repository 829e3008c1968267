/*
 * Registers a business type in the dictionary, seeds inspection configuration rows under it, and
 * checks the query's answer. Commodity type 2 returns one entry per row and the business type's
 * name. All-category type 1 returns the row's percent and an empty commodity list. An unregistered
 * business type with no rows, or inspection type 5, gets "8888".
 */
package com.zenronix.order.impl.ability;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Inspection configuration query: the rows of one business type and inspection type, named from the
 * dictionary; the all-category type gives its percent, the commodity type one entry per row.
 */
class UocProInspectionConfigQryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocProInspectionConfigQryAbilityService/qryConfig";

    /**
     * unique() % 1000000000 keeps the value within int range before the cast.
     */
    private int busiType(String title) {
        int busiType = (int) (unique() % 1000000000);
        // The dictionary TITLE under P_CODE INSPECTION_BUSI_TYPE is what the service returns as
        // busiTypeName.
        jdbc.update("INSERT INTO SYS_DIC_DICTIONARY (CODE, TITLE, P_CODE) VALUES (?, ?, 'INSPECTION_BUSI_TYPE')",
                String.valueOf(busiType), title);
        return busiType;
    }

    @Test
    void commodityTypeGivesOneEntryPerRowWithTheBusinessTypeName() {
        String title = "busi-" + unique();
        int busiType = busiType(title);
        // Two rows with percents 20 and 40 go under one business type; CONFIG_ID is unique() and
        // unique() + 1.
        jdbc.update("INSERT INTO UOC_CONF_INSPECTION (BUSI_TYPE, INSPECTION_TYPE, COMMODITY_NAME, COMMODITY_TYPE, EXCESS_PERCENT, CONFIG_ID)"
                + " VALUES (?, 2, 'pipe', 'P', 20, ?), (?, 2, 'wire', 'W', 40, ?)", busiType, unique(), busiType, unique() + 1);

        JSONObject rsp = post(PATH, "{\"busiType\":" + busiType + ",\"inspectionType\":2}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(title, rsp.getString("busiTypeName"));
        JSONArray rows = rsp.getJSONArray("commodityDatas");
        assertEquals(2, rows.size());
        // Checking the sum, 20 + 40 = 60, covers both rows without relying on their order.
        assertEquals(60, rows.getJSONObject(0).getIntValue("excessPercent") + rows.getJSONObject(1).getIntValue("excessPercent"));
    }

    @Test
    void allCategoryTypeGivesThePercentOfItsRow() {
        int busiType = busiType("all-" + unique());
        // The all-category row has no commodity name or type.
        jdbc.update("INSERT INTO UOC_CONF_INSPECTION (BUSI_TYPE, INSPECTION_TYPE, EXCESS_PERCENT, CONFIG_ID) VALUES (?, 1, 15, ?)",
                busiType, unique());

        JSONObject rsp = post(PATH, "{\"busiType\":" + busiType + ",\"inspectionType\":1}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(15, rsp.getIntValue("allExcessPercent"));
        assertEquals(0, rsp.getJSONArray("commodityDatas").size());
    }

    @Test
    void noRowsGivesAFailedAnswer() {
        // This business type has no dictionary entry and no configuration rows.
        JSONObject rsp = post(PATH, "{\"busiType\":" + (int) (unique() % 1000000000) + ",\"inspectionType\":2}");
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("未查询到数据", rsp.getString("respDesc"));
    }

    @Test
    void unknownInspectionTypeIsRefused() {
        // Inspection type 5 is neither of the two types (1 and 2) the other tests use.
        JSONObject rsp = post(PATH, "{\"busiType\":1,\"inspectionType\":5}");
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
    }
}
