/*
 * OpenFeign client for the uoc-service job that synchronizes order status on a schedule. Feign
 * sends exactly this literal path prefix, so its group and version segments must stay in step with
 * the mapping the uoc-service exposes.
 */
package com.zenronix.order.mall.ability.timetask;

import com.zenronix.order.mall.bo.timetask.TimerSynOrderStatusReqBO;
import com.zenronix.order.mall.bo.timetask.TimerSynOrderStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 定时同步订单状态
 */
@TempServiceInfo(
		version = "2.0.0",
		group = "UOC_GROUP_DEV",
		invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.timetask.TimerSynOrderStatusAbilityService")
public interface TimerSynOrderStatusAbilityService {

	/**
	 * Sends the sync request as the POST body to the path ending in dealSynOrderStatus and decodes
	 * the reply.
	 */
	@PostMapping("dealSynOrderStatus")
    TimerSynOrderStatusRspBO dealSynOrderStatus(@RequestBody TimerSynOrderStatusReqBO timerSynOrderStatusReqBO);
}
