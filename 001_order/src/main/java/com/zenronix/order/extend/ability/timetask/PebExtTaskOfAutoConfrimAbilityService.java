/*
 * A Feign client that triggers the automatic-approval task in uoc-service. It reuses the request
 * and response types of the cancel-task client in the same package.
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
 * Because those request and response types are shared, changing their fields changes the payload
 * of both this call and the cancel-task call.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.timetask.PebExtTaskOfAutoConfrimAbilityService")
public interface PebExtTaskOfAutoConfrimAbilityService {
	/**
	 * 自动免审核定时任务操作
	 */
	@PostMapping(value = "dealAutoConfrim")
	PebExtTaskOfCancelRspBO dealAutoConfrim(@RequestBody PebExtTaskOfCancelReqBO reqBo);
}
