package com.zenronix.order.impl.ability.order;

/**
 * After-service export of an order through the order API's copy: the pec copy's case (one row per returned item,
 * carrying the order number and the after-service code).
 */
class UocPebOrdAfsExportAbilityServiceTest extends com.zenronix.order.pec.ability.impl.es.order.UocPebOrdAfsExportAbilityServiceTest {

    @Override
    protected String path() {
        return "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebOrdAfsExportAbilityService/getOrdAfsExport";
    }
}
