/*
 * Declares producer and consumer beans for the channel set by the UOC_ORDER_SYNC properties: the
 * producer id goes into a message config, a producer factory built on it is started and stopped by
 * Spring, and the UocOrdIdxSyncServiceConsumer receives the consumer id, topic and tag.
 */
package com.zenronix.uoc.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.uoc.common.consumer.UocOrdIdxSyncServiceConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqEsOrdIdxSyncServiceConfiguration {

    /**
     * Bean names in this class begin with uoc rather than deal, but the keys follow the same PID,
     * CID, TOPIC and TAG pattern as the other channels.
     */
    @Value("${UOC_ORDER_SYNC_PID}")
    private String orderSyncPid;

    @Value("${UOC_ORDER_SYNC_CID}")
    private String orderSyncCid;

    @Value("${UOC_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;

    @Value("${UOC_ORDER_SYNC_TAG}")
    private String orderSyncTag;

    //对外服务提供者
    @Bean("uocSyncOrderMqDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(orderSyncPid);
        return defaultProxyMessageConfig;
    }

    //消息生产者
    @Bean(value = "uocPebSyncOrderListMqServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean () {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Resolves to the registered uocSyncOrderMqDefaultProxyMessageConfig singleton through the
        // configuration proxy.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    //消费者
    @Bean("uocOrdIdxSyncServiceConsumer")
    public UocOrdIdxSyncServiceConsumer uocOrdIdxSyncServiceConsumer(){
        UocOrdIdxSyncServiceConsumer uocOrdIdxSyncServiceConsumer = new UocOrdIdxSyncServiceConsumer();
        // id（监听）全局唯一
        uocOrdIdxSyncServiceConsumer.setId(orderSyncCid);
        uocOrdIdxSyncServiceConsumer.setSubject(orderSyncTopic);
        // 消息tag;tag体现消息的二级分类topic，
        String[] tag = {orderSyncTag};
        uocOrdIdxSyncServiceConsumer.setTags(tag);
        return uocOrdIdxSyncServiceConsumer;
    }
}
