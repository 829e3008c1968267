/*
 * Declares producer and consumer beans for the channel set by the DEAL_CANCEL_ORDER_OF_SHIPPING
 * properties: the producer id feeds a message config that a started and stopped producer factory
 * wraps, while the consumer receives the consumer id, topic and tag.
 */
package com.zenronix.uoc.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.order.extend.consumer.PebCancelOrderConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqCancelOrderOfShippingMsgConfiguration {

    /**
     * The field names match those in MqCancelOutOrderMsgConfiguration, but here the values come
     * from the DEAL_CANCEL_ORDER_OF_SHIPPING keys.
     */
    @Value("${DEAL_CANCEL_ORDER_OF_SHIPPING_PID}")
    private String outCancelOrderPid;

    @Value("${DEAL_CANCEL_ORDER_OF_SHIPPING_CID}")
    private String outCancelOrderCid;

    @Value("${DEAL_CANCEL_ORDER_OF_SHIPPING_TOPIC}")
    private String outCancelOrderTopic;

    @Value("${DEAL_CANCEL_ORDER_OF_SHIPPING_TAG}")
    private String  outCancelOrderTag;

    //提供者
    @Bean("dealCancelOrderOfShippingProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(outCancelOrderPid);
        return defaultProxyMessageConfig;
    }

    //消息生产者
    @Bean(value = "dealCancelOrderOfShippingMsgProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean () {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Returns the registered dealCancelOrderOfShippingProxyMessageConfig singleton because the
        // class is a proxied @Configuration.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    //消费者
    @Bean("pebCancelOrderConsumer")
    public PebCancelOrderConsumer uocPebCancerOrderConsumer(){
        // The annotation names this bean pebCancelOrderConsumer, so the method name
        // uocPebCancerOrderConsumer, also used in MqCancelOutOrderMsgConfiguration, never becomes
        // a bean name here.
        PebCancelOrderConsumer pebCancelOrderConsumer = new PebCancelOrderConsumer();
        // id（监听）全局唯一
        pebCancelOrderConsumer.setId(outCancelOrderCid);
        pebCancelOrderConsumer.setSubject(outCancelOrderTopic);
        // 消息tag;tag体现消息的二级分类topic，
        String[] tag = {outCancelOrderTag};
        pebCancelOrderConsumer.setTags(tag);
        return pebCancelOrderConsumer;
    }

}
