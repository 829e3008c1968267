/*
 * Exposes the after-sales tab count query as an HSF service by passing each request straight to
 * the combined tab count service and returning its response unchanged.
 */
package com.zenronix.order.impl.ability.afterservice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.afterservice.UocAfterTabsNumberQueryAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocAfterTabsNumberQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterTabsNumberQueryRspBO;
import com.zenronix.order.pec.comb.afterservice.UocAfterTabsNumberQueryCombService;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UocAfterTabsNumberQueryAbilityService.class, serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
public class UocAfterTabsNumberQueryAbilityServiceImpl implements UocAfterTabsNumberQueryAbilityService {

    @Autowired
    private UocAfterTabsNumberQueryCombService afterTabsNumberQueryCombService;

    @Override
    public UocAfterTabsNumberQueryRspBO getAfterTabsNumber(UocAfterTabsNumberQueryReqBO reqBO) {
        // No validation happens at this layer, so null or invalid requests go on to the combined
        // service as they are.
        return afterTabsNumberQueryCombService.getAfterTabsNumber(reqBO);
    }

}
