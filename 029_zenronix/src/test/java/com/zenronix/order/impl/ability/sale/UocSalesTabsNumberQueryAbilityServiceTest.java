package com.zenronix.order.impl.ability.sale;

/**
 * Tab counts of the sales order list through the order centre's own interface: the same cases as the pec copy
 * (orders counted per tab from its configured states; a tab without configuration left out).
 */
class UocSalesTabsNumberQueryAbilityServiceTest extends com.zenronix.order.pec.ability.impl.sale.UocSalesTabsNumberQueryAbilityServiceTest {

    @Override
    protected String path() {
        return "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.saleorder.UocSalesTabsNumberQueryAbilityService/getSalesTabsNumber";
    }
}
