/*
 * Declares an OpenFeign client for the multi-order variant of the agreement order confirmation
 * task, which sends one request body to uoc-service over HTTP POST and returns the server's
 * response object.
 */
package com.zenronix.order.extend.ability.timetask;

import com.zenronix.order.extend.bo.timetask.UocTaskAgrOrderAutoConfirmMultiAbilityReqBO;
import com.zenronix.order.extend.bo.timetask.UocTaskAgrOrderAutoConfirmMultiAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat as the first two segments of the RequestMapping path. Keep
 * them in step, and keep the interface name matching the last segment, or calls will reach no
 * handler.
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.timetask.UocTaskAgrOrderAutoConfirmMultiAbilityService")
public interface UocTaskAgrOrderAutoConfirmMultiAbilityService {
	/**
	 * 协议商城待确认订单处理任务
	 */
	@PostMapping("taskAgrOrderAutoConfirmMulti")
	UocTaskAgrOrderAutoConfirmMultiAbilityRspBO taskAgrOrderAutoConfirmMulti(@RequestBody UocTaskAgrOrderAutoConfirmMultiAbilityReqBO reqBO);
}
