/*
 * Configures messaging for order notifications. The producer id goes into a message config, which
 * a producer bean wraps; Spring runs startup on that bean after creation and shutdown on context
 * close. A UocNotifyOrderConsumer is set up with the consumer id, the topic and the tag. The
 * explicit bean names keep these beans distinct from the identically named factory methods in the
 * other configuration classes here.
 */
package com.zenronix.order.pec.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.order.impl.consumer.UocNotifyOrderConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 生产订单发送mq配置
 */

@Configuration
public class MqOrderNotifyMessageConfiguration {
    /**
     * Injected from a placeholder without a default, so UOC_NOTIFY_ORDER_PID must be defined.
     */
    @Value("${UOC_NOTIFY_ORDER_PID}")
    private  String  orderCreatePid;

   @Value("${UOC_NOTIFY_ORDER_CID}")
    private String  orderCreateCid;

    @Value("${UOC_NOTIFY_ORDER_TOPIC}")
    private String  orderCreateTopic;

    @Value("${UOC_NOTIFY_ORDER_TAG}")
    private String orderCreateTag;

    /**
     * 生产订单
     */
    @Bean("notifyOrderMsgProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig(){
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(orderCreatePid);
        return defaultProxyMessageConfig;
    }
    /**
     * 生产订单
     */
    @Bean(value= "notifyOrderMsgProvider",initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean(){
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // The @Configuration proxy makes this call return the notifyOrderMsgProxyMessageConfig
        // singleton.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    /**
     * 消费订单数据
    */
    @Bean("uocNotifyOrderConsumer")
    public UocNotifyOrderConsumer uocCreateOrderConsumer(){
        // The bean is registered as uocNotifyOrderConsumer from @Bean, regardless of this method's
        // name.
        UocNotifyOrderConsumer pebNotifyOrderConsumer = new UocNotifyOrderConsumer();
        pebNotifyOrderConsumer.setId(orderCreateCid);
        pebNotifyOrderConsumer.setSubject(orderCreateTopic);
        // The single configured tag is wrapped in a one-element array because setTags takes an
        // array.
        String tags[] ={orderCreateTag};
        pebNotifyOrderConsumer.setTags(tags);
        return pebNotifyOrderConsumer;
    }


}
