/*
 * Sets up order-creation messaging for the Rs flow from four required properties. One id goes into
 * a message config, which a producer factory bean wraps; the other id, a topic and one tag
 * configure the PebRsCreateOrderConsumer. The container calls startup on the producer after
 * building it and shutdown when the context closes.
 */
package com.zenronix.order.extend.config;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.order.impl.consumer.PebRsCreateOrderConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqRsCreateOrderMsgConfiguration {

    /**
     * None of these placeholders has a default, so an unresolved key stops the context from
     * starting.
     */
    @Value("${UOC_RS_ORDER_CREATE_PID}")
    private String orderCreatePid;

    @Value("${UOC_RS_ORDER_CREATE_CID}")
    private String orderCreateCid;

    @Value("${UOC_RS_ORDER_CREATE_TOPIC}")
    private String orderCreateTopic;

    @Value("${UOC_RS_ORDER_CREATE_TAG}")
    private String orderCreateTag;

    @Bean("uocRsCreateOrderMsgProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        final DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(orderCreatePid);
        return defaultProxyMessageConfig;
    }

    @Bean(value = "uocRsCreateOrderMsgProvider",initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        final ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // In a @Configuration class this call returns the container's singleton config bean rather
        // than a new instance.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    @Bean("pebRsCreateOrderConsumer")
    public PebRsCreateOrderConsumer uocCreateOrderConsumer() {
        final PebRsCreateOrderConsumer uocCreateOrderConsumer = new PebRsCreateOrderConsumer();

        uocCreateOrderConsumer.setId(orderCreateCid);
        uocCreateOrderConsumer.setSubject(orderCreateTopic);

        // The single property yields a one-element array, so the consumer is given exactly one
        // tag.
        final String[] tags = {orderCreateTag};
        uocCreateOrderConsumer.setTags(tags);

        return uocCreateOrderConsumer;
    }


}
