/*
 * Triggers the failed-order handling job on a POST to /task/lm/timingDealFailedOrder. The handler
 * sends a freshly built request object to the remote ability, then repackages only its response
 * code into the TaskRspBo reply type that the /task/lm endpoints return.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.timetask.TimerDealFailedOrderAbilityService;
import com.zenronix.order.mall.bo.timetask.Rsp;
import com.zenronix.order.mall.bo.timetask.TaskReqBo;
import com.zenronix.order.mall.bo.timetask.TaskRspBo;
import com.zenronix.order.mall.bo.timetask.TimerDealFailedOrderReqBO;
import com.zenronix.order.mall.bo.timetask.TimerDealFailedOrderRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/task/lm")
public class TimerDealFailedOrderController {

    @HSFConsumer(serviceVersion  = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private TimerDealFailedOrderAbilityService timerDealFailedOrderAbilityService;

    @PostMapping(value = "/timingDealFailedOrder")
    TaskRspBo dealFailedOrder(@RequestBody TaskReqBo reqBO){
        // Built with no fields set before being sent to the remote job.
        TimerDealFailedOrderReqBO timerDealFailedOrderReqBO = new TimerDealFailedOrderReqBO();

        TimerDealFailedOrderRspBO timerDealFailedOrderRspBO = timerDealFailedOrderAbilityService.dealFailedOrder(timerDealFailedOrderReqBO);
        TaskRspBo taskRspBo = new TaskRspBo();
        // Only respCode is copied into the reply; the service response must be non-null, or
        // reading getRespCode throws NullPointerException.
        taskRspBo.setRsp(new Rsp(timerDealFailedOrderRspBO.getRespCode()));
        return taskRspBo;
    }

}
