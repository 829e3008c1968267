/*
 * Offers template and system message sending, but both methods build the same fixed reply without
 * reading their request or sending anything, so callers always see code 0000 and description 成功.
 */
package com.zenronix.order.third.intf.ability.impl.unr.others;

import com.zenronix.order.third.intf.ability.unr.others.SendMsgService;
import com.zenronix.order.third.intf.bo.unr.others.MsgCombRspBO;
import com.zenronix.order.third.intf.bo.unr.others.SendSysMessageReqBO;
import com.zenronix.order.third.intf.bo.unr.others.TemplateMessage;

import org.springframework.stereotype.Service;

@Service
public class SendMsgServiceImpl implements SendMsgService {

	@Override
	public MsgCombRspBO sendTemplateMsg(TemplateMessage reqBO) {
		MsgCombRspBO rspBO = new MsgCombRspBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}

	@Override
	public MsgCombRspBO sendSysMsg(SendSysMessageReqBO reqBO) {
		// This reply matches the template path exactly, and a null request is accepted because it
		// is never touched.
		MsgCombRspBO rspBO = new MsgCombRspBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}
	
}
