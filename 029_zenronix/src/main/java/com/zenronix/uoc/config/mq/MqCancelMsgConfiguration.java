/*
 * Declares only the consumer side of the channel set by the UOC_ORDER_CANCEL properties; the
 * producer-side beans built from the same keys are declared in MqCancelOrderMsgConfiguration, so a
 * change to one key affects both classes.
 */
package com.zenronix.uoc.config.mq;

import com.zenronix.order.extend.consumer.PebReverseConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqCancelMsgConfiguration {

    @Value("${UOC_ORDER_CANCEL_PID}")
    private String orderCancelPid;

    @Value("${UOC_ORDER_CANCEL_CID}")
    private String orderCancelCid;

    @Value("${UOC_ORDER_CANCEL_TOPIC}")
    private String orderCancelTopic;

    @Value("${UOC_ORDER_CANCEL_TAG}")
    private String orderCancelTag;

    //消费者
    @Bean("pebReverseConsumer")
    public PebReverseConsumer uocOrderCancelConsumer(){
        // Registered under the name pebReverseConsumer from the annotation, not under the method
        // name.
        PebReverseConsumer uocOrderCancelConsumer = new PebReverseConsumer();
        // id（监听）全局唯一
        uocOrderCancelConsumer.setId(orderCancelCid);
        uocOrderCancelConsumer.setSubject(orderCancelTopic);
        // 消息tag;tag体现消息的二级分类topic，
        String[] tag = {orderCancelTag};
        uocOrderCancelConsumer.setTags(tag);
        return uocOrderCancelConsumer;
    }

}
