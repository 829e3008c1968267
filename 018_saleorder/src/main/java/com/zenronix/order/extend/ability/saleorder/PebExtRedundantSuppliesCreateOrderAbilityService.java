/*
 * Declares a Spring Cloud OpenFeign client through which callers send a redundant-supplies order
 * creation request to the uoc-service application and get its response object back.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtRedundantSuppliesCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtRedundantSuppliesCreateOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here reappear as the first two segments of the request mapping path,
 * ahead of the interface's fully qualified name.
 */
@TempServiceInfo(version = "2.0.0", group ="UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.saleorder.PebExtRedundantSuppliesCreateOrderAbilityService")
public interface PebExtRedundantSuppliesCreateOrderAbilityService {
	// Feign sends the request object as the POST body to the class-level path joined with this
	// segment, and reads the reply body into the response object.
	@PostMapping(value = "dealPebExtRedundantSuppliesCreateOrder")
	PebExtRedundantSuppliesCreateOrderRspBO dealPebExtRedundantSuppliesCreateOrder(@RequestBody PebExtRedundantSuppliesCreateOrderReqBO reqBO);
}
