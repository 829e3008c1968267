/*
 * Stand-in for the maker's com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer (no registry serves
 * it): a consumer bean (also a DefaultProxyMessageConfig) gets each matching message here.
 */
package com.ohaotian.plugin.mq.proxy;

import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;

public interface ProxyMessageConsumer {

    /**
     * Handles one message. CONSUME_SUCCESS ends it; RECONSUME_LATER (or an exception) has the
     * broker deliver it again later, a limited number of times.
     */
    ProxyConsumerStatus onMessage(ProxyMessage proxyMessage);
}
