/*
 * Exposes the purchase-order detail list query as a Dubbo service (version 1.0.0, group
 * UOC_GROUP). Each request is handed unchanged to the injected combined service, and its response
 * is returned as is, with no validation at this layer.
 */
package com.zenronix.order.pec.ability.impl.purchase;

import com.zenronix.order.pec.ability.purchase.UocPurchaseSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.comb.purchase.UocPurchaseSingleDetailsListQueryCombService;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 采购单明细列表查询相关接口
 */
@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocPurchaseSingleDetailsListQueryAbilityService.class)
public class UocPurchaseSingleDetailsListQueryAbilityServiceImpl implements UocPurchaseSingleDetailsListQueryAbilityService {

    @Autowired
    private UocPurchaseSingleDetailsListQueryCombService uocPurchaseSingleDetailsListQueryCombService;

    @Override
    public UocPurchaseSingleDetailsListQueryRspBO getUocPurchaseSingleDetailsListQuery(UocPurchaseSingleDetailsListQueryReqBO reqBO) {
        // A null reqBO is passed straight through, so how it is treated is up to the combined
        // service.
        return uocPurchaseSingleDetailsListQueryCombService.getPurchaseSingleDetailsListQuery(reqBO);
    }

}
