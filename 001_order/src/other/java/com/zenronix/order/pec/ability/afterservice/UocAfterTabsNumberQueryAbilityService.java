/*
 * Declares a Feign client for "uoc-service" that returns per-type counts of after-sales records.
 * OpenFeign generates the proxy, posts the request object as JSON and decodes the counts into the
 * response object.
 */
package com.zenronix.order.pec.ability.afterservice;

import com.zenronix.order.pec.bo.afterservice.UocAfterTabsNumberQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterTabsNumberQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 售后首页查询各种类型售后列表数量查询
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.afterservice.UocAfterTabsNumberQueryAbilityService")
public interface UocAfterTabsNumberQueryAbilityService {
	// A non-2xx HTTP reply surfaces as a Feign exception rather than as a response object, so
	// callers handle both cases.
	@PostMapping("getAfterTabsNumber")
	UocAfterTabsNumberQueryRspBO getAfterTabsNumber(@RequestBody UocAfterTabsNumberQueryReqBO reqBO);
}
