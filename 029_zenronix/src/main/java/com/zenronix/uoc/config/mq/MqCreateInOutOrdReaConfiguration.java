/*
 * Declares producer and consumer beans for the channel set by the UOC_CREATE_IN_ORDER_RELATION
 * properties: the producer id goes into a message config, a producer factory wraps that config and
 * is started and shut down by Spring, and the consumer gets the consumer id, topic and tag.
 */
package com.zenronix.uoc.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.order.pec.consumer.UocCoreCreateExeAndInOrderRelationConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqCreateInOutOrdReaConfiguration {

    /**
     * Read once at creation, so a changed property reaches these beans only after a restart.
     */
    @Value("${UOC_CREATE_IN_ORDER_RELATION_PID}")
    private String createInOrderRelationPid;

    @Value("${UOC_CREATE_IN_ORDER_RELATION_CID}")
    private String createInOrderRelationCid;

    @Value("${UOC_CREATE_IN_ORDER_RELATION_TOPIC}")
    private String createInOrderRelationTopic;

    @Value("${UOC_CREATE_IN_ORDER_RELATION_TAG}")
    private String createInOrderRelationTag;

    //提供者
    @Bean("dealCreateInOutOrdReaProxyMessageConfig ")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(createInOrderRelationPid);
        return defaultProxyMessageConfig;
    }

    //消息生产者
    @Bean(value = "dealCreateInOutOrdReaProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean () {
        // startup runs after this factory is created and its config set; shutdown runs when the
        // context closes.
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // The proxied @Configuration returns the already registered config bean here, so producer
        // and container hold one instance.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    //消费者
    @Bean("uocCoreCreateExeAndInOrderRelationConsumer")
    public UocCoreCreateExeAndInOrderRelationConsumer uocCoreCreateExeAndInOrderRelationConsumer(){
        UocCoreCreateExeAndInOrderRelationConsumer uocCoreCreateExeAndInOrderRelationConsumer = new UocCoreCreateExeAndInOrderRelationConsumer();
        // id（监听）全局唯一
        uocCoreCreateExeAndInOrderRelationConsumer.setId(createInOrderRelationCid);
        uocCoreCreateExeAndInOrderRelationConsumer.setSubject(createInOrderRelationTopic);
        // 消息tag;tag体现消息的二级分类topic，
        String[] tag = {createInOrderRelationTag};
        uocCoreCreateExeAndInOrderRelationConsumer.setTags(tag);
        return uocCoreCreateExeAndInOrderRelationConsumer;
    }

}
