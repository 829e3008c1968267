/*
 * Exposes the detail query for one notification configuration as an HSF service by forwarding the
 * request to the busi service and returning its response as is.
 */
package com.zenronix.order.impl.ability.notify;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.notify.PebExtQueryNotifyConfDetailAbilityServer;
import com.zenronix.order.extend.bo.notify.PebExtQueryNotifyConfDetailReqBO;
import com.zenronix.order.extend.bo.notify.PebExtQueryNotifyConfDetailRspBO;
import com.zenronix.uoc.common.busi.api.PebExtQueryNotifyConfDetailBusiService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @description 查询通知配置表详情
 */
@HSFProvider(serviceInterface = PebExtQueryNotifyConfDetailAbilityServer.class,
        serviceGroup = "UOC_GROUP_DEV",
        serviceVersion = "2.0.0")
public class PebExtQueryNotifyConfDetailServerImpl implements PebExtQueryNotifyConfDetailAbilityServer {

    @Autowired
    private PebExtQueryNotifyConfDetailBusiService pebExtQueryNotifyConfDetailBusiService;

    @Override
    public PebExtQueryNotifyConfDetailRspBO queryNotifyConfDetail(PebExtQueryNotifyConfDetailReqBO pebExtQueryNotifyConfDetailReqBO) {
        // This layer does no validation or conversion, so request checks and error codes depend
        // entirely on the busi service.
        return pebExtQueryNotifyConfDetailBusiService.queryNotifyConfDetail(pebExtQueryNotifyConfDetailReqBO);
    }
}
