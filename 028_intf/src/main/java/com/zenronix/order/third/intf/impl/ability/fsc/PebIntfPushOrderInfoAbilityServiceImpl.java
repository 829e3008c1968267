/*
 * Ability-layer pass-through: dealPushOrderInfo forwards the request unchanged to
 * PebIntfPushOrderInfoBusiService and returns its response as is.
 */
package com.zenronix.order.third.intf.impl.ability.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfPushOrderInfoAbilityService;
import com.zenronix.order.third.intf.bo.fsc.PushOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushOrderInfoRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfPushOrderInfoBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 推送订单基本信息至fsc能力实现
 */
@Service("pebIntfPushOrderInfoAbilityService")
public class PebIntfPushOrderInfoAbilityServiceImpl implements PebIntfPushOrderInfoAbilityService {

    @Autowired
    private PebIntfPushOrderInfoBusiService pebIntfPushOrderInfoBusiService;

    @Override
    public PushOrderInfoRspBO dealPushOrderInfo(PushOrderInfoReqBO reqBO) {
        // No validation or mapping is done here, so any change to request checks belongs in the
        // business service.
        return pebIntfPushOrderInfoBusiService.dealPushOrderInfo(reqBO);
    }

}
