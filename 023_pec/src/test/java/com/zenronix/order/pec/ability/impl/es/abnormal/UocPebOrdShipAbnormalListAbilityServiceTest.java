/*
 * Writes rows straight into the abnormal index table and queries the list through the ability path
 * and through the controller path. Each test uses its own supplier number, so rows written by
 * other tests never enter the counts. The checks cover the change-type filter, a tab's state
 * mapping together with a creation-day window, newest-first ordering, and the page figures in the
 * answer.
 */
package com.zenronix.order.pec.ability.impl.es.abnormal;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Ship-abnormal list: the abnormal vouchers of the index table (UOC_ORD_SHIP_ABNORMAL_IDX) that match the
 * filters, one page, each row read from the stored JSON.
 */
class UocPebOrdShipAbnormalListAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.abnormal.UocPebOrdShipAbnormalListAbilityService/ordShipAbnormalList";

    /**
     * The index row with OBJ_TYPE 9. The OBJ_JSON holds only the voucher id, change type and
     * supplier; purAccountName is absent from it, so the "buyer" asserted later can only come from
     * the PUR_ACCOUNT_NAME column.
     */
    private void idx(long id, String supNo, int changeType) {
        jdbc.update("INSERT INTO UOC_ORD_SHIP_ABNORMAL_IDX (OBJ_ID, OBJ_TYPE, ORDER_ID, SUP_NO, PUR_ACCOUNT_NAME, CHANGE_TYPE, CREATE_TIME, OBJ_JSON) VALUES (?, 9, ?, ?, 'buyer', ?, NOW(), ?)",
                id, id + 1, supNo, changeType, "{\"abnormalVoucherId\":\"" + id + "\",\"changeType\":\"" + changeType + "\",\"supNo\":\"" + supNo + "\"}");
    }

    @Test
    void listsTheVouchersOfTheSupplierAndChangeType() {
        // A supplier number unique to this test keeps rows from other tests out of recordsTotal.
        long id = unique();
        String supNo = "sup" + id;
        idx(id, supNo, 1);
        // The change type 2 row at id + 10 is the one the filter must drop.
        idx(id + 10, supNo, 2);

        JSONObject rsp = post(PATH, "{\"tabId\":1,\"supNo\":\"" + supNo + "\",\"changeType\":1,\"pageNo\":1,\"pageSize\":10}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
        assertEquals(String.valueOf(id), rsp.getJSONArray("rows").getJSONObject(0).getString("abnormalVoucherId"));
        assertEquals("buyer", rsp.getJSONArray("rows").getJSONObject(0).getString("purAccountName"));
    }

    @Test
    void listsTheTabsStatesCreatedInTheAskedDaysNewestFirst() {
        long id = unique();
        String supNo = "sup" + id;
        // Taking id modulo 1000000000 keeps the tab id inside int range while staying specific to
        // this test.
        int tabId = (int) (id % 1000000000);
        // Maps this tab to sale state 2301 for OBJ_TYPE 2, so the tab selects only rows in that
        // state.
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (ORDER_STATUS_CODE, OBJ_TYPE, TAB_ID) VALUES ('2301', 2, ?)", tabId);
        // The creation time is placed into the SQL text through %s because it is an SQL
        // expression; the other values are bound parameters.
        String sql = "INSERT INTO UOC_ORD_SHIP_ABNORMAL_IDX (OBJ_ID, OBJ_TYPE, ORDER_ID, SUP_NO, SALE_STATE, CREATE_TIME, OBJ_JSON) VALUES (?, 9, ?, ?, ?, %s, ?)";
        // The rows are: i=0 made one day ago in 2301, i=1 made now in 2301, i=2 made now in 2302,
        // i=3 made far in the past in 2301.
        String[][] rows = {{"NOW() - INTERVAL 1 DAY", "2301"}, {"NOW()", "2301"}, {"NOW()", "2302"}, {"'2001-01-01'", "2301"}};
        for (int i = 0; i < rows.length; i++) {
            jdbc.update(String.format(sql, rows[i][0]), id + i, id + i, supNo, Integer.valueOf(rows[i][1]), "{\"abnormalVoucherId\":\"" + (id + i) + "\"}");
        }
        LocalDate today = LocalDate.now();

        // LocalDate prints as yyyy-MM-dd, so the window runs from yesterday to today as whole
        // days.
        JSONObject rsp = post(PATH, "{\"tabId\":" + tabId + ",\"supNo\":\"" + supNo + "\",\"createTimeEff\":\"" + today.minusDays(1)
                + "\",\"createTimeExp\":\"" + today + "\",\"pageNo\":1,\"pageSize\":10}");

        // Only rows 0 and 1 qualify. Row 2 has the wrong state, and row 3 falls outside the
        // window.
        assertEquals(2, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
        // total is 1 while recordsTotal is 2, which is one page at a page size of 10.
        assertEquals(1, rsp.getIntValue("total"), rsp.toJSONString());
        // Row 1 (made now) comes before row 0 (made a day ago).
        assertEquals(String.valueOf(id + 1), rsp.getJSONArray("rows").getJSONObject(0).getString("abnormalVoucherId"));
        assertEquals(String.valueOf(id), rsp.getJSONArray("rows").getJSONObject(1).getString("abnormalVoucherId"));
    }

    @Test
    void controllerListsAllChangeTypesOfTheSupplier() {
        long id = unique();
        String supNo = "sup" + id;
        idx(id, supNo, 1);
        idx(id + 10, supNo, 2);

        // Without changeType, both rows of the supplier match, whatever their change type.
        JSONObject rsp = post("/peb/abnormal/esOrderAbnormalList", "{\"tabId\":1,\"supNo\":\"" + supNo + "\",\"pageNo\":1,\"pageSize\":10}");

        assertEquals(2, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
    }
}
