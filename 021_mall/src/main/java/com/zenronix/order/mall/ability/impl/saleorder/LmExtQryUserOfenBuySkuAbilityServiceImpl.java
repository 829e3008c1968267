/*
 * Exposes the frequently bought SKU query as an HSF service. It copies the caller's memIdIn into
 * both memId and userId on the request, then hands that same request object to the busi service
 * and returns its response unchanged.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.saleorder.LmExtQryUserOfenBuySkuAbilityService;
import com.zenronix.order.mall.bo.saleorder.ability.LmQryUserOfenBuySkuAbilityReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmQryUserOfenBuySkuAbilityRspBO;
import com.zenronix.order.mall.busi.saleorder.LmExtQryUserOfenBuySkuBusiService;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = LmExtQryUserOfenBuySkuAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class LmExtQryUserOfenBuySkuAbilityServiceImpl implements LmExtQryUserOfenBuySkuAbilityService {

    @Autowired
    private LmExtQryUserOfenBuySkuBusiService lmExtQryUserOfenBuySkuBusiService;

    @Override
    public LmQryUserOfenBuySkuAbilityRspBO qryOfenBuySku(LmQryUserOfenBuySkuAbilityReqBO reqBO) {
        // Both fields are overwritten from memIdIn, so any memId or userId the caller set is
        // replaced before the busi service reads them.
        reqBO.setMemId(reqBO.getMemIdIn());
        reqBO.setUserId(reqBO.getMemIdIn());
        return lmExtQryUserOfenBuySkuBusiService.qryOfenBuySku(reqBO);
    }
}
