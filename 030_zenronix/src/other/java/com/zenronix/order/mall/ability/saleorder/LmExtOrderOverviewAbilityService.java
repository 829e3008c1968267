/*
 * Declares a Feign client that asks uoc-service for an order overview and maps the reply to
 * LmExtOrderOverviewRspBO.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtOrderOverviewReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtOrderOverviewRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * No url is given, so the target comes from resolving the name uoc-service. The prefix repeats
 * this annotation's group and version.
 */
@TempServiceInfo(
		version = "2.0.0",
		group = "UOC_GROUP_DEV",
		invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("uoc-service")
@RequestMapping
        ("UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.saleorder.LmExtOrderOverviewAbilityService")
public interface LmExtOrderOverviewAbilityService {

	// Posts the request object as the body to
	// .../LmExtOrderOverviewAbilityService/getOrderOverview.
	@PostMapping("getOrderOverview")
	LmExtOrderOverviewRspBO getOrderOverview(@RequestBody LmExtOrderOverviewReqBO lmExtOrderOverviewReqBO) ;
}
