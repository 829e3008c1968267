/*
 * Exposes POST /peb/lm/queryAfterSalesDetail, which passes the JSON detail query unchanged to the
 * remote after-sales detail service and returns the detail result as JSON.
 */
package com.zenronix.order.mall.afterservice;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.afterservice.LmExtPurAsOrdDetailAbilityService;
import com.zenronix.order.mall.ability.afterservice.bo.LmExtPurOrdAsDetailAbilityReqBO;
import com.zenronix.order.mall.ability.afterservice.bo.LmExtPurOrdAsDetailAbilityRspBO;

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
public class LmExtPurAsOrdDetailContrller {

	/**
	 * Remote HSF proxy bound to service version 2.0.0 in group UOC_GROUP_DEV.
	 */
	@HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
	private LmExtPurAsOrdDetailAbilityService lmExtPurAsOrdDetailAbilityService;

	/**
	 * 查询售后详情Controller
	 *
	 * @param reqBO
	 * @return
	 */
	@PostMapping("/queryAfterSalesDetail")
	@ResponseBody
	public LmExtPurOrdAsDetailAbilityRspBO qryQryOrdAsDetail(@RequestBody  LmExtPurOrdAsDetailAbilityReqBO reqBO) {
		// The handler is public, but it only delegates; the service response is returned as-is.
		return lmExtPurAsOrdDetailAbilityService.qryQryOrdAsDetail(reqBO);
	}
}
