/*
 * Declares a Feign client for "uoc-service" that fetches the details of a single after-sales
 * record. OpenFeign supplies the implementation, sends the request object as a POST body and maps
 * the returned JSON onto the response object.
 */
package com.zenronix.order.pec.ability.afterservice;

import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 售后详情查询api服务
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsQueryAbilityService")
public interface UocAfterSalesDetailsQueryAbilityService {
	// The call is synchronous: the calling thread waits until the reply arrives or Feign raises an
	// exception.
	@PostMapping("getUocAfterSalesDetails")
	UocAfterSalesDetailsQueryRspBO getUocAfterSalesDetails(@RequestBody UocAfterSalesDetailsQueryReqBO reqBO);
}
