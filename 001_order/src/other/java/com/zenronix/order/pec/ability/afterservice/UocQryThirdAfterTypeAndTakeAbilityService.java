/*
 * Declares a Feign client for "uoc-service" that looks up the after-sales application types and
 * return methods offered by a third party. OpenFeign proxies the interface, posting the request
 * object as JSON and decoding the reply.
 */
package com.zenronix.order.pec.ability.afterservice;

import com.zenronix.order.pec.bo.afterservice.UocQryThirdAfterTypeAndTakeReqBO;
import com.zenronix.order.pec.bo.afterservice.UocQryThirdAfterTypeAndTakeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 京东单独接口(查询售后申请类型和退货方式)
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.afterservice.UocQryThirdAfterTypeAndTakeAbilityService")
public interface UocQryThirdAfterTypeAndTakeAbilityService {
	// The request body is the whole request object. Field names must line up with what the
	// provider deserializes, or those values arrive empty.
	@PostMapping("qryThirdAfterTypeAndTake")
	UocQryThirdAfterTypeAndTakeRspBO qryThirdAfterTypeAndTake(@RequestBody UocQryThirdAfterTypeAndTakeReqBO reqBO);
}
