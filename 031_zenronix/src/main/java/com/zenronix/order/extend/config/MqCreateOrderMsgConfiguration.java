/*
 * Builds the order-creation messaging beans from four externally supplied properties. A message
 * config carries the producer id, and the producer factory is built on it. A
 * PebCreateOrderConsumer gets the consumer id, topic and one tag. Spring handles starting and
 * stopping the producer.
 */
package com.zenronix.order.extend.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.order.extend.consumer.PebCreateOrderConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqCreateOrderMsgConfiguration {
    @Value("${UOC_ORDER_CREATE_PID}")
    private String orderCreatePid;
    @Value("${UOC_ORDER_CREATE_CID}")
    private String orderCreateCid;
    @Value("${UOC_ORDER_CREATE_TOPIC}")
    private String orderCreateTopic;
    @Value("${UOC_ORDER_CREATE_TAG}")
    private String orderCreateTag;

    @Bean("uocCreateOrderProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig(){
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        // 设置固定pid
        defaultProxyMessageConfig.setId(orderCreatePid);
        return defaultProxyMessageConfig;
    }

    /**
     * Spring calls startup after building this bean and shutdown when the context closes, so the
     * producer lives exactly as long as the application context.
     */
    @Bean(value = "uocCreateOrderMsgProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Calling the bean method here goes through the configuration proxy, so the producer
        // shares the uocCreateOrderProxyMessageConfig singleton rather than a new instance.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    @Bean("pebCreateOrderConsumer")
    public PebCreateOrderConsumer uocCreateOrderConsumer() {
        PebCreateOrderConsumer uocCreateOrderConsumer = new PebCreateOrderConsumer();
        uocCreateOrderConsumer.setId(orderCreateCid);
        uocCreateOrderConsumer.setSubject(orderCreateTopic);
        // A one-element array limits the consumer to messages on the topic carrying just the
        // configured tag.
        String[] tags = new String[1];
        tags[0] = orderCreateTag ;
        uocCreateOrderConsumer.setTags(tags);
        return uocCreateOrderConsumer;
    }
}
