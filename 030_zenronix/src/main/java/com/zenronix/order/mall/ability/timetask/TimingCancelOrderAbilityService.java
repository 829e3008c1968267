package com.zenronix.order.mall.ability.timetask;

import com.zenronix.order.mall.bo.timetask.TimingCancelOrderReqBO;
import com.zenronix.order.mall.bo.timetask.TimingCancelOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 定时取消订单
 */
@TempServiceInfo(
		version = "2.0.0",
		group = "UOC_GROUP_DEV",
		invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.timetask.TimingCancelOrderAbilityService")
public interface TimingCancelOrderAbilityService {
    /**
     * 定时取消订单
     */
		@PostMapping("timingCancelOrder")
    TimingCancelOrderRspBO timingCancelOrder(@RequestBody TimingCancelOrderReqBO timingCancelOrderReqReqBO);
}
