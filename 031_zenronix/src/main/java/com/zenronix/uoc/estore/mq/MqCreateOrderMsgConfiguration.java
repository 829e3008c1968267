/*
 * Builds the create-order messaging beans from four configuration properties. A producer config
 * carries the producer ID, and a producer factory bean is built on that config. A consumer is
 * bound to one topic and one tag under the consumer ID.
 */
package com.zenronix.uoc.estore.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.order.extend.consumer.PebCreateOrderConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqCreateOrderMsgConfiguration {

    /**
     * 消息生产者PID
     */
    @Value("${UOC_ORDER_CREATE_PID}")
    private String orderCreatePid;


    /**
     * 消息消费者CID
     */
    @Value("${UOC_ORDER_CREATE_CID}")
    private String orderCreateCid;


    /**
     * 消息消费者主题
     */
    @Value("${UOC_ORDER_CREATE_TOPIC}")
    private String orderCreateTopic;


    /**
     * 消息消费者TAG
     */
    @Value("${UOC_ORDER_CREATE_TAG}")
    private String orderCreateTag;


    /**
     * 创建订单消息生产者配置
     */
    @Bean("uocCreateOrderProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(orderCreatePid);
        return defaultProxyMessageConfig;
    }

    /**
     * The container calls startup after the bean is created and shutdown when the context closes,
     * so the producer lives exactly as long as the application context.
     */
    @Bean(value = "uocCreateOrderMsgProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Inside a proxied @Configuration class, this call returns the container's single config
        // bean rather than building a second instance.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    /**
     * 创建订单消费者
     */
    @Bean("pebCreateOrderConsumer")
    public PebCreateOrderConsumer uocCreateOrderConsumer() {
        PebCreateOrderConsumer uocCreateOrderConsumer = new PebCreateOrderConsumer();
        uocCreateOrderConsumer.setId(orderCreateCid);
        uocCreateOrderConsumer.setSubject(orderCreateTopic);
        // The consumer subscribes with an array holding just this one configured tag.
        String[] tags = {orderCreateTag};
        uocCreateOrderConsumer.setTags(tags);
        return uocCreateOrderConsumer;
    }




}
