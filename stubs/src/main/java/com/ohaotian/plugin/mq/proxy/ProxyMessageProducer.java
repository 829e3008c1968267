/*
 * Stand-in for the maker's com.ohaotian.plugin.mq.proxy.ProxyMessageProducer (no registry serves
 * it): sends a message to every consumer bean whose subject and tag match.
 */
package com.ohaotian.plugin.mq.proxy;

public interface ProxyMessageProducer {

    void send(ProxyMessage proxyMessage);
}
