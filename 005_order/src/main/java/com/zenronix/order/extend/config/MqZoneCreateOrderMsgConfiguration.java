/*
 * Wires Spring beans for zone order-creation messaging. Producer id, consumer id, topic and tag
 * are read from properties. The producer id goes into a proxy message config, which is handed to a
 * producer factory bean started and stopped with the container. A consumer bean is subscribed to
 * the configured topic under its one tag.
 */
package com.zenronix.order.extend.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.order.extend.consumer.PebZoneCreateOrderConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqZoneCreateOrderMsgConfiguration {

    @Value("${UOC_ZONE_ORDER_CREATE_PID}")
    private String orderCreatePid;

    @Value("${UOC_ZONE_ORDER_CREATE_CID}")
    private String orderCreateCid;
    @Value("${UOC_ZONE_ORDER_CREATE_TOPIC}")
    private String orderCreateTopic;
    @Value("${UOC_ZONE_ORDER_CREATE_TAG}")
    private String orderCreateTag;


    /**
     * 订单创建消息 pid 配置
     */
    @Bean(name = "uocZoneCreateOrderMsgProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig uocProxyMessageConfig = new DefaultProxyMessageConfig();
        uocProxyMessageConfig.setId(orderCreatePid);
        return uocProxyMessageConfig;
    }

    /**
     * Spring calls startup once the bean is built and shutdown when the context closes.
     */
    @Bean(name = "uocZoneCreateOrderMsgProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Inside a @Configuration class this call goes through Spring's proxy, so the producer
        // gets the singleton config bean rather than a fresh instance.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }
    /**
     * 订单创建消息消费者
     */
    @Bean(name = "pebZoneCreateOrderConsumer")
    public PebZoneCreateOrderConsumer uocCreateOrderConsumer() {
        PebZoneCreateOrderConsumer uocCreateOrderConsumer = new PebZoneCreateOrderConsumer();
        // The consumer is identified by the CID property, kept apart from the producer's PID.
        uocCreateOrderConsumer.setId(orderCreateCid);
        uocCreateOrderConsumer.setSubject(orderCreateTopic);
        // A one-element array, so the subscription uses just the single configured tag.
        String[] tags = {orderCreateTag};
        uocCreateOrderConsumer.setTags(tags);
        return uocCreateOrderConsumer;
    }



}
