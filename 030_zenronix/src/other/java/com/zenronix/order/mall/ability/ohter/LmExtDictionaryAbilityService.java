/*
 * Declares a Spring Cloud OpenFeign client that sends dictionary query, create, update and delete
 * requests to uoc-service as HTTP POST calls. Each method sends its request object as the body and
 * maps the reply onto its own response type. The four calls share no state and need no set order.
 */
package com.zenronix.order.mall.ability.ohter;

import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryCreateReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryCreateRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryDeleteReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryDeleteRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryUpdateReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are repeated as separate literals in the path prefix below, so
 * editing one leaves the other unchanged.
 */
@TempServiceInfo(
		version = "2.0.0",
		group = "UOC_GROUP_DEV",
		invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("uoc-service")
@RequestMapping
        ("UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.ohter.LmExtDictionaryAbilityService")
public interface LmExtDictionaryAbilityService {

	// The method path is appended to the interface path, so this posts to
	// .../LmExtDictionaryAbilityService/qryDic.
	@PostMapping("qryDic")
	UocCoreDictionaryRspBO qryDic(@RequestBody UocCoreDictionaryReqBO uocCoreDictionaryReqBO);

	@PostMapping("createDic")
	UocCoreDictionaryCreateRspBO createDic(@RequestBody UocCoreDictionaryCreateReqBO uocCoreDictionaryCreateReqBO);

	@PostMapping("updateDic")
	UocCoreDictionaryUpdateRspBO updateDic(@RequestBody UocCoreDictionaryUpdateReqBO uocCoreDictionaryUpdateReqBO);

	// Under Feign's default error decoder, a non-success HTTP status is thrown as an exception
	// rather than returned as a response object; the same holds for the other three calls.
	@PostMapping("deleteDic")
	UocCoreDictionaryDeleteRspBO deleteDic(@RequestBody UocCoreDictionaryDeleteReqBO uocCoreDictionaryDeleteReqBO);
}
