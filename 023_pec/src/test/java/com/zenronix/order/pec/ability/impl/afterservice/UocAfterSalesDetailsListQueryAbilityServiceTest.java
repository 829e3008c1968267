package com.zenronix.order.pec.ability.impl.afterservice;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.pec.ability.impl.TabCountTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Tabs of the after-sales list (pec path): counted in the after-sales index from the service states the tab is
 * configured with; a user whose stations give no data right sees the tabs empty, and the page of a tab empty.
 */
class UocAfterSalesDetailsListQueryAbilityServiceTest extends TabCountTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsListQueryAbilityService/getUocAfterSalesDetailsListQuery";

    UocAfterSalesDetailsListQueryAbilityServiceTest() {
        super(PATH, "uoc_afs/afs", "servState", "afterTabCountList", "afs");
    }

    @Test
    void aUserWithoutDataRightSeesThePageEmpty() {
        JSONObject rsp = post(PATH, "{\"tabId\":1,\"pageNo\":1,\"pageSize\":10,\"isControlData\":true,\"umcStationsListWebExt\":[{\"stationCode\":\"other\"}]}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(0, rsp.getJSONArray("rows").size(), rsp.toJSONString());
    }
}
