/*
 * Publishes the scheduled pickup-order and post-pay-order task as an HSF service; servOrder passes
 * the request to the combined service and returns its response with no checks of its own.
 */
package com.zenronix.order.mall.ability.impl.timetask;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.timetask.TimingServOrderAbilityService;
import com.zenronix.order.mall.bo.timetask.TimingServOrderReqBO;
import com.zenronix.order.mall.bo.timetask.TimingServOrderRspBO;
import com.zenronix.order.mall.comb.timetask.TimingServOrderCombService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 服务能力层 - 定时喜提订单与后付单
 *
 */
@HSFProvider(serviceInterface = TimingServOrderAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class TimingServOrderAbilityServiceImpl implements TimingServOrderAbilityService {

    /**
     * Field-injected by the container; servOrder depends on it being set before the first call.
     */
    @Autowired
    private TimingServOrderCombService timingServOrderCombService;

    @Override
    public TimingServOrderRspBO servOrder(TimingServOrderReqBO reqBO) {
        return timingServOrderCombService.servOrder(reqBO);
    }
}
