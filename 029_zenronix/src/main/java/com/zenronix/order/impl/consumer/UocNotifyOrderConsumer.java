/*
 * Receives notification messages, parses the body into a send-message request and passes it to the
 * send-message service, acknowledging with CONSUME_SUCCESS once the service returns.
 */
package com.zenronix.order.impl.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.order.pec.bo.notify.UocSendMessageReqBO;
import com.zenronix.order.busi.notify.UocSendMessageBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class UocNotifyOrderConsumer  extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    private static final Logger log = LoggerFactory.getLogger(UocNotifyOrderConsumer.class);

    @Autowired
    private UocSendMessageBusiService uocSendMessageBusiService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        log.info("接收到消息：{}，内容：{}", message.getMessageId(), JSON.toJSON(message.getContent()));
        UocSendMessageReqBO uocSendMessageReqBO= JSON.parseObject(message.getContent(), UocSendMessageReqBO.class);
        // No exception is caught here, so a parse or service failure propagates out of onMessage
        // instead of returning a status.
        uocSendMessageBusiService.dealSendNotifyMessage(uocSendMessageReqBO);
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }

}
