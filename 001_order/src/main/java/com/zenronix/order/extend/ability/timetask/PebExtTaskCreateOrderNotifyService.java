/*
 * A Feign client with two order-creation notification operations on uoc-service. Both take the
 * same request type and return the same response type, and they differ only in the endpoint they
 * reach.
 */
package com.zenronix.order.extend.ability.timetask;

import com.zenronix.order.extend.bo.timetask.PebExtTaskCreateOrderNotifyReqBO;
import com.zenronix.order.extend.bo.timetask.PebExtTaskCreateOrderNotifyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both endpoints share this base path. The provider, not this interface, decides what each one
 * does with the request it receives.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.timetask.PebExtTaskCreateOrderNotifyService")
public interface PebExtTaskCreateOrderNotifyService {

	/**
	 * 创建单层级创建服务，不需要等待12层状态处理了
	 */
	@PostMapping(value = "dealCreateOrderNotifyByThree")
	PebExtTaskCreateOrderNotifyRspBO dealCreateOrderNotifyByThree(@RequestBody PebExtTaskCreateOrderNotifyReqBO tempReqBo);

	/**
	 * 创建单层级创建服务，需要等待12层状态处理了
	 */
	@PostMapping(value = "dealSyncOrder")
	PebExtTaskCreateOrderNotifyRspBO dealSyncOrder(@RequestBody PebExtTaskCreateOrderNotifyReqBO tempReqBo);
}
