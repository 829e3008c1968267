/*
 * Configures the status-change messaging pair from four externally configured values. The PID is
 * set on a message config, which a producer bean then uses. Spring drives that producer's
 * lifecycle through startup and shutdown. The CID, topic and tag configure an
 * UocPebChangeStatusConsumer, whose class does the processing; this file only binds its settings.
 */
package com.zenronix.order.pec.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.order.pec.consumer.UocPebChangeStatusConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 订单的状态编码处理
 */
@Configuration
public class MqChangeStatusMsgConfiguration {

    /**
     * Each DEAL_OUT_CHANGE_STATUS key has no default, so all four must be set when the context
     * starts.
     */
    @Value("${DEAL_OUT_CHANGE_STATUS_PID}")
    private String outChangeStatusPid;

    @Value("${DEAL_OUT_CHANGE_STATUS_CID}")
    private String outChangeStatusCid;

    @Value("${DEAL_OUT_CHANGE_STATUS_TOPIC}")
    private String outChangeStatusTopic;

    @Value("${DEAL_OUT_CHANGE_STATUS_TAG}")
    private String outChangeStatusTag;

    /**
     * Registered under the method name defaultProxyMessageConfig, because the annotation gives no
     * name.
     */
    @Bean
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(outChangeStatusPid);
        return defaultProxyMessageConfig;
    }

    /**
     * Spring calls startup after creating this producer and shutdown when the context closes; the
     * bean is named dealChangeStatusMsgProvider.
     */
    @Bean(value = "dealChangeStatusMsgProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }


    /**
     * 消息消费
     **/
    @Bean("uocPebChangeStatusConsumer")
    public UocPebChangeStatusConsumer uocPebChangeStatusConsumer() {
        UocPebChangeStatusConsumer uocPebChangeStatusConsumer = new UocPebChangeStatusConsumer();
        uocPebChangeStatusConsumer.setId(outChangeStatusCid);
        uocPebChangeStatusConsumer.setSubject(outChangeStatusTopic);
        // One configured tag only; add more array entries here to subscribe to further tags.
        String[] tags = {outChangeStatusTag};
        uocPebChangeStatusConsumer.setTags(tags);
        return uocPebChangeStatusConsumer;
    }

}
