package com.zenronix.uoc.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Producer only, for the zone's automatic-task messages (UOC_ZONE_DEAL_AUTO_TASK_* keys): order approval,
 * allocation and general circulation send the circulation request of an order whose process stopped at an
 * automatic step, on UOC_ZONE_DEAL_AUTO_TASK_TOPIC / UOC_ZONE_DEAL_AUTO_TASK_TAG.
 */
@Configuration
public class MqZoneDealAutoTaskMsgConfiguration {

    @Value("${UOC_ZONE_DEAL_AUTO_TASK_PID}")
    private String zoneDealAutoTaskPid;

    //对外服务提供者
    @Bean("zoneDealAutoTaskMqDefaultProxyMessageConfig")
    public DefaultProxyMessageConfig zoneDealAutoTaskMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(zoneDealAutoTaskPid);
        return defaultProxyMessageConfig;
    }

    //消息生产者
    @Bean(value = "dealZoneDealAutomaticTaskMsgProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean dealZoneDealAutomaticTaskMsgProvider() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(zoneDealAutoTaskMessageConfig());
        return proxyProducerFactoryBean;
    }
}
