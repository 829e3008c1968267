/*
 * Declares producer and consumer beans for the channel set by the DEAL_OUT_CANCEL_ORDER
 * properties: a message config with the producer id, a producer factory on that config whose
 * startup and shutdown Spring drives, and a consumer bound to the consumer id, topic and tag.
 */
package com.zenronix.uoc.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.uoc.common.consumer.UocPebCancerOrderConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqCancelOutOrderMsgConfiguration {

    @Value("${DEAL_OUT_CANCEL_ORDER_PID}")
    private String outCancelOrderPid;

    @Value("${DEAL_OUT_CANCEL_ORDER_CID}")
    private String outCancelOrderCid;

    @Value("${DEAL_OUT_CANCEL_ORDER_TOPIC}")
    private String outCancelOrderTopic;

    @Value("${DEAL_OUT_CANCEL_ORDER_TAG}")
    private String  outCancelOrderTag;

    //提供者
    @Bean("dealCancelOrderProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        // Like its siblings, this config bean carries an explicit name, since several classes
        // declare a method called defaultProxyMessageConfig.
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(outCancelOrderPid);
        return defaultProxyMessageConfig;
    }

    //消息生产者
    @Bean(value = "dealCancelOrderMsgProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean () {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    //消费者
    @Bean("uocPebCancerOrderConsumer")
    public UocPebCancerOrderConsumer uocPebCancerOrderConsumer(){
        // Registered as uocPebCancerOrderConsumer; of the four values, the consumer id is the one
        // that must be unique, as the comment below states.
        UocPebCancerOrderConsumer uocPebCancerOrderConsumer = new UocPebCancerOrderConsumer();
        // id（监听）全局唯一
        uocPebCancerOrderConsumer.setId(outCancelOrderCid);
        uocPebCancerOrderConsumer.setSubject(outCancelOrderTopic);
        // 消息tag;tag体现消息的二级分类topic，
        String[] tag = {outCancelOrderTag};
        uocPebCancerOrderConsumer.setTags(tag);
        return uocPebCancerOrderConsumer;
    }

}
