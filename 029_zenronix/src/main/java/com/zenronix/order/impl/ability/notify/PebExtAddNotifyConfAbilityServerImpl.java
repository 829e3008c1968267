/*
 * Exposes adding a notification configuration as an HSF service by handing the request straight to
 * the busi service and returning its response unchanged.
 */
package com.zenronix.order.impl.ability.notify;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.notify.PebExtAddNotifyConfAbilityServer;
import com.zenronix.order.extend.bo.notify.PebExtAddNotifyConfReqBO;
import com.zenronix.order.extend.bo.notify.PebExtAddNotifyConfRspBO;
import com.zenronix.uoc.common.busi.api.PebExtAddNotifyConfBusiService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @description 新增通知配置表
 */
@HSFProvider(serviceInterface = PebExtAddNotifyConfAbilityServer.class,
        serviceGroup = "UOC_GROUP_DEV",
        serviceVersion = "2.0.0")
public class PebExtAddNotifyConfAbilityServerImpl implements PebExtAddNotifyConfAbilityServer {

    @Autowired
    private PebExtAddNotifyConfBusiService pebExtAddNotifyConfBusiService;

    @Override
    public PebExtAddNotifyConfRspBO addNotifyConf(PebExtAddNotifyConfReqBO pebExtAddNotifyConfReqBO) {
        // This layer adds no validation, mapping or exception handling. The busi service's result
        // and any exception it throws reach the caller as they are.
        return pebExtAddNotifyConfBusiService.addNotifyConf(pebExtAddNotifyConfReqBO);
    }
}
