/*
 * Builds the producer side for order-paid messages. A DefaultProxyMessageConfig carries the
 * producer id from UOC_FSC_ORDER_PAID_PID, and a ProxyProducerFactoryBean wraps it. Spring calls
 * startup on that bean when it is created and shutdown when the context closes.
 * PebBusiOrderPayInfoBusiServiceImpl injects the producer by its bean name,
 * uocFscPaidOrderMqServiceProvider.
 */
package com.zenronix.order.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqOrderPaidInfoProductMsgConfiguration {


    @Value("${UOC_FSC_ORDER_PAID_PID}")
    private String orderPaidPid;
    @Value("${UOC_FSC_ORDER_PAID_CID}")
    private String orderPaidCid;
    @Value("${UOC_FSC_ORDER_PAID_TOPIC}")
    private String orderPaidTopic;
    @Value("${UOC_FSC_ORDER_PAID_TAG}")
    private String orderPaidTag;


    @Bean("uocFscPaidOrderMqDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig(){
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(orderPaidPid);
        return defaultProxyMessageConfig;
    }

    @Bean(value = "uocFscPaidOrderMqServiceProvider",
            initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean(){
        ProxyProducerFactoryBean  proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Calling defaultProxyMessageConfig() inside a @Configuration class goes through Spring's
        // proxy, so the producer receives the registered config bean rather than a second
        // instance.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }
}
