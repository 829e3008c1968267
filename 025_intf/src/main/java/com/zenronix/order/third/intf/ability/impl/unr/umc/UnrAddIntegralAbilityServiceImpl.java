/*
 * Accepts an add-integral request and reports code 0000 with description 成功, without reading the
 * request or calling any points service, so no balance changes here.
 */
package com.zenronix.order.third.intf.ability.impl.unr.umc;

import com.zenronix.order.third.intf.ability.unr.umc.UnrAddIntegralAbilityService;
import com.zenronix.order.third.intf.bo.unr.umc.UnrAddIntegralReqBO;
import com.zenronix.order.third.intf.bo.unr.umc.UnrAddIntegralRspBO;

import org.springframework.stereotype.Service;

@Service
public class UnrAddIntegralAbilityServiceImpl implements UnrAddIntegralAbilityService {

	@Override
	public UnrAddIntegralRspBO dealAddIntegral(UnrAddIntegralReqBO reqBO) {
		// A new response is built per call, and the request may even be null.
		UnrAddIntegralRspBO unrAddIntegralRspBO = new UnrAddIntegralRspBO();
		unrAddIntegralRspBO.setRespCode("0000");
		unrAddIntegralRspBO.setRespDesc("成功");
		return unrAddIntegralRspBO;
	}

}
