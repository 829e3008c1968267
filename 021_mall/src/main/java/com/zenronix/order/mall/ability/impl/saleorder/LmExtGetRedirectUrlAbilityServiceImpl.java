/*
 * Exposes the redirect URL lookup as an HSF service. It forwards the request unchanged to the
 * business service and returns that service's response directly, without the input checks or ID
 * copying that the cancel, confirm and create services perform.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.saleorder.LmExtGetRedirectUrlAbilityService;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtGetRedirectUrlReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtGetRedirectUrlRspBO;
import com.zenronix.order.mall.busi.saleorder.LmExtGetRedirectUrlBusiService;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = LmExtGetRedirectUrlAbilityService.class)
public class LmExtGetRedirectUrlAbilityServiceImpl implements LmExtGetRedirectUrlAbilityService {

    @Autowired
    private LmExtGetRedirectUrlBusiService lmExtGetRedirectUrlBusiService;

    @Override
    public LmExtGetRedirectUrlRspBO getRedirectUrl(LmExtGetRedirectUrlReqBO lmExtGetRedirectUrlReqBO) {
        return lmExtGetRedirectUrlBusiService.getRedirectUrl(lmExtGetRedirectUrlReqBO);
    }
}
