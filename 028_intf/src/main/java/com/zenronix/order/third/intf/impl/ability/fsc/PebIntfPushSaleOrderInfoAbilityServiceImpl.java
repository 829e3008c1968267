/*
 * Ability-layer pass-through: add forwards the sale-order sync request unchanged to
 * PebIntfPushSaleOrderInfoBusiService and returns its response as is.
 */
package com.zenronix.order.third.intf.impl.ability.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfPushSaleOrderInfoAbilityService;
import com.zenronix.order.third.intf.bo.fsc.PushSaleOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushSaleOrderInfoRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfPushSaleOrderInfoBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 上游销售订单同步服务（能力层）
 */
@Service("pebIntfPushSaleOrderInfoAbilityService")
public class PebIntfPushSaleOrderInfoAbilityServiceImpl implements PebIntfPushSaleOrderInfoAbilityService {

    @Autowired
    private PebIntfPushSaleOrderInfoBusiService pebIntfPushSaleOrderInfoBusiService;

    /**
     * The same request and response types are used by the credit variant of this service, which
     * answers without calling any business service.
     */
    @Override
    public PushSaleOrderInfoRspBO add(PushSaleOrderInfoReqBO reqBO) {
        return pebIntfPushSaleOrderInfoBusiService.add(reqBO);
    }
}
