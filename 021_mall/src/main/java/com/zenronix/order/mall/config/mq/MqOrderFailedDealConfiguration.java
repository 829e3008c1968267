/*
 * Registers the order-failure message channel with Spring. Four placeholder properties feed a
 * producer configuration and a consumer. The producer factory bean takes that configuration, and
 * the container calls startup after creating it and shutdown when the context closes.
 */
package com.zenronix.order.mall.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.order.mall.consumer.LmExtOrderFailedConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 下单失败处理 MQ
 */
@Configuration
public class MqOrderFailedDealConfiguration {
    /**
     * These placeholders have no fallback after the key, so each of the four properties must be
     * defined for the beans below to be built.
     */
    @Value("${LM_ORDER_FAILED_PID}")
    private String orderFailedDealPid;
    @Value("${LM_ORDER_FAILED_CID}")
    private String orderFailedDealCid;
    @Value("${LM_ORDER_FAILED_TOPIC}")
    private String orderFailedDealTopic;
    @Value("${LM_ORDER_FAILED_TAG}")
    private String orderFailedDealTag;


    //生产配置
    @Bean(value = "lmOrderFailedMqDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        // The bean is named explicitly because the method name defaultProxyMessageConfig repeats
        // across the MQ configurations and would otherwise be the bean name.
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(orderFailedDealPid);
        return defaultProxyMessageConfig;
    }

    //生产的生产者
    @Bean(value = "lmExtOrderFailedProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Because the class is a full @Configuration, this returns the same registered config bean
        // that other injection points see.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }


    //消费者
    @Bean(value = "lmExtOrderFailedConsumer")
    public LmExtOrderFailedConsumer lmExtOrderFailedConsumer() {
        LmExtOrderFailedConsumer lmExtOrderFailedConsumer = new LmExtOrderFailedConsumer();
        // The consumer is identified by the CID value, while the producer configuration above uses
        // the separate PID value.
        lmExtOrderFailedConsumer.setId(orderFailedDealCid);
        lmExtOrderFailedConsumer.setSubject(orderFailedDealTopic);
        // The tags are wrapped as an array holding the single configured tag.
        String[] tags = {
                orderFailedDealTag
        };
        lmExtOrderFailedConsumer.setTags(tags);
        return lmExtOrderFailedConsumer;
    }

}
