/*
 * Declares a Feign client that triggers pushMsg on uoc-service and reads the reply as a
 * TimerDealFailedOrderRspBO from the timetask bo package.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.timetask.TimerDealFailedOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats this annotation's group and version before the fully qualified interface
 * name.
 */
@TempServiceInfo(
		version = "2.0.0",
		group = "UOC_GROUP_DEV",
		invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("uoc-service")
@RequestMapping
        ("UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.saleorder.LmExtFailedOrderMsgAbilityService")
public interface LmExtFailedOrderMsgAbilityService  {
	// Takes no argument, so the POST to pushMsg carries no request body.
	@PostMapping("pushMsg")
	TimerDealFailedOrderRspBO pushMsg() ;
}
