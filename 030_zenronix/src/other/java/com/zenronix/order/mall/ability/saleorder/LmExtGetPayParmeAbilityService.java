/*
 * Declares a Feign client that sends LmExtGetPayParmeReqBO to uoc-service and maps the reply to
 * LmExtGetPayParmeRspBO.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.ability.LmExtGetPayParmeReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtGetPayParmeRspBO;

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
        ("UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.saleorder.LmExtGetPayParmeAbilityService")
public interface LmExtGetPayParmeAbilityService {
	// The endpoint is chosen by the getPayParam string in the mapping, not by the request or
	// response type names.
	@PostMapping("getPayParam")
	LmExtGetPayParmeRspBO getPayParam(@RequestBody LmExtGetPayParmeReqBO lmExtGetPayParmeReqBO) ;

}
