/*
 * Registers the order-list sync message channel with Spring by pairing a producer and a consumer.
 * The PID goes into a producer configuration, which the producer factory bean receives by calling
 * the config method. Spring runs startup on that producer after creation and shutdown on context
 * close. The CID, topic and tag go into a consumer bean.
 */
package com.zenronix.order.mall.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.order.mall.consumer.LmExtSyncOrderListMqServiceConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * description: 订单列表同步 MQ配置<br>
 */
@Configuration
public class MqSyncOrderListMqServiceConfiguration {
    /**
     * Each placeholder lacks a default, so a missing key stops this configuration from being
     * created.
     */
    @Value("${LM_ORDER_SYNC_PID}")
    private String orderSyncPid;
    @Value("${LM_ORDER_SYNC_CID}")
    private String orderSyncCid;
    @Value("${LM_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${LM_ORDER_SYNC_TAG}")
    private String orderSyncTag;


    //生产配置
    @Bean(value = "lmSyncOrderMqDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        // An explicit bean name is needed because the other MQ configurations declare the same
        // method name, which would otherwise be used as the bean name.
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(orderSyncPid);
        return defaultProxyMessageConfig;
    }

    //生产的生产者
    @Bean(value = "lmExtSyncOrderListMqServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // The call is routed through the @Configuration proxy, so it yields the singleton config
        // bean instead of constructing another.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }


    //消费者
    @Bean(value = "lmExtSyncOrderListMqServiceConsumer")
    public LmExtSyncOrderListMqServiceConsumer lmExtSyncOrderListMqServiceConsumer() {
        LmExtSyncOrderListMqServiceConsumer lmExtSyncOrderListMqServiceConsumer = new LmExtSyncOrderListMqServiceConsumer();
        // The consumer uses its own CID, distinct from the PID given to the producer
        // configuration.
        lmExtSyncOrderListMqServiceConsumer.setId(orderSyncCid);
        lmExtSyncOrderListMqServiceConsumer.setSubject(orderSyncTopic);
        // This is a one-element array, so the subscription carries exactly the configured tag.
        String[] tags = {
            orderSyncTag
        };
        lmExtSyncOrderListMqServiceConsumer.setTags(tags);
        return lmExtSyncOrderListMqServiceConsumer;
    }

}
