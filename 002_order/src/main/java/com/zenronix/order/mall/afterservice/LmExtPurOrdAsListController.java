/*
 * Exposes POST /peb/lm/esPurchaserMyAfterServiceOrderList, which forwards the purchaser's JSON
 * list query to the remote ability service and returns the list response as JSON.
 */
package com.zenronix.order.mall.afterservice;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.afterservice.LmExtPurOrdAsListAbilityService;
import com.zenronix.order.mall.ability.afterservice.bo.LmExtPurOrdAsListAbilityReqBO;
import com.zenronix.order.mall.comb.afterservice.bo.LmExtPurOrdAsListRspBO;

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
public class LmExtPurOrdAsListController {
	/**
	 * HSF consumer proxy for version 2.0.0 in group UOC_GROUP_DEV.
	 */
	@HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
	private LmExtPurOrdAsListAbilityService lmExtPurOrdAsListAbilityService;

	/**
	 * 采购方售后单列表查询
	 *
	 * @param reqBO
	 * @return
	 */
	@PostMapping("/esPurchaserMyAfterServiceOrderList")
	@ResponseBody
	public LmExtPurOrdAsListRspBO qryOrdAsIdxList(@RequestBody LmExtPurOrdAsListAbilityReqBO reqBO) {
		// The response type comes from the comb package while the request type comes from the
		// ability package; neither is converted here.
		return lmExtPurOrdAsListAbilityService.qryOrdAsIdxList(reqBO);
	}
}
