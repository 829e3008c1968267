/*
 * Configures messaging for the external return warehouse-entry status sync. The producer id is
 * placed in a message config, and a producer bean holds that config; Spring runs startup on it
 * after creation and shutdown on context close. A UocPebChangeBackGoodsStatusConsumer is built
 * separately and given the consumer id, the topic and the tag in a one-element array. Only the
 * consumer side reads the topic and tag in this class.
 */
package com.zenronix.order.pec.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.order.pec.consumer.UocPebChangeBackGoodsStatusConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 外部系统 退货入库状态同步接口 mq配置
 */
@Configuration
public class MqChgBackGoodsMsgConfiguration {

    /**
     * All four values are required placeholders with no fallback, read once when the configuration
     * bean is created.
     */
    @Value("${DEAL_OUT_CHANGE_BACK_GOODS_STATUS_PID}")
    private String changeBackGoodsStatusPid;
    @Value("${DEAL_OUT_CHANGE_BACK_GOODS_STATUS_CID}")
    private String changeBackGoodsStatusCid;
    @Value("${DEAL_OUT_CHANGE_BACK_GOODS_STATUS_TOPIC}")
    private String changeBackGoodsStatusTopic;
    @Value("${DEAL_OUT_CHANGE_BACK_GOODS_STATUS_TAG}")
    private String changeBackGoodsStatusTag;


    /**
     * 外部系统 退货入库状态同步接口
     */
    @Bean("dealChgBackGoodsProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig(){
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(changeBackGoodsStatusPid);
        return defaultProxyMessageConfig;
    }

    /**
     * The producer bean is registered as dealChgBackGoodsMsgProvider. Spring calls startup once
     * the bean is created and shutdown when the context closes.
     */
    @Bean(value = "dealChgBackGoodsMsgProvider",initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean(){
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // The configuration proxy turns this call into a lookup of the
        // dealChgBackGoodsProxyMessageConfig singleton.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    /**
     * 外部系统 退货入库状态同步接口
     */
    @Bean("uocPebChangeBackGoodsStatusConsumer")
    public UocPebChangeBackGoodsStatusConsumer uocPebChangeBackGoodsStatusConsumer(){
        UocPebChangeBackGoodsStatusConsumer pebChangeBackGoodsStatusConsumer = new UocPebChangeBackGoodsStatusConsumer();
        pebChangeBackGoodsStatusConsumer.setId(changeBackGoodsStatusCid);
        pebChangeBackGoodsStatusConsumer.setSubject(changeBackGoodsStatusTopic);
        // A single tag is wrapped in a one-element array because setTags takes an array.
        String tags[]={changeBackGoodsStatusTag};
        pebChangeBackGoodsStatusConsumer.setTags(tags);
        return pebChangeBackGoodsStatusConsumer;
    }

}
