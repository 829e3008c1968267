/*
 * Declares a Feign client that sends an order-creation request to uoc-service and maps the reply
 * to LmExtCreateOrderRspBO.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.ability.LmExtCreateOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtCreateOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * No url is given, so requests go to whichever instance the name uoc-service resolves to.
 */
@TempServiceInfo(
		version = "2.0.0",
		group = "UOC_GROUP_DEV",
		invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("uoc-service")
@RequestMapping
        ("UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.saleorder.LmExtCreateOrderAbilityService")
public interface LmExtCreateOrderAbilityService {
	// The endpoint path and the method name are both dealPebCreateOrder. The request object is
	// sent as the POST body.
	@PostMapping("dealPebCreateOrder")
	LmExtCreateOrderRspBO dealPebCreateOrder (@RequestBody LmExtCreateOrderReqBO lmExtCreateOrderReqBO) ;
}
