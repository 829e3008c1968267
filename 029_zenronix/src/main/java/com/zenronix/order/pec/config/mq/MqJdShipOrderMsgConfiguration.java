/*
 * Configures messaging for creating Jd ship orders. The producer id goes into a message config,
 * and a producer bean wraps it; Spring starts that bean with startup and stops it with shutdown. A
 * UocJdShipOrderConsumer is built with the consumer id, the topic and the tag. Producer and
 * consumer share no objects here; they meet only through the configured properties.
 */
package com.zenronix.order.pec.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.order.impl.consumer.UocJdShipOrderConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 创建京东发货单 mq配置
 */
@Configuration
public class MqJdShipOrderMsgConfiguration {

    /**
     * These placeholders have no defaults, so all four properties must be defined.
     */
    @Value("${DEAL_JD_CREATE_SHIP_ORDER_PID}")
    private String  createOutShipPid;
    @Value("${DEAL_JD_CREATE_SHIP_ORDER_CID}")
    private String  createOutShipCid;
    @Value("${DEAL_JD_CREATE_SHIP_ORDER_TOPIC}")
    private String  createOutShipTopic;
    @Value("${DEAL_JD_CREATE_SHIP_ORDER_TAG}")
    private String  createOutShipTag;


    /**
     * 创建京东发货单
     */
    @Bean("dealJdShipOrderProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig(){
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(createOutShipPid);
        return defaultProxyMessageConfig;
    }
    /**
     * 创建京东发货单
     */
    @Bean(value = "dealJdShipOrderProvider",initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean(){
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Through the configuration proxy this yields the dealJdShipOrderProxyMessageConfig
        // singleton rather than a new instance.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    /**
     * 创建京东发货单
     */
    @Bean("uocJdShipOrderConsumer")
    public UocJdShipOrderConsumer uocPebUpdateShipSendedConsumer(){
        // The bean is registered under the name given in @Bean, uocJdShipOrderConsumer, not under
        // this method's name.
        UocJdShipOrderConsumer pebUocPebUpdateShipSendedConsumer = new UocJdShipOrderConsumer();
        pebUocPebUpdateShipSendedConsumer.setId(createOutShipCid);
        pebUocPebUpdateShipSendedConsumer.setSubject(createOutShipTopic);
        // setTags takes an array, so the single tag goes into a one-element array.
        String tags[]={createOutShipTag};
        pebUocPebUpdateShipSendedConsumer.setTags(tags);
        return pebUocPebUpdateShipSendedConsumer;
    }
}
