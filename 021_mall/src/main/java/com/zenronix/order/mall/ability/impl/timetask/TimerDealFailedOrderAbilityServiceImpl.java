/*
 * Publishes the failed-order handling task as an HSF service; dealFailedOrder forwards the request
 * to the combined service and returns whatever it returns, with no validation or mapping at this
 * layer.
 */
package com.zenronix.order.mall.ability.impl.timetask;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.timetask.TimerDealFailedOrderAbilityService;
import com.zenronix.order.mall.bo.timetask.TimerDealFailedOrderReqBO;
import com.zenronix.order.mall.bo.timetask.TimerDealFailedOrderRspBO;
import com.zenronix.order.mall.comb.timetask.TimerDealFailedOrderCombService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 服务能力层 - 处理交易失败的订单
 *
 */
@HSFProvider(serviceInterface = TimerDealFailedOrderAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class TimerDealFailedOrderAbilityServiceImpl implements TimerDealFailedOrderAbilityService {

    /**
     * Field injection, so this class relies on the container to set the combined service before
     * any call arrives.
     */
    @Autowired
    private TimerDealFailedOrderCombService timerDealFailedOrderCombService;

    @Override
    public TimerDealFailedOrderRspBO dealFailedOrder(TimerDealFailedOrderReqBO reqBO) {
        return timerDealFailedOrderCombService.dealFailedOrder(reqBO);
    }

}
