/*
 * Declares a Feign client that queries a purchase order list from uoc-service, sending
 * LmExtPurOrdListAbilityReqBO and getting LmExtPurOrdListAbilityRspBO back.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.ability.saleorder.bo.LmExtPurOrdListAbilityReqBO;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtPurOrdListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * No url is set, so requests go to whichever instance the name uoc-service resolves to.
 */
@TempServiceInfo(
		version = "2.0.0",
		group = "UOC_GROUP_DEV",
		invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("uoc-service")
@RequestMapping
        ("UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.saleorder.LmExtPurOrdListAbilityService")
public interface LmExtPurOrdListAbilityService  {
	// The method name and the endpoint path are both qryQryOrderList. The request object is the
	// POST body.
	@PostMapping("qryQryOrderList")
	LmExtPurOrdListAbilityRspBO qryQryOrderList(@RequestBody LmExtPurOrdListAbilityReqBO lmExtPurOrdListAbilityReqBO) ;
}
