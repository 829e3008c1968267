package com.zenronix.uoc.common.ability.impl;

/**
 * Inspection export of an order through the common API's copy: the order API copy's case (one row per inspected item,
 * carrying the order number and the inspection voucher).
 */
class UocPebOrdInspectionExportAbilityServiceTest extends com.zenronix.order.impl.ability.order.UocPebOrdInspectionExportAbilityServiceTest {

    @Override
    protected String path() {
        return "/UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocPebOrdInspectionExportAbilityService/getOrdShipAbilityExport";
    }
}
