/*
 * Sets up producing and consuming of return-goods status messages from four externally configured
 * values. A message config receives the PID and is handed to a producer bean. Spring starts that
 * producer with startup and stops it with shutdown along with the context. An
 * UocPebChangeBackGoodsStatusConsumer is given the CID, topic and one tag; its own class handles
 * the messages.
 */
package com.zenronix.order.pec.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.order.pec.consumer.UocPebChangeBackGoodsStatusConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 退货状态的编码处理
 */
@Configuration
public class MqChgBackGoodsMsgConfiguration {

    /**
     * None of the four DEAL_OUT_CHANGE_BACK_GOODS_STATUS keys has a default, so each must resolve
     * at startup.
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
     * With no explicit name, this config is registered under its method name,
     * defaultProxyMessageConfig.
     */
    @Bean
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(changeBackGoodsStatusPid);
        return defaultProxyMessageConfig;
    }

    /**
     * The producer bean is named dealChgBackGoodsMsgProvider; its lifecycle hooks are the startup
     * and shutdown methods.
     */
    @Bean(value = "dealChgBackGoodsMsgProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }


    /**
     * 消息消费
     **/
    @Bean("uocPebChangeBackGoodsStatusConsumer")
    public UocPebChangeBackGoodsStatusConsumer uocPebChangeBackGoodsStatusConsumer(){
        UocPebChangeBackGoodsStatusConsumer uocPebChangeBackGoodsStatusConsumer = new UocPebChangeBackGoodsStatusConsumer();
        // The consumer id is the CID value; it is kept apart from the PID set on the producer
        // config.
        uocPebChangeBackGoodsStatusConsumer.setId(changeBackGoodsStatusCid);
        uocPebChangeBackGoodsStatusConsumer.setSubject(changeBackGoodsStatusTopic);
        // The subscription covers only this single configured tag.
        String[] tags = {changeBackGoodsStatusTag};
        uocPebChangeBackGoodsStatusConsumer.setTags(tags);
        return uocPebChangeBackGoodsStatusConsumer;
    }

}
