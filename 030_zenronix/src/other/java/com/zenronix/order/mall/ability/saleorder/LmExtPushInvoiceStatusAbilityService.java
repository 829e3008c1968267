/*
 * Declares a Feign client that pushes an invoice status request to uoc-service and maps the reply
 * to LmExtPushInvoiceStatusRspBO.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtPushInvoiceStatusReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtPushInvoiceStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats this annotation's group and version before the fully qualified interface
 * name.
 */
@TempServiceInfo(
		version = "2.0.0",
		group = "UOC_GROUP_DEV",
		invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("uoc-service")
@RequestMapping
        ("UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.saleorder.LmExtPushInvoiceStatusAbilityService")
public interface LmExtPushInvoiceStatusAbilityService {
	// Sends the request as the POST body to the dealInvoiceStatus path under that prefix.
	@PostMapping("dealInvoiceStatus")
	LmExtPushInvoiceStatusRspBO dealInvoiceStatus(@RequestBody LmExtPushInvoiceStatusReqBO lmExtPushInvoiceStatusReqBO) ;
}
