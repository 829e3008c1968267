/*
 * Answers message send requests with a fixed reply: the request is not read, nothing is sent, and
 * each call gets a new response holding code 0000 and description 成功 (success).
 */
package com.zenronix.order.third.intf.ability.impl.unr.others;

import com.zenronix.order.third.intf.ability.unr.others.ActMessageSendAbilityService;
import com.zenronix.order.third.intf.bo.unr.others.ActMessageSendAbilityReqBO;
import com.zenronix.order.third.intf.bo.unr.others.ActMessageSendAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class ActMessageSendAbilityServiceImpl implements ActMessageSendAbilityService {

	@Override
	public ActMessageSendAbilityRspBO sendMsg(ActMessageSendAbilityReqBO reqBO) {
		// A fresh response is built per call, so callers may change it without affecting other
		// calls.
		ActMessageSendAbilityRspBO rspBO = new ActMessageSendAbilityRspBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}
	
}
