/*
 * Declares a Feign client through which a caller asks uoc-service to confirm receipt, sending
 * LmExtConfirmReceiptReqBO and getting LmExtConfirmReceiptRspBO back.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtConfirmReceiptReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtConfirmReceiptRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Shares the uoc-service name and the UOC_GROUP_DEV/2.0.0 prefix with the other clients in these
 * files.
 */
@TempServiceInfo(
		version = "2.0.0",
		group = "UOC_GROUP_DEV",
		invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("uoc-service")
@RequestMapping
        ("UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.saleorder.LmExtConfirmReceiptAbilityService")
public interface LmExtConfirmReceiptAbilityService {
	// Maps to a POST at .../LmExtConfirmReceiptAbilityService/confirmReceipt, with the request
	// object as the body.
	@PostMapping("confirmReceipt")
	LmExtConfirmReceiptRspBO confirmReceipt(@RequestBody LmExtConfirmReceiptReqBO lmExtConfirmReceiptReqBO) ;
}
