/*
 * Declares producer and consumer beans for the channel set by the
 * DEAL_OUT_CHANGE_BACK_GOODS_STATUS properties: a message config holding the producer id, a
 * producer factory that wraps it and whose startup and shutdown follow the context, and a consumer
 * receiving the consumer id, topic and tag.
 */
package com.zenronix.uoc.config.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.order.pec.consumer.UocPebChangeBackGoodsStatusConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqChgBackGoodsMsgConfiguration {

    /**
     * Injected from the environment when this configuration is created; none of the four keys
     * gives a default value after the name.
     */
    @Value("${DEAL_OUT_CHANGE_BACK_GOODS_STATUS_PID}")
    private String changeBackGoodsStatusPid;

    @Value("${DEAL_OUT_CHANGE_BACK_GOODS_STATUS_CID}")
    private String changeBackGoodsStatusCid;

    @Value("${DEAL_OUT_CHANGE_BACK_GOODS_STATUS_TOPIC}")
    private String changeBackGoodsStatusTopic;

    @Value("${DEAL_OUT_CHANGE_BACK_GOODS_STATUS_TAG}")
    private String  changeBackGoodsStatusTag;

    //提供者
    @Bean("dealChgBackGoodsProxyMessageConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(changeBackGoodsStatusPid);
        return defaultProxyMessageConfig;
    }

    //消息生产者
    @Bean(value = "dealChgBackGoodsMsgProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean () {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Calling the @Bean method again here does not build a second config; the configuration
        // proxy hands back dealChgBackGoodsProxyMessageConfig.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }



    //消费者
    @Bean("uocPebChangeBackGoodsStatusConsumer")
    public UocPebChangeBackGoodsStatusConsumer uocPebChangeBackGoodsStatusConsumer(){
        UocPebChangeBackGoodsStatusConsumer uocPebChangeBackGoodsStatusConsumer = new UocPebChangeBackGoodsStatusConsumer();
        // id（监听）全局唯一
        uocPebChangeBackGoodsStatusConsumer.setId(changeBackGoodsStatusCid);
        uocPebChangeBackGoodsStatusConsumer.setSubject(changeBackGoodsStatusTopic);
        // 消息tag;tag体现消息的二级分类topic，
        String[] tag = {changeBackGoodsStatusTag};
        uocPebChangeBackGoodsStatusConsumer.setTags(tag);
        return uocPebChangeBackGoodsStatusConsumer;
    }
}
