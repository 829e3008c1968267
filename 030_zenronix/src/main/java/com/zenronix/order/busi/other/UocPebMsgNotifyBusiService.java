/*
 * Declares one operation that takes a message-notify request and returns a message-notify
 * response.
 */
package com.zenronix.order.busi.other;

import com.zenronix.order.busi.other.bo.UocPebMsgNotifyReqBO;
import com.zenronix.order.busi.other.bo.UocPebMsgNotifyRspBO;

public interface UocPebMsgNotifyBusiService {
    /**
     * 消息通知服务接口
     */
    UocPebMsgNotifyRspBO notifyPebMsg(UocPebMsgNotifyReqBO uocPebMsgNotifyReqBO);
}
