/*
 * Publishes the scheduled receipt-confirmation task as an HSF service by forwarding the task
 * request to the combined service and returning its response.
 */
package com.zenronix.order.mall.ability.impl.timetask;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.timetask.TimingConfirmReceiveAbilityService;
import com.zenronix.order.mall.bo.timetask.TaskReqBo;
import com.zenronix.order.mall.bo.timetask.TaskRspBo;
import com.zenronix.order.mall.comb.timetask.TimingConfirmReceiveCombService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 服务能力层 - 定时确认收货
 *
 */
@HSFProvider(serviceInterface = TimingConfirmReceiveAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class TimingConfirmReceiveAbilityServiceImpl implements TimingConfirmReceiveAbilityService {

    @Autowired
    private TimingConfirmReceiveCombService timingConfirmReceiveCombService;

    @Override
    public TaskRspBo confirmReceive(TaskReqBo taskReqBo) {
        // This is a plain pass-through. The request and response types are the same ones the
        // after-sales refund task uses, and nothing is changed in between.
        return timingConfirmReceiveCombService.confirmReceive(taskReqBo);
    }

}
