/*
 * Declares one operation that sends a notification message.
 */
package com.zenronix.order.extend.busi.notify;

import com.zenronix.order.extend.bo.notify.PebExtSendMessageReqBO;
import com.zenronix.order.extend.bo.notify.PebExtSendMessageRspBO;

/**
 * UOC     消息通知
 * 发送消息
 */
public interface PebExtSendMessageBusiService {
    /**
     * Takes a send request and returns a send response.
     */
    PebExtSendMessageRspBO sendNotifyMessage(PebExtSendMessageReqBO reqBO);
}
