/*
 * Sends a batch compare order creation request to uoc-service as a JSON POST through an OpenFeign
 * proxy and returns the decoded result. Nothing runs locally.
 */
package com.zenronix.order.extend.ability.goods;

import com.zenronix.order.extend.bo.goods.PebExtCreateBatchCompareOrderReqBO;
import com.zenronix.order.extend.bo.goods.PebExtCreateBatchCompareOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path string carries the interface's qualified name as literal text. Moving this interface to
 * another package leaves the path unchanged unless the string is edited too.
 */
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.goods.PebExtCreateBatchCompareOrderAbilityService")
@FeignClient(value = "uoc-service")
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "UOC_GROUP_PROD", version = "1.0.0")
public interface PebExtCreateBatchCompareOrderAbilityService {

	/**
	 * The call is synchronous: the caller waits for uoc-service to reply or for Feign to throw.
	 */
	@PostMapping("dealCreateBatchCompareOrder")
	PebExtCreateBatchCompareOrderRspBO dealCreateBatchCompareOrder(@RequestBody PebExtCreateBatchCompareOrderReqBO pebExtCreateBatchCompareOrderReqBO);
}
