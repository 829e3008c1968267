/*
 * Drives the inspection list through helpers shared with the order module's test of the same name.
 * inspection(jdbc, id) seeds a voucher and answers the request for the sync endpoint
 * SYNC_CHECK_STATUS, which runs before any listing is asked for. itemsOfListedVoucher is handed a
 * function that posts one page. Its page argument is a JSON fragment the helper builds and spliced
 * into the body. It answers the items of voucher id, or null when the voucher is not listed.
 */
package com.zenronix.order.pec.ability.impl.inspection;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static com.zenronix.order.impl.ability.inspection.UocInspectionDetailsListPageQueryAbilityServiceTest.SYNC_CHECK_STATUS;
import static com.zenronix.order.impl.ability.inspection.UocInspectionDetailsListPageQueryAbilityServiceTest.inspection;
import static com.zenronix.order.impl.ability.inspection.UocInspectionDetailsListPageQueryAbilityServiceTest.itemsOfListedVoucher;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The inspection list for after-sales: the indexed inspection vouchers, each with only the items that still have
 * a quantity left for after-sales; a purchaser whose stations see no order source gets an empty page.
 */
class UocInspectionDetailsListPageQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.inspection.UocInspectionDetailsListPageQueryAbilityService/getInspectionDetailsList";

    @Test
    void voucherIsListedWithTheItemsLeftForAfterSales() throws InterruptedException {
        long id = unique();
        // A failed sync would leave nothing to list, so its respCode is checked before listing.
        assertEquals("0000", post(SYNC_CHECK_STATUS, inspection(jdbc, id)).getString("respCode"));

        JSONArray items = itemsOfListedVoucher(page -> post(PATH, "{" + page + "}"), id);

        assertNotNull(items, "voucher not listed");
        assertEquals(1, items.size(), items.toJSONString());
        // Only the item with id + 6 still has quantity left, 2 units.
        assertEquals(id + 6, items.getJSONObject(0).getLongValue("inspectionItemId"));
        assertEquals(2, items.getJSONObject(0).getIntValue("availableAfterServCount"));
    }

    /** Vouchers of two purchasing units (the unit of the voucher's sale): asked by one unit, only its voucher is listed. */
    @Test
    void voucherOfAnotherPurchasingUnitIsNotListed() throws InterruptedException {
        long id = unique();
        // The other order is based at id + 100, so its seeded ids, offsets such as +1, +5 and +6
        // from its base, never overlap the first one's.
        long other = id + 100;
        for (long each : new long[] {id, other}) {
            // An index row of object type 2 ties object each + 1 of the order to its own
            // purchasing unit "pur" + each.
            jdbc.update("INSERT INTO UOC_ORD_PUR_IDX (OBJ_ID, OBJ_TYPE, ORDER_ID, PUR_NO) VALUES (?, 2, ?, ?)", each + 1, each, "pur" + each);
            assertEquals("0000", post(SYNC_CHECK_STATUS, inspection(jdbc, each)).getString("respCode"));
            // Each voucher must be listed under its own unit before the cross check, so its
            // absence below cannot come from indexing lag.
            assertNotNull(itemsOfListedVoucher(page -> post(PATH, "{\"purNo\":\"pur" + each + "\"," + page + "}"), each), "voucher not listed");
        }

        // Page size 2000 fetches the unit's vouchers in one page. Voucher ids are the base ids
        // plus 5.
        String rows = post(PATH, "{\"purNo\":\"pur" + id + "\",\"pageNo\":1,\"pageSize\":2000}").getJSONArray("rows").toJSONString();
        assertTrue(rows.contains("\"inspectionVoucherId\":" + (id + 5)), rows);
        assertFalse(rows.contains("\"inspectionVoucherId\":" + (other + 5)), rows);
    }

    @Test
    void purchaserWithoutOrderSourceStationSeesNothing() {
        // Data control is on with the single station PUR_OPERATOR. No order source is visible, so
        // the answer is a success with zero total and no rows, not a refusal.
        JSONObject rsp = post(PATH, "{\"isControlData\":true,\"umcStationsListWebExt\":[{\"stationCode\":\"PUR_OPERATOR\"}],\"pageNo\":1,\"pageSize\":10}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(0, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
        assertEquals(0, rsp.getJSONArray("rows").size(), rsp.toJSONString());
    }
}
