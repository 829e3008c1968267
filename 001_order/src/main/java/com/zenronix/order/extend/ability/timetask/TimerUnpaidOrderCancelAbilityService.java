/*
 * A Feign client with two timed cancel operations on uoc-service. Both take the same task request
 * and return the common response object, and neither depends on the other being called first.
 */
package com.zenronix.order.extend.ability.timetask;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.mall.bo.timetask.TaskReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both methods share this base path. Their own path segments, cancelUnpaidOrder and preOrder, pick
 * which provider endpoint handles the request.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.timetask.TimerUnpaidOrderCancelAbilityService")
public interface TimerUnpaidOrderCancelAbilityService {

	/**
	 * 取消超时未支付的订单
	 */
	@PostMapping(value = "cancelUnpaidOrder")
	RspInfoBO cancelUnpaidOrder(@RequestBody TaskReqBo tempReqBo);
	
	/**
	 * 预下单待支付超时
	 */
	@PostMapping(value = "preOrder")
	RspInfoBO preOrder(@RequestBody TaskReqBo tempReqBo);
	
}
