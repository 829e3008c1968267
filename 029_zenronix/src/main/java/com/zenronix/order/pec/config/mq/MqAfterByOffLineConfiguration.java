/*
 * Wires the message channel for syncing offline return results, driven by four placeholder
 * properties: producer id, consumer id, topic and tag. The producer id goes into a message config.
 * A producer bean wraps that config, and Spring calls its startup method on creation and its
 * shutdown method when the context closes. The consumer bean is built straight from the consumer
 * id, topic and tag. Nothing in this class sets the topic or tag on the producer side.
 */
package com.zenronix.order.pec.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.order.impl.consumer.UocPebDealAfterByOffLineConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 订单 线下退货结果同步 mq 配置
 */

@Configuration
public class MqAfterByOffLineConfiguration {
    /**
     * None of these placeholders has a default after a colon, so each property must be defined for
     * it to resolve when the context starts.
     */
    @Value("${DEAL_OUT_AFTER_BY_OFF_LINE_PID}")
    private String afterByOffLinePid;

    @Value("${DEAL_OUT_AFTER_BY_OFF_LINE_CID}")
    private String afterByOffLineCid;

    @Value("${DEAL_OUT_AFTER_BY_OFF_LINE_TOPIC}")
    private String afterByOffLineTopic;

    @Value("${DEAL_OUT_AFTER_BY_OFF_LINE_TAG}")
    private String afterByOffLineTag;

    /**
     * 线下退货结果同步
     */
    @Bean("dealOutAfterByOffLineProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig(){
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(afterByOffLinePid);
        return defaultProxyMessageConfig;
    }
    /**
     * 线下退货结果同步
     */
    @Bean(value = "dealOutAfterByOffLineMsgProvider",initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean(){
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Inside a @Configuration class Spring intercepts this call, so the producer gets the
        // registered dealOutAfterByOffLineProxyMessageConfig singleton rather than a fresh object.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }

    /**
     * 线下退货结果同步
     */
    @Bean("uocPebDealAfterByOffLineConsumer")
    public UocPebDealAfterByOffLineConsumer uocPebDealAfterByOffLineConsumer(){
        UocPebDealAfterByOffLineConsumer pebDealAfterByOffLineConsumer = new UocPebDealAfterByOffLineConsumer();
        pebDealAfterByOffLineConsumer.setId(afterByOffLineCid);
        pebDealAfterByOffLineConsumer.setSubject(afterByOffLineTopic);
        // setTags takes an array, so the single configured tag is wrapped in a one-element array.
        String tags[]={afterByOffLineTag};
        pebDealAfterByOffLineConsumer.setTags(tags);
        return pebDealAfterByOffLineConsumer;
    }
}
