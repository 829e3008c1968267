/*
 * Exposes POST /peb/lm/submitDeliveryInfoForAfterSales, which accepts the JSON delivery details
 * for an after-sales case, hands them unchanged to the remote ability service, and returns that
 * service's response as JSON.
 */
package com.zenronix.order.mall.afterservice;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.afterservice.LMSubmitDeliveryInfoForAfterSalesAbilityService;
import com.zenronix.order.mall.ability.afterservice.bo.LMSubmitDeliveryInfoForAfterSalesAbilityReqBO;
import com.zenronix.order.mall.ability.afterservice.bo.LMSubmitDeliveryInfoForAfterSalesAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 售后相关接口
 *
 */
@RestController
@RequestMapping("/peb/lm")
public class LMSubmitDeliveryInfoForAfterSalesController {

	/**
	 * HSF consumer proxy for version 2.0.0 in group UOC_GROUP_DEV, injected on the field rather
	 * than through a constructor.
	 */
	@HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
	private LMSubmitDeliveryInfoForAfterSalesAbilityService lMSubmitDeliveryInfoForAfterSalesAbilityService;

	/**
	 * 新增物流信息提交售后
	 *
	 * @param reqBO
	 * @return
	 */
	@PostMapping("/submitDeliveryInfoForAfterSales")
	@ResponseBody
	LMSubmitDeliveryInfoForAfterSalesAbilityRspBO submitDeliveryInfoForAfterSales(@RequestBody LMSubmitDeliveryInfoForAfterSalesAbilityReqBO reqBO) {
		// The request body is forwarded untouched, and the response is returned exactly as
		// received from the service.
		return lMSubmitDeliveryInfoForAfterSalesAbilityService.submitDeliveryInfoForAfterSales(reqBO);
	}
}
