/*
 * Declares one operation that takes a message-send request and answers with the contact
 * information and content.
 */
package com.zenronix.order.atom.others;

import com.zenronix.order.atom.others.bo.UocPebSendMsgReqBO;
import com.zenronix.order.atom.others.bo.UocPebSendMsgRspBO;

/**
 * @description 处理消息发送功能
 **/
public interface UocPebSendMsgAtomService {

    UocPebSendMsgRspBO dealSendMsg(UocPebSendMsgReqBO sendMsgReqBO);

}
