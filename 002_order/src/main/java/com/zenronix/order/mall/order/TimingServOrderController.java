/*
 * Starts the timed ServOrder job when /task/lm/timingServOrder receives a POST, passing a newly
 * built TimingServOrderReqBO to the remote ability and reducing its TimingServOrderRspBO to the
 * response code inside a TaskRspBo.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.timetask.TimingServOrderAbilityService;
import com.zenronix.order.mall.bo.timetask.Rsp;
import com.zenronix.order.mall.bo.timetask.TaskReqBo;
import com.zenronix.order.mall.bo.timetask.TaskRspBo;
import com.zenronix.order.mall.bo.timetask.TimingServOrderReqBO;
import com.zenronix.order.mall.bo.timetask.TimingServOrderRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/task/lm")
public class TimingServOrderController  {

    /**
     * Same HSF binding as the other controllers, version 2.0.0 in group UOC_GROUP_DEV; the order
     * of the annotation attributes makes no difference.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
    private TimingServOrderAbilityService timingServOrderAbilityService;

    /**
     * 执行定时订单任务
     */
    @PostMapping(value = "/timingServOrder")
    public TaskRspBo servOrder(@RequestBody TaskReqBo taskReqBo) {
        TimingServOrderReqBO reqBO = new TimingServOrderReqBO();
        TimingServOrderRspBO timingServOrderRspBO = timingServOrderAbilityService.servOrder(reqBO);
        TaskRspBo taskRspBo = new TaskRspBo();
        // Only respCode survives into the reply; a null service response would throw here.
        taskRspBo.setRsp(new Rsp(timingServOrderRspBO.getRespCode()));
        return taskRspBo;
    }
}
