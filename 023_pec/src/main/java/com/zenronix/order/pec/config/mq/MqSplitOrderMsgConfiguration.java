/*
 * Builds the producer and consumer for split-order messages from four externally configured
 * values. The PID is set as the id of a message config bean, which the producer bean reads. Spring
 * calls the producer's startup after creating it and its shutdown on context close. The CID, topic
 * and tag go into an UocPebOrderSplitShipConsumer, which holds the actual message handling.
 */
package com.zenronix.order.pec.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.order.pec.consumer.UocPebOrderSplitShipConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 拆单调用送货信息及供应商发货消息
 */
@Configuration
public class MqSplitOrderMsgConfiguration {

    /**
     * The placeholder gives no default, so a missing key stops the context from starting.
     */
    @Value("${DEAL_OUT_SPLIT_ORDER_PID}")
    private String splitOutOrderPid;

    @Value("${DEAL_OUT_SPLIT_ORDER_CID}")
    private String splitOutOrderCid;

    @Value("${DEAL_OUT_SPLIT_ORDER_TOPIC}")
    private String splitOutOrderTopic;

    @Value("${DEAL_OUT_SPLIT_ORDER_TAG}")
    private String splitOutOrderTag;

    @Bean("dealSplitOrderMsgConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(splitOutOrderPid);
        return defaultProxyMessageConfig;
    }

    @Bean(value = "dealSplitOrderMsgProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Resolved through the @Configuration proxy to the registered dealSplitOrderMsgConfig
        // bean, so both beans refer to one config.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    @Bean("uocPebOrderSplitShipConsumer")
    public UocPebOrderSplitShipConsumer uocPebOrderSplitShipConsumer(){
        UocPebOrderSplitShipConsumer uocPebOrderSplitShipConsumer = new UocPebOrderSplitShipConsumer();
        // Consumer identity uses the CID; the topic is passed in as the subject.
        uocPebOrderSplitShipConsumer.setId(splitOutOrderCid);
        uocPebOrderSplitShipConsumer.setSubject(splitOutOrderTopic);
        // Only one tag is subscribed, taken from the configured TAG value.
        String[] tags = {splitOutOrderTag};
        uocPebOrderSplitShipConsumer.setTags(tags);
        return uocPebOrderSplitShipConsumer;
    }

}
