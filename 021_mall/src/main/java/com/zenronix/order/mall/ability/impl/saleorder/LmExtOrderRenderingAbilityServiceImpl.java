/*
 * Exposes order rendering as an HSF service in group UOC_GROUP_DEV, version 2.0.0. It passes the
 * request unchanged to the business-layer rendering service and returns that service's response as
 * is.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.saleorder.LmExtOrderRenderingAbilityService;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtRenderOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtRenderOrderRspBO;
import com.zenronix.order.mall.busi.saleorder.LmExtOrderRenderingBusiService;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = LmExtOrderRenderingAbilityService.class,
        serviceGroup = "UOC_GROUP_DEV",
        serviceVersion = "2.0.0")
public class LmExtOrderRenderingAbilityServiceImpl implements LmExtOrderRenderingAbilityService {

    @Autowired
    private LmExtOrderRenderingBusiService lmExtOrderRenderingBusiService;

    @Override
    public LmExtRenderOrderRspBO renderingOrder(LmExtRenderOrderReqBO reqBO) {
        // No validation happens here, so a null request is passed straight through.
        return lmExtOrderRenderingBusiService.renderingOrder(reqBO);
    }
}
