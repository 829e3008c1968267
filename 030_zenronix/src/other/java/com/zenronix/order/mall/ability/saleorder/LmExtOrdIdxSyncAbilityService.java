/*
 * Declares a Feign client whose single call, dealOrdIdxSync, posts LmExtOrdIdxSyncAbilityReqBO to
 * uoc-service and returns LmExtOrdIdxSyncAbilityRspBO.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.ability.saleorder.bo.LmExtOrdIdxSyncAbilityReqBO;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtOrdIdxSyncAbilityRspBO;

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
        ("UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.saleorder.LmExtOrdIdxSyncAbilityService")
public interface LmExtOrdIdxSyncAbilityService   {
	// The blank line after this annotation does not detach it, so it still maps the method below
	// to a POST at the dealOrdIdxSync path.
	@PostMapping("dealOrdIdxSync")

	LmExtOrdIdxSyncAbilityRspBO dealOrdIdxSync(@RequestBody LmExtOrdIdxSyncAbilityReqBO lmExtOrdIdxSyncAbilityReqBO) ;
}
