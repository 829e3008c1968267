/*
 * Declares a Feign client that posts a TimerOrderWaranttyPayInfoReqBO as JSON to the
 * orderWaranttyPayInfo endpoint of uoc-service and returns a TimerOrderWaranttyPayInfoRspBO.
 * Unlike the other clients here, the interface name lacks the AbilityService suffix, and the path
 * prefix repeats that exact name.
 */
package com.zenronix.order.pec.ability.timetask;

import com.zenronix.order.uoc.bo.timetask.TimerOrderWaranttyPayInfoReqBO;
import com.zenronix.order.uoc.bo.timetask.TimerOrderWaranttyPayInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单质保金支付信息定时任务
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.timetask.TimerOrderWaranttyPayInfoService")
public interface TimerOrderWaranttyPayInfoService {

	/**
	 * The request and response BOs come from the uoc timetask package, so client and server must
	 * agree on those shared types.
	 */
	@PostMapping(value = "orderWaranttyPayInfo")
	TimerOrderWaranttyPayInfoRspBO orderWaranttyPayInfo(@RequestBody TimerOrderWaranttyPayInfoReqBO reqBO);
}
