/*
 * Declares a Feign client with a single contactConsumer call to uoc-service. Its request and
 * response types come from the afterservice bo package rather than the saleorder one.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.ability.afterservice.bo.LmContactConsumerAbilityReqBO;
import com.zenronix.order.mall.ability.afterservice.bo.LmContactConsumerAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in the path prefix are literals that mirror this annotation, so the two
 * are not linked automatically.
 */
@TempServiceInfo(
		version = "2.0.0",
		group = "UOC_GROUP_DEV",
		invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("uoc-service")
@RequestMapping
        ("UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.saleorder.LmExtContactConsumerAbilityService")
public interface LmExtContactConsumerAbilityService {
	// Posts the request object as the body to the contactConsumer path under the interface prefix.
	@PostMapping("contactConsumer")
	LmContactConsumerAbilityRspBO contactConsumer(@RequestBody LmContactConsumerAbilityReqBO lmContactConsumerAbilityReqBO) ;
}
