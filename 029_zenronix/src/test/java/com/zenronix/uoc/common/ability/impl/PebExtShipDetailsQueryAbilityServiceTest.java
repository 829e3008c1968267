package com.zenronix.uoc.common.ability.impl;

/**
 * The detail of one ship through the common API's copy: the e-mall copy's cases (its header and its lines; an unknown
 * ship is reported, 8888).
 */
class PebExtShipDetailsQueryAbilityServiceTest extends com.zenronix.order.impl.ability.saleorder.PebExtShipDetailsQueryAbilityServiceTest {

    @Override
    protected String path() {
        return "/UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.PebExtShipDetailsQueryAbilityService/getShipDetailsQuery";
    }
}
