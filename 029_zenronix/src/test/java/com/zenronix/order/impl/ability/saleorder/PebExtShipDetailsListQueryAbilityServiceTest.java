package com.zenronix.order.impl.ability.saleorder;

/**
 * The e-mall list of an order's ships: the extension copy's cases (every ship of the order with its header and the ids
 * of its lines; an order without ships is reported) through this copy's path.
 */
class PebExtShipDetailsListQueryAbilityServiceTest extends com.zenronix.order.extend.ability.impl.saleorder.PebExtShipDetailsListQueryAbilityServiceTest {

    @Override
    protected String path() {
        return "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.saleorder.PebExtShipDetailsListQueryAbilityService/getShipDetailsListQuery";
    }
}
