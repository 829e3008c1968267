/*
 * OpenFeign client for the uoc-service job that handles failed orders. The request path spells out
 * the fully qualified interface name as a literal string, so renaming the interface or its package
 * without changing that string keeps calling the old URL.
 */
package com.zenronix.order.mall.ability.timetask;

import com.zenronix.order.mall.bo.timetask.TimerDealFailedOrderReqBO;
import com.zenronix.order.mall.bo.timetask.TimerDealFailedOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 处理失败订单
 */
@TempServiceInfo(
		version = "2.0.0",
		group = "UOC_GROUP_DEV",
		invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.timetask.TimerDealFailedOrderAbilityService")
public interface TimerDealFailedOrderAbilityService {
		/**
		 * Posts the request object as the body and maps the reply to TimerDealFailedOrderRspBO.
		 */
		@PostMapping("dealFailedOrder")
    TimerDealFailedOrderRspBO dealFailedOrder(@RequestBody TimerDealFailedOrderReqBO timerDealFailedOrderReqBO);
}
