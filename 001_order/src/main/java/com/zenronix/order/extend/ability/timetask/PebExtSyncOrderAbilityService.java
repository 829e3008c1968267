/*
 * A Feign client through which a caller, given a task request, triggers the order-confirmation
 * step in uoc-service and receives the common response object.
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
 * The base path is a literal carrying the group, version and interface name. It must stay aligned
 * with the provider's endpoint, or calls to dealComfirmOrder will not reach it.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.timetask.PebExtSyncOrderAbilityService")
public interface PebExtSyncOrderAbilityService {

	/**
	 * 首次同步半收成功订单，再次更新为已收货
	 */
	@PostMapping(value = "dealComfirmOrder")
	RspInfoBO dealComfirmOrder(@RequestBody TaskReqBo tempReqBo);
}
