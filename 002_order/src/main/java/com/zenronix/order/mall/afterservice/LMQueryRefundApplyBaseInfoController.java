/*
 * Exposes POST /peb/lm/queryRefundApplyBaseInfo, which forwards the JSON query body as-is to the
 * remote refund-application query service and returns the result as the JSON response.
 */
package com.zenronix.order.mall.afterservice;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.afterservice.LMQueryRefundApplyBaseInfoAbilityService;
import com.zenronix.order.mall.ability.afterservice.bo.LMQueryRefundApplyBaseInfoAbilityReqBO;
import com.zenronix.order.mall.ability.afterservice.bo.LMQueryRefundApplyBaseInfoAbilityRspBO;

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
public class LMQueryRefundApplyBaseInfoController {

	/**
	 * Remote HSF proxy resolved by service version 2.0.0 and group UOC_GROUP_DEV.
	 */
	@HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
	private LMQueryRefundApplyBaseInfoAbilityService lMQueryRefundApplyBaseInfoAbilityService;

	/**
	 * 查询售后基本信息
	 *
	 * @param reqBO
	 * @return
	 */
	@PostMapping("/queryRefundApplyBaseInfo")
	@ResponseBody
	LMQueryRefundApplyBaseInfoAbilityRspBO queryRefundApplyBaseInfo(@RequestBody LMQueryRefundApplyBaseInfoAbilityReqBO reqBO) {
		// A pure pass-through: the request is not inspected or altered, and the service result is
		// returned unchanged.
		return lMQueryRefundApplyBaseInfoAbilityService.queryRefundApplyBaseInfo(reqBO);
	}
}
