/*
 * Exposes the sales tab count query as a remote service that forwards the request to the
 * combination service and returns its response unchanged.
 */
package com.zenronix.order.impl.ability.sale;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.saleorder.UocSalesTabsNumberQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocSalesTabsNumberQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesTabsNumberQueryRspBO;
import com.zenronix.order.pec.comb.sale.UocSalesTabsNumberQueryCombService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Published as an HSF provider under the given interface, group and version, so callers must ask
 * for that group and version to reach it.
 */
@HSFProvider(serviceInterface = UocSalesTabsNumberQueryAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocSalesTabsNumberQueryAbilityServiceImpl implements UocSalesTabsNumberQueryAbilityService {
    @Autowired
    private UocSalesTabsNumberQueryCombService salesTabsNumberQueryCombService;


    @Override
    public UocSalesTabsNumberQueryRspBO getSalesTabsNumber(UocSalesTabsNumberQueryReqBO reqBO) {
        return salesTabsNumberQueryCombService.getSalesTabsNumber(reqBO);
    }
}
