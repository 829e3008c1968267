/*
 * Declares a Feign client that posts LmExtGetRedirectUrlReqBO to uoc-service and maps the reply to
 * LmExtGetRedirectUrlRspBO.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.ability.LmExtGetRedirectUrlReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtGetRedirectUrlRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * No url is set, so the target host comes from resolving the name uoc-service. The path prefix
 * repeats the group and version above.
 */
@TempServiceInfo(
		version = "2.0.0",
		group = "UOC_GROUP_DEV",
		invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("uoc-service")
@RequestMapping
        ("UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.saleorder.LmExtGetRedirectUrlAbilityService")
public interface LmExtGetRedirectUrlAbilityService {
	// Posts the request object as the body to
	// .../LmExtGetRedirectUrlAbilityService/getRedirectUrl.
	@PostMapping("getRedirectUrl")
	LmExtGetRedirectUrlRspBO getRedirectUrl(@RequestBody LmExtGetRedirectUrlReqBO lmExtGetRedirectUrlReqBO) ;
}
