/*
 * Registers the producer side for order payment messages. The producer id becomes a message
 * config, and a producer bean wraps it, with startup and shutdown run by Spring at context start
 * and close. No consumer bean is declared in this class.
 */
package com.zenronix.order.pec.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 接收订单影响支付单数据调用FSC接口 服务 mq配置
 */
@Configuration
public class MqOrderPaidInfoProductMsgConfiguration {

    /**
     * The producer id is the only property passed on to a bean below.
     */
    @Value("${UOC_FSC_ORDER_PAID_PID}")
    private String orderPaidPid;

    @Value("${UOC_FSC_ORDER_PAID_CID}")
    private String orderPaidCid;

    @Value("${UOC_FSC_ORDER_PAID_TOPIC}")
    private String orderPaidTopic;

    @Value("${UOC_FSC_ORDER_PAID_TAG}")
    private String orderPaidTag;

    /**
     * Registered as uocFscPaidOrderMqDefaultProxyMessageConfig; its only setting is the producer
     * id.
     */
    @Bean("uocFscPaidOrderMqDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig messageConfig = new DefaultProxyMessageConfig();
        messageConfig.setId(orderPaidPid);
        return messageConfig;
    }

    @Bean(value = "uocFscPaidOrderMqServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Because Spring proxies the @Configuration class, this returns the container's message
        // config bean, so the producer and the registered config are the same object.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

}
