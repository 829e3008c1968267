/*
 * Contract with one call mapping a message request to a send response, using types distinct from
 * the other send-message service.
 */
package com.zenronix.order.busi.notify;

import com.zenronix.order.pec.bo.notify.UocSendMessageReqBO;
import com.zenronix.order.bo.notify.UocSendMessageRspBO;

/**
 * （运营商服务接口）发送通知消息接口
 */
public interface UocSendMessageBusiService {

    UocSendMessageRspBO dealSendNotifyMessage(UocSendMessageReqBO uocSendMessageReqBO);
}
