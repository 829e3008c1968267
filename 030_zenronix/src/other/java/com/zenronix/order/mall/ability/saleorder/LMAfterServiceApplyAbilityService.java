/*
 * Declares a Feign client that forwards an after-service application request to uoc-service over
 * HTTP POST and returns the service's reply as LMAfterServiceApplyAbilityRspBO.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.ability.LMAfterServiceApplyAbilityReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LMAfterServiceApplyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * No url is set, so the target host comes from resolving the name uoc-service. The path prefix
 * repeats the annotation's group and version.
 */
@TempServiceInfo(
		version = "2.0.0",
		group = "UOC_GROUP_DEV",
		invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("uoc-service")
@RequestMapping
        ("UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.saleorder.LMAfterServiceApplyAbilityService")
public interface LMAfterServiceApplyAbilityService {
	// Posts the request object as the body to
	// .../LMAfterServiceApplyAbilityService/dealAfterServiceApply.
	@PostMapping("dealAfterServiceApply")
	LMAfterServiceApplyAbilityRspBO dealAfterServiceApply (@RequestBody LMAfterServiceApplyAbilityReqBO reqBO) ;

}
