/*
 * Serves the tab counts for the after-sales pages as a Dubbo service (version 1.0.0, group
 * UOC_GROUP). Each request is handed unchanged to the combined count service and its response is
 * returned directly.
 */
package com.zenronix.order.pec.ability.impl.afterservice;

import com.zenronix.order.pec.ability.afterservice.UocAfterTabsNumberQueryAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocAfterTabsNumberQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterTabsNumberQueryRspBO;
import com.zenronix.order.pec.comb.afterservice.UocAfterTabsNumberQueryCombService;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 页签数量查询API
 */
@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocAfterTabsNumberQueryAbilityService.class)
public class UocAfterTabsNumberQueryAbilityServiceImpl implements UocAfterTabsNumberQueryAbilityService {

    @Autowired
    private UocAfterTabsNumberQueryCombService afterTabsNumberQueryCombService;

    @Override
    public UocAfterTabsNumberQueryRspBO getAfterTabsNumber(UocAfterTabsNumberQueryReqBO reqBO){
        // No validation happens here, so a null or partial request reaches the combined service as
        // sent.
        return afterTabsNumberQueryCombService.getAfterTabsNumber(reqBO);
    }
}
