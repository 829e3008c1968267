/*
 * Combined-service contract that sends a message notification and returns the busi-layer notify
 * response.
 */
package com.zenronix.order.comb.order;

import com.zenronix.order.busi.other.bo.UocPebMsgNotifyRspBO;
import com.zenronix.order.pec.comb.el.order.bo.UocPebMsgNotifyCombReqBO;

public interface UocPebMsgNotifyCombService {

    UocPebMsgNotifyRspBO notifyPebMsg(UocPebMsgNotifyCombReqBO combReqBO);
}
