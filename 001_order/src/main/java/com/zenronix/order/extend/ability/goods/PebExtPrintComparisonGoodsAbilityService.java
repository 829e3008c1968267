/*
 * Requests printing of comparison goods from uoc-service in one Feign POST. The request BO is sent
 * as the JSON body and the decoded response BO is returned.
 */
package com.zenronix.order.extend.ability.goods;

import com.zenronix.order.extend.bo.goods.PebExtPrintComparisonGoodsAbilityReqBO;
import com.zenronix.order.extend.bo.goods.PebExtPrintComparisonGoodsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.goods.PebExtPrintComparisonGoodsAbilityService")
@FeignClient(value = "uoc-service")
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "UOC_GROUP_PROD", version = "1.0.0")
public interface PebExtPrintComparisonGoodsAbilityService {

	/**
	 * The parameter is named PebExtPrintComparisonGoodsAbilityRspBO, but its type is the request
	 * BO, and Feign serializes it by type as the body. The segment matches the create interface's
	 * and is told apart only by this interface's mapping.
	 */
	@PostMapping("dealComparisonGoods")
	PebExtPrintComparisonGoodsAbilityRspBO dealComparisonGoods(@RequestBody PebExtPrintComparisonGoodsAbilityReqBO PebExtPrintComparisonGoodsAbilityRspBO);
}
