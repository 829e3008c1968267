/*
 * Contract with one call that takes a send-message request and returns its response object.
 */
package com.zenronix.order.busi.notify;

import com.zenronix.order.extend.bo.notify.PebExtSendMessageReqBO;
import com.zenronix.order.extend.bo.notify.PebExtSendMessageRspBO;

public interface PebExtSendMessageBusiService {
    /**
     * （运营商服务接口）发送通知消息接口
     */
    PebExtSendMessageRspBO sendNotifyMessage(PebExtSendMessageReqBO reqBO);

}
