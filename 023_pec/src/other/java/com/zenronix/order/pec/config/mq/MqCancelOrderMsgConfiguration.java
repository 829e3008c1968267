/*
 * Creates the messaging pair for order-cancel messages from four externally configured values. The
 * PID becomes the id of a message config, which is passed to a producer bean. Spring calls startup
 * on that producer when it is created and shutdown when the context closes. The CID, topic and tag
 * are set on an UocOrderCancelConsumer, which defines how each message is handled.
 */
package com.zenronix.order.pec.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.order.pec.consumer.UocOrderCancelConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 订单的取消编码
 */
@Configuration
public class MqCancelOrderMsgConfiguration {
    /**
     * There is no default after the key, so the property must be supplied at startup.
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
     * No name is given, so the config is registered under its method name,
     * defaultProxyMessageConfig.
     */
    @Bean
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(orderCancelPid);
        return defaultProxyMessageConfig;
    }

    /**
     * The provider's name is uocPebOrderCancelMsgProvider; the config comes from the bean method
     * above.
     */
    @Bean(value = "uocPebOrderCancelMsgProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }


    @Bean("uocOrderCancelConsumer")
    public UocOrderCancelConsumer uocOrderCancelConsumer(){
        UocOrderCancelConsumer uocOrderCancelConsumer = new UocOrderCancelConsumer();
        uocOrderCancelConsumer.setId(orderCancelCid);
        uocOrderCancelConsumer.setSubject(orderCancelTopic);
        // A single configured tag is the only one the consumer subscribes to.
        String[] tags = {orderCancelTag};
        uocOrderCancelConsumer.setTags(tags);
        return uocOrderCancelConsumer;
    }

}
