/*
 * Declares a Spring Cloud OpenFeign client that posts an auto-confirm request for agreement mall
 * orders to uoc-service and returns its response object. Callers use the proxy Spring creates for
 * this interface, since no implementation lives here.
 */
package com.zenronix.order.extend.ability.timetask;

import com.zenronix.order.extend.bo.timetask.UocTaskAgrOrderAutoConfirmAbilityReqBO;
import com.zenronix.order.extend.bo.timetask.UocTaskAgrOrderAutoConfirmAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The remote URL is the RequestMapping prefix (group, version, fully qualified interface name)
 * plus the method path, so moving or renaming this interface changes the route the server must
 * expose.
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.timetask.UocTaskAgrOrderAutoConfirmAbilityService")
public interface UocTaskAgrOrderAutoConfirmAbilityService {
	/**
	 * 接口信息：协议商城待确认订单自动关闭任务处理
	 */
	@PostMapping("dealAgrOrderAutoConfirm")
	public UocTaskAgrOrderAutoConfirmAbilityRspBO dealAgrOrderAutoConfirm(@RequestBody UocTaskAgrOrderAutoConfirmAbilityReqBO reqBO);
}
