/*
 * A Feign client that triggers the order-cancel task in uoc-service with a task request and
 * returns the provider's result, as one POST per call.
 */
package com.zenronix.order.extend.ability.timetask;

import com.zenronix.order.extend.bo.timetask.PebExtTaskOfCancelReqBO;
import com.zenronix.order.extend.bo.timetask.PebExtTaskOfCancelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint is this prefix plus dealCancel. Its request and response types are also used by the
 * automatic-approval client, so edits to them affect both.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.timetask.PebExtTaskOfCancelAbilityService")
public interface PebExtTaskOfCancelAbilityService {

	/**
	 * 取消多个超过预定执行时间的调用中间服务的订单
	 */
	@PostMapping(value = "dealCancel")
	PebExtTaskOfCancelRspBO dealCancel(@RequestBody PebExtTaskOfCancelReqBO reqBo);
}
