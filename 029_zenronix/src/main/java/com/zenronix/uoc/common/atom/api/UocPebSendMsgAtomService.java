/*
 * Single-method contract: dealSendMsg takes an order.pec request BO and returns a uoc response BO.
 */
package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.pec.atom.el.other.bo.UocPebSendMsgReqBO;
import com.zenronix.uoc.common.atom.bo.UocPebSendMsgRspBO;

/**
 * UOC流程控制原子服务-发送信息
 */
public interface UocPebSendMsgAtomService {

    UocPebSendMsgRspBO dealSendMsg(UocPebSendMsgReqBO atomReqBO);
}
