package com.zenronix.order.ability.timetask;

import com.zenronix.order.mall.bo.timetask.TaskReqBo;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 未支付订单自动取消
 */
@TempServiceInfo(version = "2.0.0",group = "UOC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.timetask.TimerUnpaidOrderCancelAbilityService")
public interface TimerUnpaidOrderCancelAbilityService {

    /**
     * 未支付订单自动取消
     */
    @PostMapping(value = "cancelUnpaidOrder")
    UocProBaseRspBo cancelUnpaidOrder(@RequestBody TaskReqBo taskReqBO);
}
