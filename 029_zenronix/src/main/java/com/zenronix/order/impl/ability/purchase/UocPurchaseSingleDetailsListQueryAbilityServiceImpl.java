/*
 * Exposes the purchase list query as a remote service. Its single method hands the request
 * straight to the injected combination service and returns that response unchanged, with no
 * validation or post-processing here.
 */
package com.zenronix.order.impl.ability.purchase;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.purchase.UocPurchaseSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.comb.purchase.UocPurchaseSingleDetailsListQueryCombService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 采购单列表查询
 */
@HSFProvider(serviceInterface = UocPurchaseSingleDetailsListQueryAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPurchaseSingleDetailsListQueryAbilityServiceImpl implements UocPurchaseSingleDetailsListQueryAbilityService {
    @Autowired
    private UocPurchaseSingleDetailsListQueryCombService uocPurchaseSingleDetailsListQueryCombService;

    /**
     * A null or incomplete request is passed through as is, so any checking of it is left to the
     * combination service.
     */
    @Override
    public UocPurchaseSingleDetailsListQueryRspBO getUocPurchaseSingleDetailsListQuery(UocPurchaseSingleDetailsListQueryReqBO reqBO) {
        return uocPurchaseSingleDetailsListQueryCombService.getPurchaseSingleDetailsListQuery(reqBO);
    }
}
