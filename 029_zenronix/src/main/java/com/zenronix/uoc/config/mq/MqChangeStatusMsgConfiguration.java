/*
 * Declares producer and consumer beans for the channel set by the DEAL_OUT_CHANGE_STATUS
 * properties. The producer id goes into a named message config, a producer factory is built on
 * that config and started and stopped with the context, and the consumer is given the consumer id,
 * topic and tag.
 */
package com.zenronix.uoc.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.order.pec.consumer.UocPebChangeStatusConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqChangeStatusMsgConfiguration {

    @Value("${DEAL_OUT_CHANGE_STATUS_PID}")
    private String outChangeStatusPid;

    @Value("${DEAL_OUT_CHANGE_STATUS_CID}")
    private String outChangeStatusCid;

    @Value("${DEAL_OUT_CHANGE_STATUS_TOPIC}")
    private String outChangeStatusTopic;

    @Value("${DEAL_OUT_CHANGE_STATUS_TAG}")
    private String  outChangeStatusTag;

    //提供者
    @Bean("dealChangeStatusProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        // The producer id is the only value this config receives in this class.
        defaultProxyMessageConfig.setId(outChangeStatusPid);
        return defaultProxyMessageConfig;
    }

    //消息生产者
    @Bean(value = "dealChangeStatusMsgProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean () {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Same object as the dealChangeStatusProxyMessageConfig bean, since calls between @Bean
        // methods of a proxied configuration return the container singleton.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    //消费者
    @Bean("uocPebChangeStatusConsumer")
    public UocPebChangeStatusConsumer uocPebChangeStatusConsumer(){
        UocPebChangeStatusConsumer uocPebChangeStatusConsumer = new UocPebChangeStatusConsumer();
        // id（监听）全局唯一
        uocPebChangeStatusConsumer.setId(outChangeStatusCid);
        uocPebChangeStatusConsumer.setSubject(outChangeStatusTopic);
        // 消息tag;tag体现消息的二级分类topic，
        String[] tag = {outChangeStatusTag};
        uocPebChangeStatusConsumer.setTags(tag);
        return uocPebChangeStatusConsumer;
    }

}
