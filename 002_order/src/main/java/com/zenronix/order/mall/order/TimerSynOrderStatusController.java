/*
 * Runs the order-status synchronisation job when /task/lm/timingSynOrderStatus receives a POST. A
 * new TimerSynOrderStatusReqBO goes to the remote ability, and the returned response code is
 * wrapped in a Rsp inside a TaskRspBo, the reply type every /task/lm endpoint here returns.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.timetask.TimerSynOrderStatusAbilityService;
import com.zenronix.order.mall.bo.timetask.Rsp;
import com.zenronix.order.mall.bo.timetask.TaskReqBo;
import com.zenronix.order.mall.bo.timetask.TaskRspBo;
import com.zenronix.order.mall.bo.timetask.TimerSynOrderStatusReqBO;
import com.zenronix.order.mall.bo.timetask.TimerSynOrderStatusRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/task/lm")
public class TimerSynOrderStatusController {

    @HSFConsumer(serviceVersion  = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private TimerSynOrderStatusAbilityService timerSynOrderStatusAbilityService;

    @PostMapping(value = "/timingSynOrderStatus")
    public TaskRspBo servOrder(@RequestBody TaskReqBo taskReqBo) {
        // The request object carries no fields set by this controller.
        TimerSynOrderStatusReqBO reqBO = new TimerSynOrderStatusReqBO();
        TimerSynOrderStatusRspBO synOrderStatusRspBO =
                timerSynOrderStatusAbilityService.dealSynOrderStatus(reqBO);

        TaskRspBo taskRspBo = new TaskRspBo();
        // Any other field of the service response is dropped, and a null response would make
        // getRespCode throw.
        taskRspBo.setRsp(new Rsp(synOrderStatusRspBO.getRespCode()));
        return taskRspBo;
    }
}
