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

/**
 * The inspection list for after-sales: the indexed inspection vouchers, each with only the items that still have
 * a quantity left for after-sales; a purchaser whose stations see no order source gets an empty page.
 */
class UocInspectionDetailsListPageQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.inspection.UocInspectionDetailsListPageQueryAbilityService/getInspectionDetailsList";

    @Test
    void voucherIsListedWithTheItemsLeftForAfterSales() throws InterruptedException {
        long id = unique();
        assertEquals("0000", post(SYNC_CHECK_STATUS, inspection(jdbc, id)).getString("respCode"));

        JSONArray items = itemsOfListedVoucher(page -> post(PATH, "{" + page + "}"), id);

        assertNotNull(items, "voucher not listed");
        assertEquals(1, items.size(), items.toJSONString());
        assertEquals(id + 6, items.getJSONObject(0).getLongValue("inspectionItemId"));
        assertEquals(2, items.getJSONObject(0).getIntValue("availableAfterServCount"));
    }

    @Test
    void purchaserWithoutOrderSourceStationSeesNothing() {
        JSONObject rsp = post(PATH, "{\"isControlData\":true,\"umcStationsListWebExt\":[{\"stationCode\":\"PUR_OPERATOR\"}],\"pageNo\":1,\"pageSize\":10}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(0, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
        assertEquals(0, rsp.getJSONArray("rows").size(), rsp.toJSONString());
    }
}
