/*
 * Declares one operation that sends a message notification described by the request BO and returns
 * a response BO.
 */
package com.zenronix.order.pec.busi.el.other;

import com.zenronix.order.pec.busi.el.other.bo.UocPebMsgNotifyReqBO;
import com.zenronix.order.pec.busi.el.other.bo.UocPebMsgNotifyRspBO;

public interface UocPebMsgNotifyBusiService {
    UocPebMsgNotifyRspBO notifyPebMsg(UocPebMsgNotifyReqBO reqBO);
}
