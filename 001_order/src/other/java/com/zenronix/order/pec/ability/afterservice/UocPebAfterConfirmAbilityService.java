/*
 * Declares a Feign client for "uoc-service" that submits an after-sales confirmation. OpenFeign
 * implements the interface at runtime and sends each request object as a POST body.
 */
package com.zenronix.order.pec.ability.afterservice;

import com.zenronix.order.pec.bo.afterservice.UocPebAfterConfirmReqBO;
import com.zenronix.order.pec.bo.afterservice.UocPebAfterConfirmRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 售后确认
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.afterservice.UocPebAfterConfirmAbilityService")
public interface UocPebAfterConfirmAbilityService {
	// An error status that the provider puts inside the response object comes back as a normal
	// return. Transport or HTTP failures are thrown as Feign exceptions instead.
	@PostMapping("dealAfterConfirm")
	UocPebAfterConfirmRspBO dealAfterConfirm(@RequestBody UocPebAfterConfirmReqBO reqBO);
}
