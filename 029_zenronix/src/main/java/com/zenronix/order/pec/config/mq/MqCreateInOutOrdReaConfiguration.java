/*
 * Configures messaging for creating the relation between after-sales inbound and outbound orders.
 * Four placeholder properties supply the producer id, consumer id, topic and tag. The producer id
 * goes into a message config that a producer bean wraps, and Spring calls startup on that bean
 * after creation and shutdown on context close. A UocCoreCreateExeAndInOrderRelationConsumer is
 * built from the consumer id, topic and tag. Explicit bean names separate these beans from the
 * same-named methods in the other configuration classes of this package.
 */
package com.zenronix.order.pec.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.order.pec.consumer.UocCoreCreateExeAndInOrderRelationConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 创建售后入参和出参订单关联关系 mq配置
 */

@Configuration
public class MqCreateInOutOrdReaConfiguration {
    /**
     * Each placeholder lacks a default, so the property must be defined when the context starts.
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
     * 创建售后入参订单
     */
    @Bean("dealCreateInOutOrdReaProxyMessageConfig ")
    public DefaultProxyMessageConfig defaultProxyMessageConfig(){
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(createInOrderRelationPid);
        return defaultProxyMessageConfig;
    }
    /**
     * 创建售后入参订单
     */
    @Bean(value = "dealCreateInOutOrdReaProvider",initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean(){
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Spring's proxy for this @Configuration class returns the already-registered message
        // config bean here instead of running the method again.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }


    /**
     * 创建售后出参订单
     */
    @Bean("uocCoreCreateExeAndInOrderRelationConsumer")
    public UocCoreCreateExeAndInOrderRelationConsumer uocCoreCreateExeAndInOrderRelationConsumer(){
        UocCoreCreateExeAndInOrderRelationConsumer coreCreateExeAndInOrderRelationConsumer = new UocCoreCreateExeAndInOrderRelationConsumer();
        coreCreateExeAndInOrderRelationConsumer.setId(createInOrderRelationCid);
        coreCreateExeAndInOrderRelationConsumer.setSubject(createInOrderRelationTopic);
        // The one configured tag is passed as a single-element array to match setTags.
        String tags[]={createInOrderRelationTag};
        coreCreateExeAndInOrderRelationConsumer.setTags(tags);
        return coreCreateExeAndInOrderRelationConsumer;
    }
}
