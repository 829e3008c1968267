/*
 * Answers every applet-order call with a fixed success response carrying code "0000".
 */
package com.zenronix.order.third.intf.impl.ability.pay;

import com.zenronix.order.third.intf.ability.pay.PayAppletOrderAbilityService;
import com.zenronix.order.third.intf.bo.pay.PayAppletOrderAbilityReqBO;
import com.zenronix.order.third.intf.bo.pay.PayAppletOrderAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 支付中心支付平台相关
 *
 */
@Service("payAppletOrderAbilityService")
public class PayAppletOrderAbilityServiceImpl implements PayAppletOrderAbilityService{

	@Override
	public PayAppletOrderAbilityRspBO appletOrder(PayAppletOrderAbilityReqBO reqBO) {
		// The payment center is not contacted and reqBO is never read, so even a null request gets
		// this success result.
		PayAppletOrderAbilityRspBO rspBO = new PayAppletOrderAbilityRspBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}

}
