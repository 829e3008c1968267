/*
 * Sends a comparison goods request to uoc-service in one Feign POST, with the request object as
 * the JSON body, and returns the decoded response.
 */
package com.zenronix.order.extend.ability.goods;

import com.zenronix.order.extend.bo.goods.PebExtCreateComparisonGoodsReqBO;
import com.zenronix.order.extend.bo.goods.PebExtCreateComparisonGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.goods.PebExtCreateComparisonGoodsAbilityService")
@FeignClient(value = "uoc-service")
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "UOC_GROUP_PROD", version = "1.0.0")
public interface PebExtCreateComparisonGoodsAbilityService {

	/**
	 * The segment dealComparisonGoods also appears in the print interface in this package. Only
	 * the interface-level mapping string tells the two routes apart.
	 */
	@PostMapping("dealComparisonGoods")
	PebExtCreateComparisonGoodsRspBO dealComparisonGoods(@RequestBody PebExtCreateComparisonGoodsReqBO pebExtCreateComparisonGoodsReqBO);
}
