/*
 * Exposes POST /peb/lm/dealCalculateRefundInfo, which sends the JSON refund-calculation request
 * unchanged to the remote ability service and returns its computed result as JSON.
 */
package com.zenronix.order.mall.afterservice;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.afterservice.LmCalculateRefundInfoAbilityService;
import com.zenronix.order.mall.bo.afterservice.LmCalculateRefundInfoReqBO;
import com.zenronix.order.mall.bo.afterservice.LmCalculateRefundInfoRspBO;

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
public class LmCalculateRefundInfoController {

	/**
	 * Remote HSF proxy for version 2.0.0 in group UOC_GROUP_DEV.
	 */
	@HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
	private LmCalculateRefundInfoAbilityService lmCalculateRefundInfoAbilityService;

	/**
	 * 售后退款计算
	 *
	 * @param reqBO
	 * @return
	 */
	@PostMapping("/dealCalculateRefundInfo")
	@ResponseBody
	LmCalculateRefundInfoRspBO dealCalculateRefundInfo(@RequestBody LmCalculateRefundInfoReqBO reqBO) {
		// The controller itself does no calculation; the returned object comes straight from the
		// service call.
		return lmCalculateRefundInfoAbilityService.dealCalculateRefundInfo(reqBO);
	}
}
