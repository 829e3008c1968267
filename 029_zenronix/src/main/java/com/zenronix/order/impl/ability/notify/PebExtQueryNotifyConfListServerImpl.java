/*
 * Exposes the list query for notification configurations as an HSF service by forwarding the
 * request to the busi service unchanged and returning its response directly.
 */
package com.zenronix.order.impl.ability.notify;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.notify.PebExtQueryNotifyConfListAbilityServer;
import com.zenronix.order.bo.notify.PebExtQueryNotifyConfListReqBO;
import com.zenronix.order.bo.notify.PebExtQueryNotifyConfListRspBO;
import com.zenronix.order.busi.notify.PebExtQueryNotifyConfListBusiService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @description 查询通知配置表列表
 */
@HSFProvider(serviceInterface = PebExtQueryNotifyConfListAbilityServer.class,
        serviceGroup = "UOC_GROUP_DEV",
        serviceVersion = "2.0.0")
public class PebExtQueryNotifyConfListServerImpl implements PebExtQueryNotifyConfListAbilityServer {

    @Autowired
    private PebExtQueryNotifyConfListBusiService pebExtQueryNotifyConfListBusiService;

    @Override
    public PebExtQueryNotifyConfListRspBO queryNotifyConfList(PebExtQueryNotifyConfListReqBO pebExtQueryNotifyConfListReqBO) {
        // Any paging, filtering or validation is left to the busi service. This method adds
        // nothing and catches nothing.
        return pebExtQueryNotifyConfListBusiService.queryNotifyConfList(pebExtQueryNotifyConfListReqBO);
    }
}
