/*
 * HSF entry point for the history plan list: it hands the request to the busi service's
 * dealQryHistoryPlanList, even though the exposed method is named historyPlanListList, and returns
 * the result untouched.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.order.PebExtHistoryPlanListAbilityServer;
import com.zenronix.order.extend.bo.order.PebExtExportHistoryPlanReqBo;
import com.zenronix.order.extend.bo.order.PebExtExportHistoryPlanRspBo;
import com.zenronix.order.busi.order.PebExtHistoryPlanListBusiServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 服务类
 *
 */
@HSFProvider(serviceInterface = PebExtHistoryPlanListAbilityServer.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class PebExtHistoryPlanListAbilityServerImpl implements PebExtHistoryPlanListAbilityServer {

    private static final Logger log = LoggerFactory.getLogger(PebExtHistoryPlanListAbilityServerImpl.class);

    /**
     * The injected busi service holds all the query logic; this class adds none.
     */
    @Autowired
    private PebExtHistoryPlanListBusiServer pebExtHistoryPlanListBusiServer;

    /**
     * Requests are not validated here; a null request reaches the busi layer as is.
     */
    @Override
    public PebExtExportHistoryPlanRspBo historyPlanListList(PebExtExportHistoryPlanReqBo reqBo) {
        //调用BUSI实现
        return pebExtHistoryPlanListBusiServer.dealQryHistoryPlanList(reqBo);
    }
}
