package com.zenronix.order.pec.ability.impl.es.order;

/**
 * Orders that the caller may open an after-service for: the cases of the caller's own order list (own orders in the
 * sale states of the tab, from the order index) through this job's path.
 */
class UocPebPurOrdListForAfterServiceAbilityServiceTest extends UocPebPurMyOrdListAbilityServiceTest {

    @Override
    protected String path() {
        return "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.order.UocPebPurOrdListForAfterServiceAbilityService/qryQryOrderList";
    }
}
