/*
 * Configures messaging for an external system's offline order cancellation. The producer id
 * becomes a message config, and a producer bean wraps it, with startup and shutdown run by Spring
 * at context start and close. A UocPebCancerOrderConsumer is created and given the consumer id,
 * the topic and the tag. Producer and consumer are linked only through the properties each reads,
 * not through shared objects.
 */
package com.zenronix.order.pec.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.order.impl.consumer.UocPebCancerOrderConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 *  外部系统 线下取消订单接口 mq配置
 */
@Configuration
public class MqCancelOutOrderMsgConfiguration {


    /**
     * The values are injected from placeholders without defaults, so all four properties must be
     * present.
     */
    @Value("${DEAL_OUT_CANCEL_ORDER_PID}")
    private String outCancelOrderPid;
    @Value("${DEAL_OUT_CANCEL_ORDER_CID}")
    private String outCancelOrderCid;
    @Value("${DEAL_OUT_CANCEL_ORDER_TOPIC}")
    private String outCancelOrderTopic;
    @Value("${DEAL_OUT_CANCEL_ORDER_TAG}")
    private String outCancelOrderTag;

    /**
     * 外部系统 线下取消订单接口
     */
    @Bean("dealCancelOrderProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig(){
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(outCancelOrderPid);
        return defaultProxyMessageConfig;
    }/**
     * 外部系统 线下取消订单接口
     */
    @Bean(value = "dealCancelOrderMsgProvider",initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean(){
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Calling the @Bean method here yields the dealCancelOrderProxyMessageConfig singleton
        // through the configuration proxy.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }
    /**
     * 外部系统 线下取消订单接口
     */
    @Bean("uocPebCancerOrderConsumer")
    public UocPebCancerOrderConsumer uocPebCancerOrderConsumer(){
        UocPebCancerOrderConsumer pebCancerOrderConsumer = new UocPebCancerOrderConsumer();
        pebCancerOrderConsumer.setId(outCancelOrderCid);
        pebCancerOrderConsumer.setSubject(outCancelOrderTopic);
        // The one configured tag becomes a single-element array, the form setTags accepts.
        String tag[]={outCancelOrderTag};
        pebCancerOrderConsumer.setTags(tag);
        return pebCancerOrderConsumer;
    }

}
