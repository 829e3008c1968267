/*
 * Exposes the after-sales list query as an HSF service. The request goes unchanged to the list
 * query service, which also backs the print and export services, and its response is returned as
 * it comes back, with no validation or changes here.
 */
package com.zenronix.order.impl.ability.afterservice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.afterservice.UocAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryRspBO;
import com.zenronix.order.pec.comb.afterservice.UocAfterSalesDetailsListQueryCombService;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UocAfterSalesDetailsListQueryAbilityService.class, serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
public class UocAfterSalesDetailsListQueryAbilityServiceImpl implements UocAfterSalesDetailsListQueryAbilityService {

    @Autowired
    private UocAfterSalesDetailsListQueryCombService afterSalesDetailsListQueryCombService;

    @Override
    public UocAfterSalesDetailsListQueryRspBO getUocAfterSalesDetailsListQuery(UocAfterSalesDetailsListQueryReqBO reqBO) {
        // No input checks are done here, so what happens on null or incomplete requests depends
        // only on the list query service.
        return afterSalesDetailsListQueryCombService.getAfterSalesDetailsListQuery(reqBO);
    }

}
