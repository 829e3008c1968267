/*
 * Publishes the scheduled order-status sync as an HSF service; dealSynOrderStatus hands the
 * request to the combined service, which does the actual work, and returns its response as is.
 */
package com.zenronix.order.mall.ability.impl.timetask;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.timetask.TimerSynOrderStatusAbilityService;
import com.zenronix.order.mall.bo.timetask.TimerSynOrderStatusReqBO;
import com.zenronix.order.mall.bo.timetask.TimerSynOrderStatusRspBO;
import com.zenronix.order.mall.comb.timetask.TimerSynOrderStatusCombService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 服务能力层 - 定时同步订单状态能力层实现
 *
 */
@HSFProvider(serviceInterface = TimerSynOrderStatusAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class TimerSynOrderStatusAbilityServiceImpl implements TimerSynOrderStatusAbilityService {

    private TimerSynOrderStatusCombService timerSynOrderStatusCombService;

    /**
     * Constructor injection sets the only dependency once, at creation, so the field is assigned
     * before any call reaches dealSynOrderStatus.
     */
    @Autowired
    public TimerSynOrderStatusAbilityServiceImpl(TimerSynOrderStatusCombService timerSynOrderStatusCombService) {
        this.timerSynOrderStatusCombService = timerSynOrderStatusCombService;
    }

    @Override
    public TimerSynOrderStatusRspBO dealSynOrderStatus(TimerSynOrderStatusReqBO reqBO) {
        // Nothing is checked or mapped here; a null request or an exception from the combined
        // service passes through unchanged.
        return timerSynOrderStatusCombService.dealSynOrderStatus(reqBO);
    }
}
