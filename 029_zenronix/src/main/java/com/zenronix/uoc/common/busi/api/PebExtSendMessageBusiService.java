package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.notify.PebExtSendMessageReqBO;
import com.zenronix.order.extend.bo.notify.PebExtSendMessageRspBO;

/**
 * 发送给Esb通知消息。
 */
public interface PebExtSendMessageBusiService {
    /**
     * 发送通知消息。
     *
     * @param pebExtSendMessageReqBO 通知消息内容。
     * @return 发送给Esb通知消息执行结果。
     */
    PebExtSendMessageRspBO sendNotifyMessage(PebExtSendMessageReqBO pebExtSendMessageReqBO);
}
