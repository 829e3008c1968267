/*
 * Declares dealSendNotifyMessage, one operation that takes a notify-message request and returns a
 * send response.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.pec.bo.notify.UocSendMessageReqBO;
import com.zenronix.uoc.common.busi.bo.UocSendMessageRspBO;

/**
 * 通知消息接口
 */
public interface UocSendMessageBusiService {
    UocSendMessageRspBO dealSendNotifyMessage(UocSendMessageReqBO uocSendMessageReqBO);
}
