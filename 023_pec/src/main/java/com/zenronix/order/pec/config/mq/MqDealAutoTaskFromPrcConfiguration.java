/*
 * Wires the process-engine auto-task message channel: a producer bean with its own message id, and
 * the auto-task consumer bound to a configured consumer id, topic and single tag. All four values
 * come from required properties.
 */
package com.zenronix.order.pec.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.order.pec.consumer.UocPebDealAutoTaskFromPrcConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 流程自动任务：流程中心（UocProcessEngine）停在自动任务环节时发出的消息，由流程自动任务处理消费者按环节处理
 */
@Configuration
public class MqDealAutoTaskFromPrcConfiguration {

    /**
     * No default is given, so startup fails if any of these four placeholders cannot be resolved.
     */
    @Value("${UOC_PRC_AUTO_TASK_PID}")
    private String autoTaskPid;

    @Value("${UOC_PRC_AUTO_TASK_CID}")
    private String autoTaskCid;

    @Value("${UOC_PRC_AUTO_TASK_TOPIC}")
    private String autoTaskTopic;

    @Value("${UOC_PRC_AUTO_TASK_TAG}")
    private String autoTaskTag;

    @Bean("prcAutoTaskMqDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig prcAutoTaskMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(autoTaskPid);
        return defaultProxyMessageConfig;
    }

    @Bean(value = "uocPrcAutoTaskMsgProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean uocPrcAutoTaskMsgProvider() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(prcAutoTaskMessageConfig());
        return proxyProducerFactoryBean;
    }

    @Bean("uocPebDealAutoTaskFromPrcConsumer")
    public UocPebDealAutoTaskFromPrcConsumer uocPebDealAutoTaskFromPrcConsumer() {
        UocPebDealAutoTaskFromPrcConsumer consumer = new UocPebDealAutoTaskFromPrcConsumer();
        consumer.setId(autoTaskCid);
        consumer.setSubject(autoTaskTopic);
        String[] tags = {autoTaskTag};
        // Only this one configured tag is subscribed.
        consumer.setTags(tags);
        return consumer;
    }
}
