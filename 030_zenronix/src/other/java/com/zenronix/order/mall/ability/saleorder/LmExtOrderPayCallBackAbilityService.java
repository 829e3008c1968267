/*
 * Declares a Feign client that relays a payment callback request to uoc-service and maps the reply
 * to LmExtOrderPayCallBackRspBO.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.ability.LmExtOrderPayCallBackReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtOrderPayCallBackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Shares the uoc-service name and the UOC_GROUP_DEV/2.0.0 prefix with the other clients in these
 * files.
 */
@TempServiceInfo(
		version = "2.0.0",
		group = "UOC_GROUP_DEV",
		invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("uoc-service")
@RequestMapping
        ("UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.saleorder.LmExtOrderPayCallBackAbilityService")
public interface LmExtOrderPayCallBackAbilityService {
	// Posts the request object as the body to .../LmExtOrderPayCallBackAbilityService/payCallBack.
	@PostMapping("payCallBack")
	LmExtOrderPayCallBackRspBO payCallBack(@RequestBody LmExtOrderPayCallBackReqBO lmExtOrderPayCallBackReqBO) ;
}
