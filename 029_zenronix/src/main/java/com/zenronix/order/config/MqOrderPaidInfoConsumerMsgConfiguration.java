/*
 * Registers the consumer bean for order-paid messages. It takes the consumer id, topic and tag
 * from configuration and hands them to a PebBusiAddPayAbleServiceConsumer named
 * uocFscPaidOrderServiceConsumer.
 */
package com.zenronix.order.config;

import com.zenronix.order.impl.consumer.PebBusiAddPayAbleServiceConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqOrderPaidInfoConsumerMsgConfiguration {

    @Value("${UOC_FSC_ORDER_PAID_PID}")
    private String orderPaidPid;
    @Value("${UOC_FSC_ORDER_PAID_CID}")
    private String orderPaidCid;
    @Value("${UOC_FSC_ORDER_PAID_TOPIC}")
    private String orderPaidTopic;
    @Value("${UOC_FSC_ORDER_PAID_TAG}")
    private String orderPaidTag;


    @Bean("uocFscPaidOrderServiceConsumer")
    public PebBusiAddPayAbleServiceConsumer pebBusiAddPayAbleServiceConsumer(){
        PebBusiAddPayAbleServiceConsumer pebBusiAddPayAbleServiceConsumer = new PebBusiAddPayAbleServiceConsumer();
        pebBusiAddPayAbleServiceConsumer.setId(orderPaidCid);
        pebBusiAddPayAbleServiceConsumer.setSubject(orderPaidTopic);
        // The consumer subscribes with a single tag. The topic and tag are the same properties
        // PebBusiOrderPayInfoBusiServiceImpl uses when it sends.
        String[] tags = new String[]{orderPaidTag};
        pebBusiAddPayAbleServiceConsumer.setTags(tags);
        return pebBusiAddPayAbleServiceConsumer;
    }
}
