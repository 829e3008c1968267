/*
 * Stand-in for the approval centre (UAC): its announcement of finished approvals to the order
 * centre by MQ (another centre, not part of this order centre).
 */
package com.zenronix.uac.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;
import com.zenronix.uac.bo.common.ApprovalObjInfoMQBO;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Sends the result of a finished approval to the topic UOC_ORDER_AUDIT_CANCEL_TOPIC (where the
 * order centre's audit result consumer listens), tag "AUDIT_RESULT". The body names the orders of
 * the approval (its objects when it has no order), the result ("0" passed, "1" rejected) and the
 * last auditor. Without the topic setting nothing is sent.
 */
@Component
public class UacAuditResultPublisher {

    private static final Logger LOG = LoggerFactory.getLogger(UacAuditResultPublisher.class);

    static final String TOPIC_KEY = "UOC_ORDER_AUDIT_CANCEL_TOPIC";
    static final String TAG = "AUDIT_RESULT";

    private final ApplicationContext context;
    private volatile ProxyMessageProducer producer;

    public UacAuditResultPublisher(ApplicationContext context) {
        this.context = context;
    }

    public void publish(UacApprovalStore.Approval a, String operId, String advice) {
        String topic = context.getEnvironment().getProperty(TOPIC_KEY);
        if (topic == null || topic.trim().isEmpty()) {
            LOG.warn("{} is not set: the result of approval {} is not announced", TOPIC_KEY, a.auditOrderId);
            return;
        }
        ApprovalObjInfoMQBO body = new ApprovalObjInfoMQBO();
        List<String> ids = a.orderId != null ? Collections.singletonList(String.valueOf(a.orderId)) : new ArrayList<>(a.objIds);
        body.setObjIdList(ids);
        body.setObjType(a.objType);
        body.setAuditResult(a.result);
        body.setOperId(operId);
        body.setAuditAdvice(advice);
        body.setFinish(a.finished);
        producer().send(new ProxyMessage(topic, TAG, JSON.toJSONString(body)));
    }

    private ProxyMessageProducer producer() {
        if (producer == null) {
            synchronized (this) {
                if (producer == null) {
                    DefaultProxyMessageConfig config = new DefaultProxyMessageConfig();
                    config.setId("UAC_AUDIT_RESULT_PID");
                    ProxyProducerFactoryBean factory = new ProxyProducerFactoryBean();
                    factory.setMessageConfig(config);
                    factory.setApplicationContext(context);
                    factory.startup();
                    producer = factory.getObject();
                }
            }
        }
        return producer;
    }
}
