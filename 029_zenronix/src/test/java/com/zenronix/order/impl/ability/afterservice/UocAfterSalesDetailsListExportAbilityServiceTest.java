package com.zenronix.order.impl.ability.afterservice;

/**
 * After-sales list export through the order API's copy: the same case as the pec copy (one export row per item of
 * the calling user's after-sales orders).
 */
class UocAfterSalesDetailsListExportAbilityServiceTest extends com.zenronix.order.pec.ability.impl.afterservice.UocAfterSalesDetailsListExportAbilityServiceTest {

    @Override
    protected String path() {
        return "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.afterservice.UocAfterSalesDetailsListExportAbilityService/getAfterSalesDetailsListExport";
    }
}
