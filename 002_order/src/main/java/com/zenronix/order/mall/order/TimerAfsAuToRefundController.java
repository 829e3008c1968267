/*
 * Lets a scheduler trigger the after-sales automatic refund job by POSTing to
 * /task/lm/timingAfsAuToRefund; the task request body is passed straight to the remote refund
 * ability and its TaskRspBo is returned as is.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.timetask.TimerAfsAuToRefundAbilityService;
import com.zenronix.order.mall.bo.timetask.TaskReqBo;
import com.zenronix.order.mall.bo.timetask.TaskRspBo;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 售后自动退款定时任务
 */

@RequestMapping(value = "/task/lm")
@RestController
public class TimerAfsAuToRefundController {

    /**
     * HSF consumer proxy; the provider must match version 2.0.0 and group UOC_GROUP_DEV for the
     * call to resolve.
     */
    @HSFConsumer(serviceVersion  = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private TimerAfsAuToRefundAbilityService timerAfsAuToRefundAbilityService;

    @PostMapping(value = "/timingAfsAuToRefund")
    public TaskRspBo afsAuToRefund(@RequestBody TaskReqBo reqBo) {
        return timerAfsAuToRefundAbilityService.afsAuToRefund(reqBo);
    }

}
