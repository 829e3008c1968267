/*
 * Registers the beans of one message channel configured by the DEAL_OUT_AFTER_BY_OFF_LINE
 * properties: a message config carrying the producer id, a producer factory built on that config,
 * and a consumer given the consumer id, topic and tag.
 */
package com.zenronix.uoc.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.order.impl.consumer.UocPebDealAfterByOffLineConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqAfterByOffLineConfiguration {

    @Value("${DEAL_OUT_AFTER_BY_OFF_LINE_PID}")
    private String afterByOffLinePid;

    @Value("${DEAL_OUT_AFTER_BY_OFF_LINE_CID}")
    private String afterByOffLineCid;

    @Value("${DEAL_OUT_AFTER_BY_OFF_LINE_TOPIC}")
    private String afterByOffLineTopic;

    @Value("${DEAL_OUT_AFTER_BY_OFF_LINE_TAG}")
    private String afterByOffLineTag;

    /**
     * The explicit bean name keeps this apart from the same-named methods in the sibling
     * configuration classes, which would otherwise collide.
     */
    @Bean("dealOutAfterByOffLineProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(afterByOffLinePid);
        return defaultProxyMessageConfig;
    }

    /**
     * Spring calls startup once the bean is built and shutdown when the context closes.
     */
    @Bean(value = "dealOutAfterByOffLineMsgProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // In a @Configuration class this call returns the container's singleton config bean, not a
        // fresh copy.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }


    @Bean("uocPebDealAfterByOffLineConsumer")
    public UocPebDealAfterByOffLineConsumer uocPebDealAfterByOffLineConsumer(){
        UocPebDealAfterByOffLineConsumer uocPebDealAfterByOffLineConsumer = new UocPebDealAfterByOffLineConsumer();
        // id（监听）全局唯一
        uocPebDealAfterByOffLineConsumer.setId(afterByOffLineCid);
        uocPebDealAfterByOffLineConsumer.setSubject(afterByOffLineTopic);
        // 消息tag;tag体现消息的二级分类topic，
        String[] tag = {afterByOffLineTag};
        uocPebDealAfterByOffLineConsumer.setTags(tag);
        return uocPebDealAfterByOffLineConsumer;
    }
}
