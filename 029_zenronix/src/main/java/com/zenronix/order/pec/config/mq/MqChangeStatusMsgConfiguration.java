/*
 * Configures messaging for the external return-status sync interface. It registers a message
 * config carrying the producer id and a producer bean built on it, which Spring starts with
 * startup and stops with shutdown. It also registers a UocPebChangeStatusConsumer configured with
 * the consumer id, topic and tag. The explicit bean names matter because every configuration class
 * in this package uses the same factory method names.
 */
package com.zenronix.order.pec.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.order.pec.consumer.UocPebChangeStatusConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 外部系统退货状态同步接口 mq配置
 */

@Configuration
public class MqChangeStatusMsgConfiguration {
    /**
     * These placeholders have no default values, so each one must resolve from the environment.
     */
    @Value("${DEAL_OUT_CHANGE_STATUS_PID}")
    private String outChangeStatusPid;
    @Value("${DEAL_OUT_CHANGE_STATUS_CID}")
    private String outChangeStatusCid;
    @Value("${DEAL_OUT_CHANGE_STATUS_TOPIC}")
    private String outChangeStatusTopic;
    @Value("${DEAL_OUT_CHANGE_STATUS_TAG}")
    private String outChangeStatusTag;

    /**
     * 外部系统退货状态同步接口
     */
    @Bean("dealChangeStatusProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig(){
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(outChangeStatusPid);
        return defaultProxyMessageConfig;
    }
    /**
     * 外部系统退货状态同步接口
     */
    @Bean(value = "dealChangeStatusMsgProvider",initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean(){
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // This returns the dealChangeStatusProxyMessageConfig bean from the container, not a new
        // instance, because @Configuration methods are proxied.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    /**
     * 外部系统退货状态同步接口
     */
    @Bean("uocPebChangeStatusConsumer")
    public UocPebChangeStatusConsumer uocPebChangeStatusConsumer(){
        UocPebChangeStatusConsumer pebChangeStatusConsumer = new UocPebChangeStatusConsumer();
        pebChangeStatusConsumer.setId(outChangeStatusCid);
        pebChangeStatusConsumer.setSubject(outChangeStatusTopic);
        // setTags receives a one-element array holding the single configured tag.
        String tags[]={outChangeStatusTag};
        pebChangeStatusConsumer.setTags(tags);
        return pebChangeStatusConsumer;
    }
}
