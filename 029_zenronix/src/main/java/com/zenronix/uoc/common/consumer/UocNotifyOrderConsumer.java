/*
 * Turns each queue message's JSON content into a send-message request, passes it to the notify
 * service, then acknowledges the message.
 */
package com.zenronix.uoc.common.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.uoc.common.busi.api.UocSendMessageBusiService;
import com.zenronix.order.pec.bo.notify.UocSendMessageReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 通知订单消息消费者服务
 */
public class UocNotifyOrderConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    private static final Logger log = LoggerFactory.getLogger(UocNotifyOrderConsumer.class);

    @Autowired
    private UocSendMessageBusiService uocSendMessageBusiService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        // The raw content is logged with the message id before parsing, so payloads that fail to
        // parse still appear in the log.
        log.info("接收到消息：{}，内容：{}", message.getMessageId(), JSON.toJSON(message.getContent()));

        // Parse and service exceptions are not caught here and leave onMessage; once the call
        // returns, the message is acknowledged without any result being read.
        UocSendMessageReqBO uocSendMessageReqBO = JSON.parseObject(message.getContent(), UocSendMessageReqBO.class);

        uocSendMessageBusiService.dealSendNotifyMessage(uocSendMessageReqBO);
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
