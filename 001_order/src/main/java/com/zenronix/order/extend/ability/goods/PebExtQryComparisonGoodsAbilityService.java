/*
 * Queries comparison goods from uoc-service in one Feign POST. The query BO travels as the JSON
 * body and the reply comes back as the response BO.
 */
package com.zenronix.order.extend.ability.goods;

import com.zenronix.order.extend.bo.goods.PebExtQryComparisonGoodsReqBO;
import com.zenronix.order.extend.bo.goods.PebExtQryComparisonGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.goods.PebExtQryComparisonGoodsAbilityService")
@FeignClient(value = "uoc-service")
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "UOC_GROUP_PROD", version = "1.0.0")
public interface PebExtQryComparisonGoodsAbilityService {

	/**
	 * Nothing is cached between calls, so each invocation makes a fresh HTTP round trip to
	 * uoc-service.
	 */
	@PostMapping("qryComparisonGoods")
	PebExtQryComparisonGoodsRspBO qryComparisonGoods(@RequestBody PebExtQryComparisonGoodsReqBO pebExtQryComparisonGoodsReqBO);

}
