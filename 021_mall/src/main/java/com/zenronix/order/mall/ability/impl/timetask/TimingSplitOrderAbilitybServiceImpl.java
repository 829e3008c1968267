/*
 * Publishes order splitting as an HSF service; splitOrder takes an order-creation request,
 * forwards it to the combined split service and returns that service's response unchanged.
 */
package com.zenronix.order.mall.ability.impl.timetask;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.timetask.TimingSplitOrderAbilitybService;
import com.zenronix.order.mall.bo.timetask.TimingCreateOrderReqBO;
import com.zenronix.order.mall.bo.timetask.TimingCreateOrderRspBO;
import com.zenronix.order.mall.comb.timetask.TimingSplitOrderCombService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 拆单
 *
 */
@HSFProvider(serviceInterface = TimingSplitOrderAbilitybService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class TimingSplitOrderAbilitybServiceImpl implements TimingSplitOrderAbilitybService {

    private TimingSplitOrderCombService timingSplitOrderCombService;

    /**
     * Constructor injection fixes the only dependency at creation time, before any call can
     * arrive.
     */
    @Autowired
    public TimingSplitOrderAbilitybServiceImpl(TimingSplitOrderCombService timingSplitOrderCombService) {
        this.timingSplitOrderCombService = timingSplitOrderCombService;
    }

    @Override
    public TimingCreateOrderRspBO splitOrder(TimingCreateOrderReqBO timingCreateOrderReqBO) {
        // The parameter is the order-creation request type rather than a split-specific one;
        // whatever the combined service accepts, this method accepts.
        return timingSplitOrderCombService.splitOrder(timingCreateOrderReqBO);
    }
}
