/*
 * Publishes the overdue-order cancellation task as an HSF service; timingCancelOrder forwards the
 * request to the combined service and returns its response unchanged.
 */
package com.zenronix.order.mall.ability.impl.timetask;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.timetask.TimingCancelOrderAbilityService;
import com.zenronix.order.mall.bo.timetask.TimingCancelOrderReqBO;
import com.zenronix.order.mall.bo.timetask.TimingCancelOrderRspBO;
import com.zenronix.order.mall.comb.timetask.TimingCancelOrderCombService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 服务能力层 - 取消超时订单
 *
 */
@HSFProvider(serviceInterface = TimingCancelOrderAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class TimingCancelOrderAbilityServiceImpl implements TimingCancelOrderAbilityService {

    private TimingCancelOrderCombService timingCancelOrderCombService;

    /**
     * The combined service is supplied once through this constructor, so it is set before
     * timingCancelOrder can run.
     */
    @Autowired
    public TimingCancelOrderAbilityServiceImpl(TimingCancelOrderCombService timingCancelOrderCombService) {
        this.timingCancelOrderCombService = timingCancelOrderCombService;
    }

    @Override
    public TimingCancelOrderRspBO timingCancelOrder(TimingCancelOrderReqBO timingCancelOrderReqBO) {
        // No validation happens at this layer, so a null request reaches the combined service as
        // given, and its exceptions propagate to the caller.
        return timingCancelOrderCombService.timingCancelOrder(timingCancelOrderReqBO);
    }
}
