/*
 * Publishes the order-info push as a named Spring bean that hands each request, unchanged and
 * unchecked, to the business service and returns its response as is.
 */
package com.zenronix.order.third.intf.ability.impl.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfPushOrderInfoAbilityService;
import com.zenronix.order.third.intf.bo.fsc.PushOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PushOrderInfoRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfPushOrderInfoBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 推送订单信息，委托给业务服务处理
 */
@Service("pebIntfPushOrderInfoAbilityService")
public class PebIntfPushOrderInfoAbilityServiceImpl implements PebIntfPushOrderInfoAbilityService {
    /**
     * Field injection, so the business service bean must resolve at context startup or this
     * service cannot be created.
     */
    @Autowired
    private PebIntfPushOrderInfoBusiService pebIntfPushOrderInfoBusiService;

    @Override
    public PushOrderInfoRspBO dealPushOrderInfo(PushOrderInfoReqBO pushOrderInfoReqBO) {
        return pebIntfPushOrderInfoBusiService.dealPushOrderInfo(pushOrderInfoReqBO);
    }
}
