/*
 * Declares just a consumer for audit-cancel messages, with no producer or message config, bound to
 * a configured CID and topic.
 */
package com.zenronix.order.pec.config.mq;

import com.zenronix.order.pec.consumer.UocAuditResultDealConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MqAuditResultDealConfiguration {


    @Value("${UOC_ORDER_AUDIT_CANCEL_CID}")
    private String orderAuditCancelCid;

    @Value("${UOC_ORDER_AUDIT_CANCEL_TOPIC}")
    private String orderAuditCancelTopic;



    /**
     * The bean name differs from the method name, so lookups by name must use
     * uocAuditAbnormalRevocationConsumer.
     */
    @Bean("uocAuditAbnormalRevocationConsumer")
    public UocAuditResultDealConsumer uocAuditResultDealConsumer(){
        UocAuditResultDealConsumer uocAuditResultDealConsumer = new UocAuditResultDealConsumer();
        uocAuditResultDealConsumer.setId(orderAuditCancelCid);
        uocAuditResultDealConsumer.setSubject(orderAuditCancelTopic);
        // Uses the literal tag "*" rather than a configured tag, which is why this file reads no
        // TAG property.
        String[] tags = {"*"};
        uocAuditResultDealConsumer.setTags(tags);
        return uocAuditResultDealConsumer;
    }

}
