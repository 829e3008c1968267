/*
 * Publishes the after-sales timeout auto-refund task as an HSF service by passing the task request
 * straight to the combined service and returning its response unchanged.
 */
package com.zenronix.order.mall.ability.impl.timetask;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.timetask.TimerAfsAuToRefundAbilityService;
import com.zenronix.order.mall.bo.timetask.TaskReqBo;
import com.zenronix.order.mall.bo.timetask.TaskRspBo;
import com.zenronix.order.mall.comb.timetask.TimerAfsAuToRefundCombService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 服务能力层 - 售后超时自动退款
 *
 */
@HSFProvider(serviceInterface = TimerAfsAuToRefundAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class TimerAfsAuToRefundAbilityServiceImpl implements TimerAfsAuToRefundAbilityService {

    @Autowired
    private TimerAfsAuToRefundCombService timerAfsAuToRefundCombService;

    @Override
    public TaskRspBo afsAuToRefund(TaskReqBo taskReqBo) {
        // No checks or conversion happen here, so the request, even null, reaches the combined
        // service as given, and its exceptions reach the caller.
        return timerAfsAuToRefundCombService.afsAuToRefund(taskReqBo);
    }

}
