/*
 * Lets a scheduler trigger automatic receipt confirmation via POST /task/lm/timingConfirmReceive;
 * the TaskReqBo body is forwarded untouched to the remote ability, whose TaskRspBo becomes the
 * HTTP reply.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.timetask.TimingConfirmReceiveAbilityService;
import com.zenronix.order.mall.bo.timetask.TaskReqBo;
import com.zenronix.order.mall.bo.timetask.TaskRspBo;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping(value = "/task/lm")
@RestController
public class TimingConfirmReceiveController {
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private TimingConfirmReceiveAbilityService timingConfirmReceiveAbilityService;

    /**
     * Despite the Java name dealAbOrder, this handler calls confirmReceive; callers reach it by
     * the mapped path, not the method name.
     */
    @PostMapping(value = "/timingConfirmReceive")
    public TaskRspBo dealAbOrder(@RequestBody TaskReqBo reqBO){
        return timingConfirmReceiveAbilityService.confirmReceive(reqBO);
    }
}
