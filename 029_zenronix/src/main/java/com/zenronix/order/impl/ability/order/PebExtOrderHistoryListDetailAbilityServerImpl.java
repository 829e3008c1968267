/*
 * HSF entry point for the historical order detail query: it forwards the request to the detail
 * busi service, whose method shares the list service's name dealQryOrderHistoryList, and returns
 * the response unchanged, adding no checks of its own.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.order.PebExtOrderHistoryListDetailAbilityServer;
import com.zenronix.order.bo.order.PebExtOrderHistoryListDetailReqBo;
import com.zenronix.order.bo.order.PebExtOrderHistoryListDetailRspBo;
import com.zenronix.order.busi.order.PebExtOrderHistoryListDetailBusiServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询历史订单明细的能力
 * 
 */
@HSFProvider(serviceInterface = PebExtOrderHistoryListDetailAbilityServer.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class PebExtOrderHistoryListDetailAbilityServerImpl implements PebExtOrderHistoryListDetailAbilityServer {

    private static final Logger log = LoggerFactory.getLogger(PebExtOrderHistoryListDetailAbilityServerImpl.class);
    /**
     * The injected detail busi service holds all the query logic; exceptions from it reach the HSF
     * caller.
     */
    @Autowired
    private PebExtOrderHistoryListDetailBusiServer pebExtOrderHistoryListDetailBusiServer;
    /**
     * Requests are not checked here; a null request is passed on as is.
     */
    @Override
    public PebExtOrderHistoryListDetailRspBo dealQryOrderHistoryList(PebExtOrderHistoryListDetailReqBo reqBo) {
        //调用BUSI实现
        return pebExtOrderHistoryListDetailBusiServer.dealQryOrderHistoryList(reqBo);
    }
}
