/*
 * Pushes sales order information by passing the request straight to the injected busi service's
 * add method and returning that response unchanged. No validation happens at this layer, so all
 * input rules live in the busi service.
 */
package com.zenronix.order.third.intf.ability.impl.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfPushSaleOrderInfoAbilityService;
import com.zenronix.order.third.intf.bo.fsc.PushSaleOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushSaleOrderInfoRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfPushSaleOrderInfoBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 推送销售订单信息
 */
@Service("pebIntfPushSaleOrderInfoAbilityService")
public class PebIntfPushSaleOrderInfoAbilityServiceImpl implements PebIntfPushSaleOrderInfoAbilityService {

    /**
     * Injected by Spring into the field.
     */
    @Autowired
    private PebIntfPushSaleOrderInfoBusiService pebIntfPushSaleOrderInfoBusiService;

    @Override
    public PushSaleOrderInfoRspBO add(PushSaleOrderInfoReqBO pushSaleOrderInfoReqBO) {
        return pebIntfPushSaleOrderInfoBusiService.add(pushSaleOrderInfoReqBO);

    }
}
