/*
 * Registers one bean, a consumer of order index sync messages whose id, topic and tag all come
 * from configuration. The create-order service sends with the same topic and tag keys, so both
 * sides meet only when those properties resolve to the same values.
 */
package com.zenronix.uoc.config.mq;

import com.zenronix.order.extend.consumer.UocPebOrdIdxSyncServiceConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Consumer of the order index sync messages (UOC_PEB_ORDER_SYNC_* keys) that the jobs send through
 * the producer uocPebSyncOrderListMqServiceProvider after every order change.
 */
@Configuration
public class MqPebOrdIdxSyncServiceConfiguration {

    @Value("${UOC_PEB_ORDER_SYNC_CID}")
    private String pebOrderSyncCid;

    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String pebOrderSyncTopic;

    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String pebOrderSyncTag;

    //消费者
    @Bean("uocPebOrdIdxSyncServiceConsumer")
    public UocPebOrdIdxSyncServiceConsumer uocPebOrdIdxSyncServiceConsumer() {
        UocPebOrdIdxSyncServiceConsumer uocPebOrdIdxSyncServiceConsumer = new UocPebOrdIdxSyncServiceConsumer();
        // id（监听）全局唯一
        uocPebOrdIdxSyncServiceConsumer.setId(pebOrderSyncCid);
        uocPebOrdIdxSyncServiceConsumer.setSubject(pebOrderSyncTopic);
        // 消息tag;tag体现消息的二级分类topic，
        String[] tag = {pebOrderSyncTag};
        uocPebOrdIdxSyncServiceConsumer.setTags(tag);
        return uocPebOrdIdxSyncServiceConsumer;
    }
}
