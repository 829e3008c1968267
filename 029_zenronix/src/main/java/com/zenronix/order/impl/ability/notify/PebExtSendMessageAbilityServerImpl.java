/*
 * Exposes sending a notification message as an HSF service by delegating the request to the busi
 * service and returning its response without change.
 */
package com.zenronix.order.impl.ability.notify;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.notify.PebExtSendMessageAbilityServer;
import com.zenronix.order.extend.bo.notify.PebExtSendMessageReqBO;
import com.zenronix.order.extend.bo.notify.PebExtSendMessageRspBO;
import com.zenronix.order.busi.notify.PebExtSendMessageBusiService;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = PebExtSendMessageAbilityServer.class,
        serviceGroup = "UOC_GROUP_DEV",
        serviceVersion = "2.0.0")
public class PebExtSendMessageAbilityServerImpl implements PebExtSendMessageAbilityServer {
    @Autowired
    private PebExtSendMessageBusiService pebExtSendMessageBusiService;
    @Override
    public PebExtSendMessageRspBO sendNotifyMessage(PebExtSendMessageReqBO pebExtSendMessageReqBO) {
        // No checks or exception handling happen here. The busi service's response and exceptions
        // pass straight to the remote caller.
        return pebExtSendMessageBusiService.sendNotifyMessage(pebExtSendMessageReqBO);
    }
}
