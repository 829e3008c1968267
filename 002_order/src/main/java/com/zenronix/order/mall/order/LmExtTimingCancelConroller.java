/*
 * Runs the scheduled order-cancel job when POST /task/lm/timingCancelOrder is called. It then
 * wraps the service's response code in a TaskRspBo for the caller.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.timetask.TimingCancelOrderAbilityService;
import com.zenronix.order.mall.bo.timetask.Rsp;
import com.zenronix.order.mall.bo.timetask.TaskReqBo;
import com.zenronix.order.mall.bo.timetask.TaskRspBo;
import com.zenronix.order.mall.bo.timetask.TimingCancelOrderReqBO;
import com.zenronix.order.mall.bo.timetask.TimingCancelOrderRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 定时任务取消订单
 */
@RestController
@RequestMapping("/task/lm")
public class LmExtTimingCancelConroller {
    /**
     * Remote proxy matched by version "2.0.0" and group "UOC_GROUP_DEV".
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private TimingCancelOrderAbilityService timingCancelOrderAbilityService;

    @PostMapping("/timingCancelOrder")
    public TaskRspBo timingCancelOrder(@RequestBody TaskReqBo taskReqBo){
        // The cancel request is passed on with no fields set by this method.
        TimingCancelOrderReqBO reqBO =new TimingCancelOrderReqBO();
            TimingCancelOrderRspBO timingCancelOrderRspBO = timingCancelOrderAbilityService.timingCancelOrder(reqBO);
            TaskRspBo taskRspBo =new TaskRspBo();
            // Only the response code is carried over; the result's other fields do not reach the
            // caller.
            Rsp rsp = new Rsp(timingCancelOrderRspBO.getRespCode());
            taskRspBo.setRsp(rsp);
            return taskRspBo;
    }
}
