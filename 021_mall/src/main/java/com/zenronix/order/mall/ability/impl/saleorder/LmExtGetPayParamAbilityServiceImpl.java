/*
 * Exposes the lookup of payment parameters as an HSF service. The request passes unchanged to the
 * combined pay-parameter service and its response is returned as is; no checking or field mapping
 * happens here.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.saleorder.LmExtGetPayParmeAbilityService;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtGetPayParmeReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtGetPayParmeRspBO;
import com.zenronix.order.mall.comb.saleorder.LmExtGetPayParamCombService;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = LmExtGetPayParmeAbilityService.class)
public class LmExtGetPayParamAbilityServiceImpl implements LmExtGetPayParmeAbilityService {

    @Autowired
    private LmExtGetPayParamCombService lmExtGetPayParamCombService;

    @Override
    public LmExtGetPayParmeRspBO getPayParam(LmExtGetPayParmeReqBO lmExtGetPayParmeReqBO) {
        return lmExtGetPayParamCombService.getPayParam(lmExtGetPayParmeReqBO);
    }
}
