/*
 * Registers the after-sales message channel with Spring. It builds a producer configuration
 * holding the PID, a producer factory bean on top of it that Spring starts through startup and
 * stops through shutdown, and a consumer bound to one topic and tag under the CID.
 */
package com.zenronix.order.mall.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.order.mall.consumer.LmExtDealAfterServiceConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 售后处理 MQ配置类
 */
@Configuration
public class MqDealAfterServiceConfiguration {
    /**
     * None of these four placeholders has a default value, so every key must resolve when this
     * class is created.
     */
    @Value("${LM_ORDER_AFS_PID}")
    private String orderAfsPid;
    @Value("${LM_ORDER_AFS_CID}")
    private String orderAfsCid;
    @Value("${LM_ORDER_AFS_TOPIC}")
    private String orderAfsTopic;
    @Value("${LM_ORDER_AFS_TAG}")
    private String orderAfsTag;


    //生产配置
    @Bean(value = "lmDealAfterMqDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        // The explicit bean name keeps this apart from the two sibling configurations, whose
        // methods share this method name and would otherwise get the same default bean name.
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(orderAfsPid);
        return defaultProxyMessageConfig;
    }

    //生产的生产者
    @Bean(value = "lmExtDealAfterMQServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Inside a @Configuration class this call returns the container's singleton config bean
        // rather than a new object.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }


    //消费者
    @Bean(value = "lmExtDealAfterServiceConsumer")
    public LmExtDealAfterServiceConsumer lmExtDealAfterServiceConsumer() {
        LmExtDealAfterServiceConsumer lmExtDealAfterServiceConsumer = new LmExtDealAfterServiceConsumer();
        lmExtDealAfterServiceConsumer.setId(orderAfsCid);
        lmExtDealAfterServiceConsumer.setSubject(orderAfsTopic);
        // A one-element array, so the consumer is given exactly the one configured tag.
        String[] tags = {
                orderAfsTag
        };
        lmExtDealAfterServiceConsumer.setTags(tags);
        return lmExtDealAfterServiceConsumer;
    }

}
