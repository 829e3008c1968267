/*
 * Declares a Feign client that sends an order-info push request to uoc-service and maps the reply
 * to LmExtPushOrderInfoRspBO.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtPushOrderInfoReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtPushOrderInfoRspBO;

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
        ("UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.saleorder.LmExtPushOrderInfoAbilityService")
public interface LmExtPushOrderInfoAbilityService  {
	// Posts the request object as the body to .../LmExtPushOrderInfoAbilityService/dealPushInfo.
	@PostMapping("dealPushInfo")
	LmExtPushOrderInfoRspBO dealPushInfo(@RequestBody LmExtPushOrderInfoReqBO lmExtPushOrderInfoReqBO) ;
}
