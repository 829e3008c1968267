/*
 * Exposes the push-order-info operation over HSF and forwards each request unchanged to the
 * business service.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.saleorder.LmExtPushOrderInfoAbilityService;
import com.zenronix.order.mall.bo.saleorder.LmExtPushOrderInfoReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtPushOrderInfoRspBO;
import com.zenronix.order.mall.busi.saleorder.LmExtPushOrderInfoBusiService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 无库存需求推送订单接口
 *
 */
@HSFProvider(serviceInterface = LmExtPushOrderInfoAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class LmExtPushOrderInfoAbilityServiceImpl implements LmExtPushOrderInfoAbilityService {

    @Autowired
    private LmExtPushOrderInfoBusiService lmExtPushOrderInfoBusiService;

    private static final String BK_FLAG = "0";

    @Override
    public LmExtPushOrderInfoRspBO dealPushInfo(LmExtPushOrderInfoReqBO reqBO) {
        // No checks or mapping happen here. The business service's response is returned as is.
        return lmExtPushOrderInfoBusiService.dealPushInfo(reqBO);
    }
}
