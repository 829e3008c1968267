/*
 * Exposes order creation as an HSF service. It fills the user and member IDs from the caller's
 * member ID and the org ID from the caller's org ID, then delegates to the combined create
 * service.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.saleorder.LmExtCreateOrderAbilityService;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtCreateOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtCreateOrderRspBO;
import com.zenronix.order.mall.comb.saleorder.LmExtCreateOrderCombService;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = LmExtCreateOrderAbilityService.class)
public class LmExtCreateOrderAbilityServiceImpl implements LmExtCreateOrderAbilityService {

    @Autowired
    private LmExtCreateOrderCombService lmExtCreateOrderCombService;

    @Override
    public LmExtCreateOrderRspBO dealPebCreateOrder(LmExtCreateOrderReqBO lmExtCreateOrderReqBO) {
        //统一处理入参
        lmExtCreateOrderReqBO.setUserId(lmExtCreateOrderReqBO.getMemIdIn());
        lmExtCreateOrderReqBO.setMemId(lmExtCreateOrderReqBO.getMemIdIn());
        lmExtCreateOrderReqBO.setOrgId(lmExtCreateOrderReqBO.getOrgIdIn());
        // These fields are overwritten, so any user, member or org ID the caller set directly is
        // replaced by the values copied above.
        return lmExtCreateOrderCombService.dealPebCreateOrder(lmExtCreateOrderReqBO);
    }
}
