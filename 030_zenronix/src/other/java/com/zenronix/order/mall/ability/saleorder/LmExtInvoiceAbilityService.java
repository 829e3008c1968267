/*
 * Declares a Feign client with one call that sends an invoice request to uoc-service and maps the
 * reply to LmExtInvoiceRspBO.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtInvoiceReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtInvoiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in the path prefix are separate literals from the ones in this annotation.
 */
@TempServiceInfo(
		version = "2.0.0",
		group = "UOC_GROUP_DEV",
		invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("uoc-service")
@RequestMapping
        ("UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.saleorder.LmExtInvoiceAbilityService")
public interface LmExtInvoiceAbilityService  {
	// Sends the request as the POST body to the dealInvoice path under the interface prefix.
	@PostMapping("dealInvoice")
	LmExtInvoiceRspBO dealInvoice(@RequestBody LmExtInvoiceReqBO lmExtInvoiceReqBO) ;
}
