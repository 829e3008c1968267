/*
 * Declares one operation, notifyPebMsg, that takes a message notify comb request and returns the
 * notify response.
 */
package com.zenronix.order.pec.comb.el.order;

import com.zenronix.order.pec.busi.el.other.bo.UocPebMsgNotifyRspBO;
import com.zenronix.order.pec.comb.el.order.bo.UocPebMsgNotifyCombReqBO;

/**
 * UocPebMsgNotifyCombService 服务
 */
public interface UocPebMsgNotifyCombService {

    UocPebMsgNotifyRspBO notifyPebMsg(UocPebMsgNotifyCombReqBO reqBO);
}
