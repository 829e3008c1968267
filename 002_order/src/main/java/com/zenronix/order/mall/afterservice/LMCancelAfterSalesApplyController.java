/*
 * Exposes POST /peb/lm/dealCancelAfterSalesApply, which passes the JSON request body unchanged to
 * the remote cancel-after-sales service and returns its response as JSON.
 */
package com.zenronix.order.mall.afterservice;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.afterservice.LMCancelAfterSalesApplyAbilityService;
import com.zenronix.order.mall.ability.afterservice.bo.LMCancelAfterSalesApplyAbilityReqBO;
import com.zenronix.order.mall.ability.afterservice.bo.LMCancelAfterSalesApplyAbilityRspBO;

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
public class LMCancelAfterSalesApplyController {

	/**
	 * HSF consumer proxy injected for service version 2.0.0 in group UOC_GROUP_DEV.
	 */
	@HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
	private LMCancelAfterSalesApplyAbilityService lMCancelAfterSalesApplyAbilityService;

	/**
	 * 取消售后申请
	 *
	 * @param reqBO
	 * @return
	 */
	@PostMapping("/dealCancelAfterSalesApply")
	@ResponseBody
	LMCancelAfterSalesApplyAbilityRspBO dealCancelAfterSalesApply(@RequestBody LMCancelAfterSalesApplyAbilityReqBO reqBO) {
		// No validation or mapping is done here; the response object is returned exactly as the
		// service gives it.
		return lMCancelAfterSalesApplyAbilityService.dealCancelAfterSalesApply(reqBO);
	}
}
