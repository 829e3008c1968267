/*
 * Triggers the scheduled order-split job on POST /task/lm/timingSplitOrder. It reports the
 * service's response code back inside a TaskRspBo.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.timetask.TimingSplitOrderAbilitybService;
import com.zenronix.order.mall.bo.timetask.Rsp;
import com.zenronix.order.mall.bo.timetask.TaskReqBo;
import com.zenronix.order.mall.bo.timetask.TaskRspBo;
import com.zenronix.order.mall.bo.timetask.TimingCreateOrderReqBO;
import com.zenronix.order.mall.bo.timetask.TimingCreateOrderRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 定时拆单
 */
@RestController
@RequestMapping("/task/lm")
public class LmExtTimingSplitConroller {
    /**
     * Remote proxy matched by version "2.0.0" and group "UOC_GROUP_DEV".
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private TimingSplitOrderAbilitybService timingSplitOrderAbilitybService;

    @PostMapping("/timingSplitOrder")
    public TaskRspBo timingSplitOrder(@RequestBody TaskReqBo taskReqBo){
        // This method sets no fields on the request before passing it to splitOrder.
        TimingCreateOrderReqBO reqBO =new TimingCreateOrderReqBO();
        TimingCreateOrderRspBO timingCreateOrderRspBO = timingSplitOrderAbilitybService.splitOrder(reqBO);
        TaskRspBo taskRspBo =new TaskRspBo();
        // Only the response code is copied into Rsp; any other field of the split result is not
        // returned.
        Rsp rsp = new Rsp(timingCreateOrderRspBO.getRespCode());
        taskRspBo.setRsp(rsp);
        return taskRspBo;
    }

}
