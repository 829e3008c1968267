/*
 * Stand-in for the maker's com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean (no registry
 * serves it): a Spring FactoryBean that makes the ProxyMessageProducer of one producer config. The
 * Mq*Configuration classes declare it with initMethod "startup" and destroyMethod "shutdown".
 * Messages go to the in-process broker (InProcessProxyBroker), which hands them to the consumer
 * beans of the same Spring context.
 */
package com.ohaotian.plugin.mq.proxy.impl;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.FactoryBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class ProxyProducerFactoryBean implements FactoryBean<ProxyMessageProducer>, ApplicationContextAware {

    private static final Logger LOG = LoggerFactory.getLogger(ProxyProducerFactoryBean.class);

    private DefaultProxyMessageConfig messageConfig;

    private ApplicationContext applicationContext;

    private volatile boolean started;

    private final ProxyMessageProducer producer = new ProxyMessageProducer() {
        @Override
        public void send(ProxyMessage proxyMessage) {
            if (!started) {
                throw new IllegalStateException("MQ producer " + producerId() + " is not started");
            }
            InProcessProxyBroker.publish(applicationContext, producerId(), proxyMessage);
        }

        @Override
        public String toString() {
            return "ProxyMessageProducer[" + producerId() + "]";
        }
    };

    public void setMessageConfig(DefaultProxyMessageConfig messageConfig) {
        this.messageConfig = messageConfig;
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    public void startup() {
        if (applicationContext == null) {
            throw new IllegalStateException("ProxyProducerFactoryBean must be a bean of a Spring context");
        }
        started = true;
        LOG.info("MQ producer {} started (in-process broker)", producerId());
    }

    public void shutdown() {
        started = false;
        LOG.info("MQ producer {} shut down", producerId());
    }

    private String producerId() {
        return messageConfig == null ? null : messageConfig.getId();
    }

    @Override
    public ProxyMessageProducer getObject() {
        return producer;
    }

    @Override
    public Class<?> getObjectType() {
        return ProxyMessageProducer.class;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }
}
