/*
 * Checks the inspection details list endpoint end to end. A voucher is first synced through
 * SYNC_CHECK_STATUS with a fixture borrowed from the ability service test. The listing is then
 * paged over HTTP until that voucher shows up, and its remaining items are checked.
 */
package com.zenronix.order.pec.es.inspection;

import com.alibaba.fastjson.JSONArray;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static com.zenronix.order.impl.ability.inspection.UocInspectionDetailsListPageQueryAbilityServiceTest.SYNC_CHECK_STATUS;
import static com.zenronix.order.impl.ability.inspection.UocInspectionDetailsListPageQueryAbilityServiceTest.inspection;
import static com.zenronix.order.impl.ability.inspection.UocInspectionDetailsListPageQueryAbilityServiceTest.itemsOfListedVoucher;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * The front end's inspection list (/peb/inspection/getInspectionDetailsList): the indexed inspection vouchers
 * with the items that still have a quantity left for after-sales.
 */
class UocInspectionDetailsListPageQueryControllerTest extends AbilityServiceTestSupport {

    @Test
    void indexedVoucherIsListedWithTheItemsLeftForAfterSales() throws InterruptedException {
        // Base id for the fixture; the voucher's rows are keyed by offsets from it, so parallel
        // tests do not collide.
        long id = unique();
        assertEquals("0000", post(SYNC_CHECK_STATUS, inspection(jdbc, id)).getString("respCode"));

        // The lambda turns each page fragment into a JSON body by wrapping it in braces; a null
        // result means the voucher never appeared in any page.
        JSONArray items = itemsOfListedVoucher(page -> post("/peb/inspection/getInspectionDetailsList", "{" + page + "}"), id);

        assertNotNull(items, "voucher not listed");
        assertEquals(1, items.size(), items.toJSONString());
        // Only the item at id + 6 in the fixture is expected to still have a quantity left.
        assertEquals(id + 6, items.getJSONObject(0).getLongValue("inspectionItemId"));
    }
}
