/*
 * Declares a Feign client with one call that asks uoc-service to cancel an order and maps the
 * reply to LmExtCancelOrderRspBO.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtCancelOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtCancelOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is the group, then the version, then the fully qualified interface name, taken
 * from the literals in this annotation.
 */
@TempServiceInfo(
		version = "2.0.0",
		group = "UOC_GROUP_DEV",
		invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("uoc-service")
@RequestMapping
        ("UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.saleorder.LmExtCancelOrderAbilityService")
public interface LmExtCancelOrderAbilityService  {
	// Sends the request as the POST body to the cancelOrder path under that prefix.
	@PostMapping("cancelOrder")
	LmExtCancelOrderRspBO cancelOrder(@RequestBody LmExtCancelOrderReqBO lmExtCancelOrderReqBO);
}
