/*
 * Builds the zone order-creation messaging beans from externally supplied properties: a message
 * config carrying the producer id, a producer factory that the container starts on creation and
 * shuts down on close, and a consumer subscribed to one topic with a single tag.
 */
package com.zenronix.order.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.order.extend.consumer.PebZoneCreateOrderConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqZoneCreateOrderMsgConfiguration {

    // 专区创建订单生产者
    @Value("${UOC_ZONE_ORDER_CREATE_PID}")
    private String orderCreatePid;

    //专区创建订单消费者
    @Value("${UOC_ZONE_ORDER_CREATE_CID}")
    private String orderCreateCid;

    // 专区创建订单topic和tag
    @Value("${UOC_ZONE_ORDER_CREATE_TOPIC}")
    private String orderCreateTopic;
    /**
     * Like the other three properties, this placeholder has no default, so the context cannot
     * start unless it is defined.
     */
    @Value("${UOC_ZONE_ORDER_CREATE_TAG}")
    private String orderCreateTag;

    // 专区创建订单配置实例
    @Bean("uocZoneCreateOrderMsgProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(orderCreatePid);
        return defaultProxyMessageConfig;
    }

    //订单创建生产者
    @Bean(value = "uocZoneCreateOrderMsgProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Because the class is a proxied @Configuration, this call yields the container's
        // singleton config bean rather than a second instance.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    //订单创建消费者
    @Bean("pebZoneCreateOrderConsumer")
    public PebZoneCreateOrderConsumer uocCreateOrderConsumer() {
        PebZoneCreateOrderConsumer uocCreateOrderConsumer = new PebZoneCreateOrderConsumer();
        uocCreateOrderConsumer.setId(orderCreateCid);
        uocCreateOrderConsumer.setSubject(orderCreateTopic);
        // The consumer takes an array of tags, and only the one configured tag is subscribed.
        String[] tags = {orderCreateTag};
        uocCreateOrderConsumer.setTags(tags);
        return uocCreateOrderConsumer;
    }
}
