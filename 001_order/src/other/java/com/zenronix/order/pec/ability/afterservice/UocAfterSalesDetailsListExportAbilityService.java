/*
 * Declares a Feign client for "uoc-service" that exports after-sales detail lists. OpenFeign
 * proxies the interface and turns each call into an HTTP POST whose body is the serialized
 * request.
 */
package com.zenronix.order.pec.ability.afterservice;

import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListExportReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListExportRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 售后详情列表导出api服务
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsListExportAbilityService")
public interface UocAfterSalesDetailsListExportAbilityService {
	// The class-level path repeats the interface's full name as a literal. A rename or package
	// move does not update it, so it must be edited by hand.
	@PostMapping("getAfterSalesDetailsListExport")
	UocAfterSalesDetailsListExportRspBO getAfterSalesDetailsListExport(@RequestBody UocAfterSalesDetailsListExportReqBO reqBO);
}
