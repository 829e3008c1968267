/*
 * Exposes deleting a notification configuration as an HSF service, passing the request directly to
 * the busi service and returning what it returns.
 */
package com.zenronix.order.impl.ability.notify;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.notify.PebExtDeleteNotifyConfAbilityServer;
import com.zenronix.order.extend.bo.notify.PebExtDeleteNotifyConfReqBO;
import com.zenronix.order.extend.bo.notify.PebExtDeleteNotifyConfRspBO;
import com.zenronix.uoc.common.busi.api.PebExtDeleteNotifyConfBusiService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @description 删除通知配置表
 */
@HSFProvider(serviceInterface = PebExtDeleteNotifyConfAbilityServer.class,
        serviceGroup = "UOC_GROUP_DEV",
        serviceVersion = "2.0.0")
public class PebExtDeleteNotifyConfServerImpl implements PebExtDeleteNotifyConfAbilityServer {

    @Autowired
    private PebExtDeleteNotifyConfBusiService pebExtDeleteNotifyConfBusiService;

    @Override
    public PebExtDeleteNotifyConfRspBO deleteNotifyConf(PebExtDeleteNotifyConfReqBO pebExtDeleteNotifyConfReqBO) {
        // No checks happen here. A null or invalid request, and any exception thrown by the busi
        // service, go to the remote caller unchanged.
        return pebExtDeleteNotifyConfBusiService.deleteNotifyConf(pebExtDeleteNotifyConfReqBO);
    }


}
