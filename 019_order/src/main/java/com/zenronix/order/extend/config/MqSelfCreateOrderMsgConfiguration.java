/*
 * Builds the same three-bean wiring as the Rs configuration, but for the Self flow and from its
 * own four properties. The message config carries the producer-side id, and the producer factory
 * bean wraps that config. The consumer receives the other id, a topic and a single tag.
 */
package com.zenronix.order.extend.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.order.extend.consumer.PebSelfCreateOrderConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqSelfCreateOrderMsgConfiguration {

    @Value("${UOC_SELF_ORDER_CREATE_PID}")
    private String orderCreatePid;

    @Value("${UOC_SELF_ORDER_CREATE_CID}")
    private String orderCreateCid;

    @Value("${UOC_SELF_ORDER_CREATE_TOPIC}")
    private String orderCreateTopic;

    @Value("${UOC_SELF_ORDER_CREATE_TAG}")
    private String orderCreateTag;

    /**
     * Explicit bean names are needed here because these method names repeat those of the Rs
     * configuration, and the default names would clash.
     */
    @Bean("uocSelfCreateOrderMsgProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        final DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(orderCreatePid);
        return defaultProxyMessageConfig;
    }

    /**
     * Spring calls startup once this bean is built and shutdown when the context closes, so the
     * producer's lifetime follows the container.
     */
    @Bean(value = "uocSelfCreateOrderMsgProvider",initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        final ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Spring intercepts this call and returns the registered config bean, so the producer
        // shares the instance that is exposed under that name.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    @Bean("pebSelfCreateOrderConsumer")
    public PebSelfCreateOrderConsumer uocCreateOrderConsumer() {
        final PebSelfCreateOrderConsumer uocCreateOrderConsumer = new PebSelfCreateOrderConsumer();

        uocCreateOrderConsumer.setId(orderCreateCid);
        uocCreateOrderConsumer.setSubject(orderCreateTopic);

        // A single property becomes a one-element array, so this consumer is registered with
        // exactly one tag.
        final String[] tags = {orderCreateTag};
        uocCreateOrderConsumer.setTags(tags);

        return uocCreateOrderConsumer;
    }


}
