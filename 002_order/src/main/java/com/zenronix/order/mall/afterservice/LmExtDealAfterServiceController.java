/*
 * Exposes POST /peb/lm/dealAfterService. It writes the incoming request as JSON to the debug log
 * when debug logging is enabled, then forwards the request unchanged to the remote after-sales
 * handling service and returns its response.
 */
package com.zenronix.order.mall.afterservice;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.mall.ability.afterservice.LmExtDealAfterServiceAbilityService;
import com.zenronix.order.mall.bo.afterservice.LmExtDealAfterServiceReqBO;
import com.zenronix.order.mall.bo.afterservice.LmExtDealAfterServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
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
public class LmExtDealAfterServiceController {

	private static final Logger LOGGER = LoggerFactory.getLogger(LmExtDealAfterServiceController.class);

	/**
	 * Read once when the controller instance is created, so later changes to the logger level do
	 * not affect this check.
	 */
	private final boolean isDebugEnabled = LOGGER.isDebugEnabled();

	/**
	 * HSF consumer proxy for version 2.0.0 in group UOC_GROUP_DEV.
	 */
	@HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
	private LmExtDealAfterServiceAbilityService lmExtDealAfterServiceAbilityService;

	/**
	 * 售后处理
	 *
	 * @param reqBO
	 * @return
	 */
	@PostMapping("/dealAfterService")
	@ResponseBody
	LmExtDealAfterServiceRspBO dealAfterService(@RequestBody  LmExtDealAfterServiceReqBO reqBO) {
		// The guard skips building the fastjson string when debug logging is off.
		if (isDebugEnabled) {
			LOGGER.debug("售后处理入参：" + JSON.toJSONString(reqBO));
		}
		return lmExtDealAfterServiceAbilityService.dealAfterService(reqBO);
	}
}
