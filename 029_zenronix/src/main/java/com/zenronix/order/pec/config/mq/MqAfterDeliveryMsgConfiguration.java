/*
 * Sets up messaging for syncing after-sales receipt results from four placeholder properties:
 * producer id, consumer id, topic and tag. A message config carrying only the producer id feeds a
 * producer bean, which Spring starts with startup and stops with shutdown. Separately, a
 * UocPebDealAfterDeliveryStatusConsumer gets the consumer id, the topic and the tag as a
 * one-element array. The explicit bean names keep these beans apart from the same-named factory
 * methods in sibling configuration classes, whose default bean names would otherwise coincide.
 */
package com.zenronix.order.pec.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.order.impl.consumer.UocPebDealAfterDeliveryStatusConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 售后收货结果同步 mq 配置
 */
@Configuration
public class MqAfterDeliveryMsgConfiguration {

    /**
     * Each value comes from a ${} placeholder with no default, so the property must be defined for
     * injection to succeed.
     */
    @Value("${DEAL_OUT_AFTER_DELIVERY_STATUS_PID}")
    private  String  afterDeliveryStatusPid;
    @Value("${DEAL_OUT_AFTER_DELIVERY_STATUS_CID}")
    private  String  afterDeliveryStatusCid;
    @Value("${DEAL_OUT_AFTER_DELIVERY_STATUS_TOPIC}")
    private  String  afterDeliveryStatusTopic;
    @Value("${DEAL_OUT_AFTER_DELIVERY_STATUS_TAG}")
    private  String  afterDeliveryStatusTag;


    /**
     * 售后收货结果同步
     */
    @Bean("dealOutAfterDeliveryProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig(){
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(afterDeliveryStatusPid);
        return defaultProxyMessageConfig;
    }
    /**
     * 售后收货结果同步
     */
    @Bean(value = "dealOutAfterDeliveryMsgProvider",initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean(){
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // This call goes through Spring's configuration proxy, so it returns the
        // dealOutAfterDeliveryProxyMessageConfig bean already in the container, not a second copy.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }


    /**
     * 售后收货结果同步
     */
    @Bean("uocPebDealAfterDeliveryStatusConsumer")
    public UocPebDealAfterDeliveryStatusConsumer uocPebDealAfterDeliveryStatusConsumer(){
        UocPebDealAfterDeliveryStatusConsumer pebDealAfterDeliveryStatusConsumer = new UocPebDealAfterDeliveryStatusConsumer();
        // The consumer is configured from the consumer id, topic and tag directly, not from the
        // message config used by the producer.
        pebDealAfterDeliveryStatusConsumer.setId(afterDeliveryStatusCid);
        pebDealAfterDeliveryStatusConsumer.setSubject(afterDeliveryStatusTopic);
        String tags[]={afterDeliveryStatusTag};
        pebDealAfterDeliveryStatusConsumer.setTags(tags);
        return pebDealAfterDeliveryStatusConsumer;
    }
}
