/*
 * Exposes POST /peb/lm/esOrderAfterServiceApply. It takes a JSON after-sales application, fills in
 * the user ID from the member ID when none is given, forwards the request to the remote ability
 * service, and returns that service's response as JSON.
 */
package com.zenronix.order.mall.afterservice;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.saleorder.LMAfterServiceApplyAbilityService;
import com.zenronix.order.mall.bo.saleorder.ability.LMAfterServiceApplyAbilityReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LMAfterServiceApplyAbilityRspBO;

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
public class LMAfterServiceApplyController {

	/**
	 * HSF consumer proxy bound to service version 2.0.0 in group UOC_GROUP_DEV.
	 */
	@HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
	private LMAfterServiceApplyAbilityService lMAfterServiceApplyAbilityService;

	/**
	 * 售后申请，未传用户ID时取会员ID
	 *
	 * @param reqBO
	 * @return
	 */
	@PostMapping("/esOrderAfterServiceApply")
	@ResponseBody
	LMAfterServiceApplyAbilityRspBO dealAfterServiceApply(@RequestBody  LMAfterServiceApplyAbilityReqBO reqBO) {
		// The incoming request object itself is changed before it is forwarded; if memId is also
		// null, userId stays null.
		if(reqBO.getUserId() == null){
			reqBO.setUserId(reqBO.getMemId());
		}
		return lMAfterServiceApplyAbilityService.dealAfterServiceApply(reqBO);
	}
}
