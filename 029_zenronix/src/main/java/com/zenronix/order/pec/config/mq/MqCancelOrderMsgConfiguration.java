/*
 * Registers only the sending side for order cancellation. It builds a message config holding the
 * producer id and a producer bean on top of it, which Spring starts through startup and stops
 * through shutdown. No consumer bean is declared in this class.
 */
package com.zenronix.order.pec.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 取消订单 mq sender配置
 */
@Configuration
public class MqCancelOrderMsgConfiguration {
    /**
     * The producer id is the only value that the bean methods below pass to the message config.
     */
    @Value("${UOC_ORDER_CANCEL_PID}")
    private String orderCancelPid;

    @Value("${UOC_ORDER_CANCEL_CID}")
    private String orderCancelCid;

    @Value("${UOC_ORDER_CANCEL_TOPIC}")
    private String orderCancelTopic;

    @Value("${UOC_ORDER_CANCEL_TAG}")
    private String orderCancelTag;

    /**
     * 取消订单生产者配置
     */
    @Bean("uocPebOrderCancelProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig(){
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(orderCancelPid);
        return defaultProxyMessageConfig;
    }
    /**
     * 取消订单发送bean
     */
    @Bean(value = "uocPebOrderCancelMsgProvider",initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean(){
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Because Spring proxies @Configuration classes, this returns the container's
        // uocPebOrderCancelProxyMessageConfig singleton instead of building a new config.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }
}
