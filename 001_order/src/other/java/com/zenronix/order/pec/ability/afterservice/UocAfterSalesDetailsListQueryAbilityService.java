/*
 * Declares a Feign client for "uoc-service" that queries a list of after-sales details. Callers
 * get a runtime proxy. Each call is sent as a POST with the request serialized into the body, and
 * the reply is decoded into the response object.
 */
package com.zenronix.order.pec.ability.afterservice;

import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 售后详情列表查询api服务
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsListQueryAbilityService")
public interface UocAfterSalesDetailsListQueryAbilityService {
	// Only this segment, not the Java method name, forms the end of the URL, so either can change
	// without the other.
	@PostMapping("getUocAfterSalesDetailsListQuery")
	UocAfterSalesDetailsListQueryRspBO getUocAfterSalesDetailsListQuery(@RequestBody UocAfterSalesDetailsListQueryReqBO reqBO);
}
