package com.zenronix.order.impl.ability.order;

import com.zenronix.order.ability.order.PebExtQryOrderSettlementService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The order's settlement (trade) mode through the order API's copy: the extension copy's case (the mode comes from the
 * JD contract only when its lookup, uoc.saveJdOrgId, is on) with this copy's path and bean.
 */
class PebExtQryOrderSettlementServiceTest extends com.zenronix.order.extend.ability.impl.order.PebExtQryOrderSettlementServiceTest {

    @Autowired
    private PebExtQryOrderSettlementService service;

    @Override
    protected String path() {
        return "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebExtQryOrderSettlementService/qryOrderSettlement";
    }

    @Override
    protected Object service() {
        return service;
    }
}
