/*
 * Prints each received message to standard output as its id in brackets followed by its content,
 * then reports it consumed; its queue settings come from DefaultProxyMessageConfig.
 */
package com.zenronix.order.mall.consumer;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;

public class ConsumerDemo extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        System.out.println("[" + proxyMessage.getMessageId() + "]" + proxyMessage.getContent());

        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
