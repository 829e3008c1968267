package com.zenronix.uoc.common.ability.impl;

/**
 * Delivery export of an order through the common API's copy: the order API copy's case (one row per shipped item,
 * carrying the order number, the ship voucher and its creation time).
 */
class UocPebOrdShipAbilityExportAbilityServiceTest extends com.zenronix.order.impl.ability.order.UocPebOrdShipAbilityExportAbilityServiceTest {

    @Override
    protected String path() {
        return "/UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocPebOrdShipAbilityExportAbilityService/getOrdShipAbilityExport";
    }
}
