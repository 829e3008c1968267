package com.zenronix.order.impl.ability.inspection;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * The paged inspection list read from the search index that the index sync fills: each row is an inspection
 * voucher with its items; for after-sales (the default) only the items with a quantity left for after-sales are
 * kept, otherwise all of them.
 */
public class UocInspectionDetailsListPageQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.inspection.UocInspectionDetailsListPageQueryAbilityService/getInspectionDetailsList";

    /** The job that changes an inspection's check state and sends it to the index sync. */
    public static final String SYNC_CHECK_STATUS = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.pro.UocOrderSyncCheckStatusAbilityService/dealSyncCheckStatus";

    /**
     * Inspection voucher id + 5 of order id with two items: id + 6 (2 accepted, none in after-sales) and id + 7
     * (1 accepted, 1 already in after-sales). Answers the body that sends it to the index sync.
     */
    public static String inspection(JdbcTemplate jdbc, long id) {
        jdbc.update("INSERT INTO UOC_ORD_INSPECTION (INSPECTION_VOUCHER_ID, ORDER_ID, SALE_VOUCHER_ID, INSPECTION_VOUCHER_CODE, INSPECTION_STATE) VALUES (?, ?, ?, ?, 1)",
                id + 5, id, id + 1, "YS" + id);
        jdbc.update("INSERT INTO UOC_ORD_INSPECTION_ITEM (INSPECTION_ITEM_ID, INSPECTION_VOUCHER_ID, ORDER_ID, INSPECTION_COUNT, RETURN_COUNT) VALUES (?, ?, ?, 2, 0)", id + 6, id + 5, id);
        jdbc.update("INSERT INTO UOC_ORD_INSPECTION_ITEM (INSPECTION_ITEM_ID, INSPECTION_VOUCHER_ID, ORDER_ID, INSPECTION_COUNT, RETURN_COUNT) VALUES (?, ?, ?, 1, 1)", id + 7, id + 5, id);
        return "{\"orderId\":" + id + ",\"inspectionId\":" + (id + 5) + ",\"checkState\":2}";
    }

    /** Asks the list (by the given query) until the voucher id + 5 is among its rows; answers that row's items. */
    public static JSONArray itemsOfListedVoucher(Function<String, JSONObject> list, long id) throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            JSONObject rsp = list.apply("\"pageNo\":1,\"pageSize\":2000");
            assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
            for (Object row : rsp.getJSONArray("rows")) {
                JSONArray items = ((JSONObject) row).getJSONArray("inspectionItemInfo");
                if (items.toJSONString().contains("\"inspectionVoucherId\":" + (id + 5))) {
                    return items;
                }
            }
            Thread.sleep(500);
        }
        return null;
    }

    @Test
    void voucherIsListedWithAllItemsWhenNotForAfterSales() throws InterruptedException {
        long id = unique();
        assertEquals("0000", post(SYNC_CHECK_STATUS, inspection(jdbc, id)).getString("respCode"));

        // asked as a front end asks: with the logged-in user's fields, which are no filters of the list
        JSONArray items = itemsOfListedVoucher(page -> post(PATH, "{\"isAfterSales\":false,\"userId\":" + id
                + ",\"orgId\":" + id + ",\"name\":\"caller\",\"isControlData\":false," + page + "}"), id);

        assertNotNull(items, "voucher not listed");
        assertEquals(2, items.size(), items.toJSONString());
        assertEquals(2, items.getJSONObject(0).getIntValue("availableAfterServCount") + items.getJSONObject(1).getIntValue("availableAfterServCount"));
    }

    /** Vouchers of two purchasing units in the state of a tab: asked by the tab and one unit, only that unit's voucher is listed. */
    @Test
    void voucherIsListedUnderTheTabOfItsStateForItsPurchasingUnit() throws InterruptedException {
        long id = unique();
        long other = id + 100;
        int tabId = (int) (id % 1000000000L);
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (ORDER_STATUS_CODE, OBJ_TYPE, TAB_ID, TAB_NAME) VALUES ('1', 4, ?, ?)", tabId, "tab" + tabId);
        for (long each : new long[] {id, other}) {
            jdbc.update("INSERT INTO UOC_ORD_PUR_IDX (OBJ_ID, OBJ_TYPE, ORDER_ID, PUR_NO) VALUES (?, 2, ?, ?)", each + 1, each, "pur" + each);
            assertEquals("0000", post(SYNC_CHECK_STATUS, inspection(jdbc, each)).getString("respCode"));
        }
        String query = "\"tabId\":" + tabId + ",\"purNo\":\"pur" + id + "\",\"isAfterSales\":false,";

        assertNotNull(itemsOfListedVoucher(page -> post(PATH, "{\"purNo\":\"pur" + other + "\"," + page + "}"), other), "voucher not synced");
        assertNotNull(itemsOfListedVoucher(page -> post(PATH, "{" + query + page + "}"), id), "voucher not listed");
        String rows = post(PATH, "{" + query + "\"pageNo\":1,\"pageSize\":2000}").getJSONArray("rows").toJSONString();
        assertFalse(rows.contains("\"inspectionVoucherId\":" + (other + 5)), rows);
    }
}
