/*
 * Declares the producer and consumer beans for the channel set by the
 * DEAL_OUT_AFTER_DELIVERY_STATUS properties: the producer id goes into a message config, the
 * producer factory wraps that config, and the consumer takes the consumer id, topic and tag.
 */
package com.zenronix.uoc.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.order.impl.consumer.UocPebDealAfterDeliveryStatusConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqAfterDeliveryMsgConfiguration {

    /**
     * Read once when the bean is created; of the four values only this one reaches the producer
     * side.
     */
    @Value("${DEAL_OUT_AFTER_DELIVERY_STATUS_PID}")
    private String afterDeliveryStatusPid;

    @Value("${DEAL_OUT_AFTER_DELIVERY_STATUS_CID}")
    private String afterDeliveryStatusCid;

    @Value("${DEAL_OUT_AFTER_DELIVERY_STATUS_TOPIC}")
    private String afterDeliveryStatusTopic;

    @Value("${DEAL_OUT_AFTER_DELIVERY_STATUS_TAG}")
    private String afterDeliveryStatusTag;

    @Bean("dealOutAfterDeliveryProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(afterDeliveryStatusPid);
        return defaultProxyMessageConfig;
    }

    /**
     * The startup and shutdown hooks tie the producer's lifetime to the application context, and a
     * bean name distinct from the other configuration classes keeps their producers from
     * overriding each other.
     */
    @Bean(value = "dealOutAfterDeliveryMsgProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Because the class is a proxied @Configuration, this yields the registered
        // dealOutAfterDeliveryProxyMessageConfig bean, so both share one instance.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }


    @Bean("uocPebDealAfterDeliveryStatusConsumer")
    public UocPebDealAfterDeliveryStatusConsumer uocPebDealAfterDeliveryStatusConsumer(){
        UocPebDealAfterDeliveryStatusConsumer uocPebDealAfterDeliveryStatusConsumer = new UocPebDealAfterDeliveryStatusConsumer();
        // id（监听）全局唯一
        uocPebDealAfterDeliveryStatusConsumer.setId(afterDeliveryStatusCid);
        uocPebDealAfterDeliveryStatusConsumer.setSubject(afterDeliveryStatusTopic);
        // 消息tag;tag体现消息的二级分类topic，
        String[] tag = {afterDeliveryStatusTag};
        uocPebDealAfterDeliveryStatusConsumer.setTags(tag);
        return uocPebDealAfterDeliveryStatusConsumer;
    }
}
