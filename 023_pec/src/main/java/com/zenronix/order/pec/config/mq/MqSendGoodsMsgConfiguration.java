/*
 * Sets up the messaging pair for shipment-creation messages from four externally configured
 * values. The PID becomes the id of a message config. That config is handed to a producer bean,
 * which Spring starts with startup and stops with shutdown. The CID, topic and single tag
 * configure an UocPebUpdateShipSendedConsumer, whose processing is defined in that class.
 */
package com.zenronix.order.pec.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.order.pec.consumer.UocPebUpdateShipSendedConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 妥投编码
 */
@Configuration
public class MqSendGoodsMsgConfiguration {

    /**
     * Each of the four values has no default, so the context cannot start until every one of these
     * keys is defined.
     */
    @Value("${DEAL_OUT_CREATE_SHIP_ORDER_PID}")
    private String createOutShipPid;

    @Value("${DEAL_OUT_CREATE_SHIP_ORDER_CID}")
    private String createOutShipCid;

    @Value("${DEAL_OUT_CREATE_SHIP_ORDER_TOPIC}")
    private String createOutShipTopic;

    @Value("${DEAL_OUT_CREATE_SHIP_ORDER_TAG}")
    private String createOutShipTag;

    @Bean("dealSendGoodsMsgConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(createOutShipPid);
        return defaultProxyMessageConfig;
    }

    @Bean(value = "dealSendGoodsMsgProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // The call goes through the @Configuration proxy, so the provider shares the
        // dealSendGoodsMsgConfig bean instead of a second copy.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    @Bean("uocPebUpdateShipSendedConsumer")
    public UocPebUpdateShipSendedConsumer uocPebUpdateShipSendedConsumer(){
        UocPebUpdateShipSendedConsumer uocPebUpdateShipSendedConsumer = new UocPebUpdateShipSendedConsumer();
        // The id comes from the CID value, which is kept separate from the PID used on the
        // producer side.
        uocPebUpdateShipSendedConsumer.setId(createOutShipCid);
        uocPebUpdateShipSendedConsumer.setSubject(createOutShipTopic);
        // A one-element array, so the consumer receives only messages carrying this configured
        // tag.
        String[] tags = {createOutShipTag};
        uocPebUpdateShipSendedConsumer.setTags(tags);
        return uocPebUpdateShipSendedConsumer;
    }

}
