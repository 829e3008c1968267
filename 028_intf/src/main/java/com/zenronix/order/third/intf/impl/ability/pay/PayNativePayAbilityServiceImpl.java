/*
 * Answers every PC payment call with a fixed success response carrying code "0000".
 */
package com.zenronix.order.third.intf.impl.ability.pay;

import com.zenronix.order.third.intf.ability.pay.PayNativePayAbilityService;
import com.zenronix.order.third.intf.bo.pay.PayNativePayAbilityReqBO;
import com.zenronix.order.third.intf.bo.pay.PayNativePayAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 支付中心PC版支付
 *
 */
@Service("payNativePayAbilityService")
public class PayNativePayAbilityServiceImpl implements PayNativePayAbilityService{

	@Override
	public PayNativePayAbilityRspBO dealPay(PayNativePayAbilityReqBO reqBO) {
		// No payment-center call is made and reqBO is never read, so a null request also gets this
		// success result.
		PayNativePayAbilityRspBO rspBO = new PayNativePayAbilityRspBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}

}
