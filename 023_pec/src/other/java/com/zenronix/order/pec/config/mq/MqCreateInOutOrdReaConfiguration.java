/*
 * Provides the messaging pair for the relation between created execution orders and their inbound
 * orders, from four externally configured values. The PID is the id of a message config that a
 * producer bean reads. Spring starts and stops that producer through startup and shutdown. A
 * UocCoreCreateExeAndInOrderRelationConsumer is given the CID, topic and one tag, and its class
 * defines the processing of each relation message.
 */
package com.zenronix.order.pec.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.order.pec.consumer.UocCoreCreateExeAndInOrderRelationConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 订单创建完成后生成的执行单与入参关联关系
 */
@Configuration
public class MqCreateInOutOrdReaConfiguration {

    /**
     * The four UOC_CREATE_IN_ORDER_RELATION keys have no defaults, so each must be defined before
     * the context can start.
     */
    @Value("${UOC_CREATE_IN_ORDER_RELATION_PID}")
    private String createInOrderRelationPid;

    @Value("${UOC_CREATE_IN_ORDER_RELATION_CID}")
    private String createInOrderRelationCid;

    @Value("${UOC_CREATE_IN_ORDER_RELATION_TOPIC}")
    private String createInOrderRelationTopic;

    @Value("${UOC_CREATE_IN_ORDER_RELATION_TAG}")
    private String createInOrderRelationTag;

    /**
     * Registered as defaultProxyMessageConfig, because the annotation names no bean.
     */
    @Bean
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(createInOrderRelationPid);
        return defaultProxyMessageConfig;
    }

    /**
     * The producer is named dealCreateInOutOrdReaProvider and draws its config from the bean
     * method above.
     */
    @Bean(value = "dealCreateInOutOrdReaProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }


    @Bean("uocCoreCreateExeAndInOrderRelationConsumer")
    public UocCoreCreateExeAndInOrderRelationConsumer uocCoreCreateExeAndInOrderRelationConsumer() {
        UocCoreCreateExeAndInOrderRelationConsumer uocCoreCreateExeAndInOrderRelationConsumer = new UocCoreCreateExeAndInOrderRelationConsumer();
        // The consumer id is the CID, and the topic is set as its subject.
        uocCoreCreateExeAndInOrderRelationConsumer.setId(createInOrderRelationCid);
        uocCoreCreateExeAndInOrderRelationConsumer.setSubject(createInOrderRelationTopic);
        // A single-element array, so only messages with this configured tag reach the consumer.
        String[] tags = {createInOrderRelationTag};
        uocCoreCreateExeAndInOrderRelationConsumer.setTags(tags);
        return uocCoreCreateExeAndInOrderRelationConsumer;
    }

}
