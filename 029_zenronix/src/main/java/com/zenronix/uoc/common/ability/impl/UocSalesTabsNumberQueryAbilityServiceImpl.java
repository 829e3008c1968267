/*
 * Exposes the sales tab count query as a remote HSF service, handing the request object unchanged
 * to the combined query service and returning its response as is. No validation or mapping happens
 * at this layer.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uoc.common.ability.api.UocSalesTabsNumberQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocSalesTabsNumberQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesTabsNumberQueryRspBO;
import com.zenronix.order.pec.comb.sale.UocSalesTabsNumberQueryCombService;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UocSalesTabsNumberQueryAbilityService.class, serviceGroup = "UOC_GROUP_DEV",serviceVersion = "2.0.0")
public class UocSalesTabsNumberQueryAbilityServiceImpl implements UocSalesTabsNumberQueryAbilityService {

    @Autowired
    private UocSalesTabsNumberQueryCombService salesTabsNumberQueryCombService;

    @Override
    public UocSalesTabsNumberQueryRspBO getSalesTabsNumber(UocSalesTabsNumberQueryReqBO reqBO) {
        // Any exception thrown by the combined service reaches the remote caller untouched, since
        // nothing here catches it.
        return salesTabsNumberQueryCombService.getSalesTabsNumber(reqBO);
    }
}
