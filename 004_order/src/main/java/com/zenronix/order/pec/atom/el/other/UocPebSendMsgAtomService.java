/*
 * Contract for one atomic step that sends a message, returning contact information and the sent
 * content.
 */
package com.zenronix.order.pec.atom.el.other;

import com.zenronix.order.pec.atom.el.other.bo.UocPebSendMsgReqBO;
import com.zenronix.order.pec.atom.el.other.bo.UocPebSendMsgRspBO;

/**
 * UOC流程控制原子服务-发送信息
 */
public interface UocPebSendMsgAtomService {

    UocPebSendMsgRspBO dealSendMsg(UocPebSendMsgReqBO reqBO);
}
