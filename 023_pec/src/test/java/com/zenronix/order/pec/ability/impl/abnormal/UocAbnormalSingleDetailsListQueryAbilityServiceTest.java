package com.zenronix.order.pec.ability.impl.abnormal;

import com.zenronix.order.pec.ability.impl.TabCountTestSupport;

/**
 * Tabs of the abnormal (change) order list: counted in the abnormal index from the sale states the tab is configured
 * with; a user whose stations give no data right sees the tabs empty.
 */
class UocAbnormalSingleDetailsListQueryAbilityServiceTest extends TabCountTestSupport {

    UocAbnormalSingleDetailsListQueryAbilityServiceTest() {
        super("/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.abnormal.UocAbnormalSingleDetailsListQueryAbilityService/getAbnormalSingleDetailsListQuery",
                "uoc_abnormal/abnormal", "saleState", "abnormalTabCountList", "abn");
    }
}
