/*
 * Handles POST /task/lm/timingDealAbOrder by calling the remote dealAbOrder ability with a newly
 * built TimingAbOrderReqBO, then converting its result to a TaskRspBo carrying only the response
 * code. The controller holds no state besides the injected proxy, so concurrent calls share
 * nothing else.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.timetask.TimingAbOrderAbilityService;
import com.zenronix.order.mall.bo.timetask.Rsp;
import com.zenronix.order.mall.bo.timetask.TaskReqBo;
import com.zenronix.order.mall.bo.timetask.TaskRspBo;
import com.zenronix.order.mall.bo.timetask.TimingAbOrderReqBO;
import com.zenronix.order.mall.bo.timetask.TimingAbOrderRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/task/lm")
public class TimingAbOrderController {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private TimingAbOrderAbilityService timingAbOrderAbilityService;

    @PostMapping(value = "/timingDealAbOrder")
    public TaskRspBo dealAbOrder(@RequestBody TaskReqBo reqBO){
        // Sent with no fields set by this controller.
        TimingAbOrderReqBO timingAbOrderReqBO = new TimingAbOrderReqBO();
        TimingAbOrderRspBO timingAbOrderRspBO = timingAbOrderAbilityService.dealAbOrder(timingAbOrderReqBO);
        TaskRspBo taskRspBo = new TaskRspBo();
        // respCode alone is carried back; the service response must be non-null for this line to
        // succeed.
        taskRspBo.setRsp(new Rsp(timingAbOrderRspBO.getRespCode()));
        return taskRspBo;
    }
}
