/*
 * Exposes unpaid-order cancellation as an HSF service in group UOC_GROUP_DEV, version 2.0.0, with
 * no logic of its own.
 */
package com.zenronix.order.impl.ability.timetask;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.bo.timetask.TaskReqBo;
import com.zenronix.order.ability.timetask.TimerUnpaidOrderCancelAbilityService;
import com.zenronix.order.comb.saleorder.TimerUnpaidOrderCancelComboService;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = TimerUnpaidOrderCancelAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class TimerUnpaidOrderCancelAbilityServiceImpl implements TimerUnpaidOrderCancelAbilityService {


    /**
     *  自动取消未支付订单 - 服务
     */
    @Autowired
    TimerUnpaidOrderCancelComboService timerUnpaidOrderCancelComboService;

    @Override
    public UocProBaseRspBo cancelUnpaidOrder(TaskReqBo reqBo) {
        // Passes reqBo through unchanged and returns the combo service's response directly; no
        // checks are made in this class.
        return timerUnpaidOrderCancelComboService.cancelUnpaidOrder(reqBo);
    }
}
