/*
 * Declares two sends, sendTemplateMsg and sendSysMsg, that both return MsgCombRspBO; neither
 * request type, TemplateMessage nor SendSysMessageReqBO, carries any fields.
 */
package com.zenronix.order.third.intf.ability.unr.others;

import com.zenronix.order.third.intf.bo.unr.others.MsgCombRspBO;
import com.zenronix.order.third.intf.bo.unr.others.SendSysMessageReqBO;
import com.zenronix.order.third.intf.bo.unr.others.TemplateMessage;

public interface SendMsgService {
    MsgCombRspBO sendTemplateMsg(TemplateMessage reqBO);

    MsgCombRspBO sendSysMsg(SendSysMessageReqBO reqBO);
}
