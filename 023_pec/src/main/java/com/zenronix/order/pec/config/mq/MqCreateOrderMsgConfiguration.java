/*
 * Wires the order-creation messaging pair from four externally configured values. A producer is
 * built around a message config that carries the PID, and Spring starts and stops it with the
 * context. A UocCreateOrderConsumer is given the CID, topic and tag. The consumer is only filled
 * with its settings here; its message handling lives in its own class.
 */
package com.zenronix.order.pec.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.order.pec.consumer.UocCreateOrderConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 订单的创建编码
 */
@Configuration
public class MqCreateOrderMsgConfiguration {

    /**
     * The placeholder has no default value, so the key must be defined when the context starts;
     * the PID feeds the producer side, and the CID below feeds the consumer.
     */
    @Value("${UOC_ORDER_CREATE_PID}")
    private String orderCreatePid;

    @Value("${UOC_ORDER_CREATE_CID}")
    private String orderCreateCid;

    @Value("${UOC_ORDER_CREATE_TOPIC}")
    private String orderCreateTopic;

    @Value("${UOC_ORDER_CREATE_TAG}")
    private String orderCreateTag;

    @Bean("uocCreateOrderMsgConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(orderCreatePid);
        return defaultProxyMessageConfig;
    }

    @Bean(value = "uocCreateOrderMsgProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Calls the bean method rather than building a new config; inside a @Configuration class
        // Spring routes this call to the registered uocCreateOrderMsgConfig bean.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }


    @Bean("uocCreateOrderConsumer")
    public UocCreateOrderConsumer uocCreateOrderConsumer() {
        UocCreateOrderConsumer uocCreateOrderConsumer = new UocCreateOrderConsumer();
        uocCreateOrderConsumer.setId(orderCreateCid);
        uocCreateOrderConsumer.setSubject(orderCreateTopic);
        // The consumer listens with exactly one tag, taken from the configured TAG value.
        String[] tags = {orderCreateTag};
        uocCreateOrderConsumer.setTags(tags);
        return uocCreateOrderConsumer;
    }
}
