/*
 * Queries batch compare orders from uoc-service in one Feign POST. The query BO is sent as JSON
 * and the result is decoded into the response BO.
 */
package com.zenronix.order.extend.ability.goods;

import com.zenronix.order.extend.bo.goods.PebExtQryBatchCompareOrderReqBO;
import com.zenronix.order.extend.bo.goods.PebExtQryBatchCompareOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path is the group, the version and this interface's qualified name, all written as literal
 * text.
 */
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.goods.PebExtQryBatchCompareOrderAbilityService")
@FeignClient(value = "uoc-service")
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "UOC_GROUP_PROD", version = "1.0.0")
public interface PebExtQryBatchCompareOrderAbilityService {

	/**
	 * The caller thread blocks until uoc-service answers. A failed call is thrown from the Feign
	 * proxy, not returned.
	 */
	@PostMapping("qryBatchCompareOrder")
	PebExtQryBatchCompareOrderRspBO qryBatchCompareOrder(@RequestBody PebExtQryBatchCompareOrderReqBO pebExtQryBatchCompareOrderReqBO);

}
