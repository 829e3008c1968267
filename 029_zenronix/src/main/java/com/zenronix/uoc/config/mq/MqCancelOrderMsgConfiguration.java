/*
 * Declares the producer side of the channel set by the UOC_ORDER_CANCEL properties: a message
 * config holding the producer id and a producer factory built on it, while the consumer for the
 * same keys is declared in MqCancelOrderMsgConfiguration.
 */
package com.zenronix.uoc.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqCancelOrderMsgConfiguration {

    @Value("${UOC_ORDER_CANCEL_PID}")
    private String orderCancelPid;

    @Value("${UOC_ORDER_CANCEL_CID}")
    private String orderCancelCid;

    @Value("${UOC_ORDER_CANCEL_TOPIC}")
    private String orderCancelTopic;

    @Value("${UOC_ORDER_CANCEL_TAG}")
    private String orderCancelTag;

    //提供者
    @Bean("uocPebOrderCancelProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(orderCancelPid);
        return defaultProxyMessageConfig;
    }

    //消息生产者
    @Bean(value = "uocPebOrderCancelMsgProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean () {
        // Spring invokes startup after this factory bean is set up and shutdown on context close.
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Resolves through the proxied @Configuration to the registered
        // uocPebOrderCancelProxyMessageConfig bean, so the producer and the container share one
        // config object.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

}
