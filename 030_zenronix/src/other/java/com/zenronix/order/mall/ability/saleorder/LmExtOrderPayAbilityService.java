/*
 * Declares a Feign client that sends an order payment request to uoc-service and maps the reply to
 * LmExtOrderPayRspBO.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.ability.LmExtOrderPayReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtOrderPayRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is the group, then the version, then the fully qualified interface name.
 */
@TempServiceInfo(
		version = "2.0.0",
		group = "UOC_GROUP_DEV",
		invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("uoc-service")
@RequestMapping
        ("UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.saleorder.LmExtOrderPayAbilityService")
public interface LmExtOrderPayAbilityService  {
	// Sends the request as the POST body to the dealOrderPay path. Under Feign's default error
	// decoder, a failing status is thrown rather than returned.
	@PostMapping("dealOrderPay")
	LmExtOrderPayRspBO dealOrderPay(@RequestBody LmExtOrderPayReqBO lmExtOrderPayReqBO) ;
}
