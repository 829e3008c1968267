/*
 * Serves the purchaser's order list over HSF. Before delegating to the combination service, it
 * fills the request's creator operator id from its member id.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.saleorder.LmExtPurOrdListAbilityService;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtPurOrdListAbilityReqBO;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtPurOrdListAbilityRspBO;
import com.zenronix.order.mall.comb.saleorder.LmExtPurOrdListCombService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 采购人订单列表api
 *
 */
@HSFProvider(serviceInterface = LmExtPurOrdListAbilityService.class, serviceGroup = "UOC_GROUP_DEV",serviceVersion = "2.0.0")
public class LmExtPurOrdListAbilityServiceImpl implements LmExtPurOrdListAbilityService {

    @Autowired
    private LmExtPurOrdListCombService lmExtPurOrdListCombService;

    /**
     * Changes the caller's request object in place. createOperId becomes the member id as text, so
     * 1001 becomes "1001" and a null id becomes the string "null".
     */
    @Override
    public LmExtPurOrdListAbilityRspBO qryQryOrderList(LmExtPurOrdListAbilityReqBO reqBO) {
        // 以会员ID作为创建人进行查询
        reqBO.setCreateOperId(reqBO.getMemIdIn() + "");
        return lmExtPurOrdListCombService.qryQryOrderList(reqBO);
    }
}
