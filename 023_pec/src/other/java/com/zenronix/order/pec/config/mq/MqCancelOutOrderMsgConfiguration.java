/*
 * Builds the producer and consumer for cancel messages exchanged with the outside order side,
 * using four externally configured values. The PID becomes a message config's id, and that config
 * is handed to a producer bean. Spring runs the producer's startup when it is created and its
 * shutdown on close. An UocPebCancerOrderConsumer receives the CID, topic and one tag, and holds
 * the message handling itself.
 */
package com.zenronix.order.pec.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.order.pec.consumer.UocPebCancerOrderConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 接收订单取消的消息
 */
@Configuration
public class MqCancelOutOrderMsgConfiguration {

    /**
     * Like the three keys below, this has no default and must be defined for the context to start.
     */
    @Value("${DEAL_OUT_CANCEL_ORDER_PID}")
    private String outCancelOrderPid;

    @Value("${DEAL_OUT_CANCEL_ORDER_CID}")
    private String outCancelOrderCid;

    @Value("${DEAL_OUT_CANCEL_ORDER_TOPIC}")
    private String outCancelOrderTopic;

    @Value("${DEAL_OUT_CANCEL_ORDER_TAG}")
    private String outCancelOrderTag;

    /**
     * Without an explicit name this bean is registered as defaultProxyMessageConfig, its method
     * name.
     */
    @Bean
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(outCancelOrderPid);
        return defaultProxyMessageConfig;
    }

    /**
     * The producer is reachable as dealCancelOrderMsgProvider and takes its config from the method
     * above.
     */
    @Bean(value = "dealCancelOrderMsgProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }


    /**
     * 订单取消消息消费
     **/
    @Bean("uocPebCancerOrderConsumer")
    public UocPebCancerOrderConsumer uocPebCancerOrderConsumer(){
        UocPebCancerOrderConsumer uocPebCancerOrderConsumer = new UocPebCancerOrderConsumer();
        uocPebCancerOrderConsumer.setId(outCancelOrderCid);
        uocPebCancerOrderConsumer.setSubject(outCancelOrderTopic);
        // Wrapping the one configured tag in an array limits the subscription to that tag.
        String[] tags = {outCancelOrderTag};
        uocPebCancerOrderConsumer.setTags(tags);
        return uocPebCancerOrderConsumer;
    }
}
