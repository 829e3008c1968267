/*
 * OpenFeign client for the uoc-service scheduled job on abnormal orders; each call goes to the
 * interface path joined with the method path.
 */
package com.zenronix.order.mall.ability.timetask;

import com.zenronix.order.mall.bo.timetask.TimingAbOrderReqBO;
import com.zenronix.order.mall.bo.timetask.TimingAbOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 异常订单定时任务
 */
@TempServiceInfo(
		version = "2.0.0",
		group = "UOC_GROUP_DEV",
		invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.timetask.TimingAbOrderAbilityService")
public interface TimingAbOrderAbilityService {

	/**
	 * Posts reqBO as the body and returns the decoded TimingAbOrderRspBO, blocking until the
	 * uoc-service answers or the call fails.
	 */
	@PostMapping("dealAbOrder")
    TimingAbOrderRspBO dealAbOrder(@RequestBody TimingAbOrderReqBO reqBO);

}
