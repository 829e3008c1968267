/*
 * Stand-in for the maker's com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus (no registry
 * serves it): what a consumer answers for one message.
 */
package com.ohaotian.plugin.mq.proxy.status;

public enum ProxyConsumerStatus {
    /** The message is done with. */
    CONSUME_SUCCESS,
    /** The message could not be handled now; deliver it again later. */
    RECONSUME_LATER
}
