/*
 * Serves the after-sales list query as a Dubbo service (version 1.0.0, group UOC_GROUP). Each
 * request is forwarded unchanged to the same combined query service the export uses, and its
 * response is returned as is.
 */
package com.zenronix.order.pec.ability.impl.afterservice;

import com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryRspBO;
import com.zenronix.order.pec.comb.afterservice.UocAfterSalesDetailsListQueryCombService;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 售后单列表查询API
 */
@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocAfterSalesDetailsListQueryAbilityService.class)
public class UocAfterSalesDetailsListQueryAbilityServiceImpl implements UocAfterSalesDetailsListQueryAbilityService {

    @Autowired
    private UocAfterSalesDetailsListQueryCombService afterSalesDetailsListQueryCombService;

    @Override
    public UocAfterSalesDetailsListQueryRspBO getUocAfterSalesDetailsListQuery(UocAfterSalesDetailsListQueryReqBO reqBO){
        // Unlike the export, no purchaser or organization filter is derived here; the request
        // reaches the combined service exactly as the caller sent it.
        return afterSalesDetailsListQueryCombService.getAfterSalesDetailsListQuery(reqBO);
    }
}
