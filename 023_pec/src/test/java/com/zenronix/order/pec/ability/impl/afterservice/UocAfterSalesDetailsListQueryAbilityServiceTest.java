package com.zenronix.order.pec.ability.impl.afterservice;

import com.zenronix.order.pec.ability.impl.TabCountTestSupport;

/**
 * Tabs of the after-sales list (pec path): counted in the after-sales index from the service states the tab is
 * configured with; a user whose stations give no data right sees the tabs empty.
 */
class UocAfterSalesDetailsListQueryAbilityServiceTest extends TabCountTestSupport {

    UocAfterSalesDetailsListQueryAbilityServiceTest() {
        super("/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsListQueryAbilityService/getUocAfterSalesDetailsListQuery",
                "uoc_afs/afs", "servState", "afterTabCountList", "afs");
    }
}
