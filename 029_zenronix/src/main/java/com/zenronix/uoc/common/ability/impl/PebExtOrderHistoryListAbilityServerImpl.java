/*
 * Forwards history-order page queries from HSF callers straight to the injected business server
 * and returns its response as is. Nothing is checked here, so a null or partly filled request
 * reaches the business server unchanged.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uoc.common.ability.api.PebExtOrderHistoryListAbilityServer;
import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListReqBo;
import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListRspBo;
import com.zenronix.uoc.common.busi.api.PebExtOrderHistoryListBusiServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * UOC 2.0 历史订单分页查询能力-类
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface =
    PebExtOrderHistoryListAbilityServer.class)
public class PebExtOrderHistoryListAbilityServerImpl implements PebExtOrderHistoryListAbilityServer {

    private final static Logger log = LoggerFactory.getLogger(PebExtOrderHistoryListAbilityServerImpl.class);

    /**
     * Does all the query work; this class adds no logic of its own.
     */
    @Autowired
    private PebExtOrderHistoryListBusiServer pebExtOrderHistoryListBusiServer;

    @Override
    public PebExtOrderHistoryListRspBo dealQryOrderHistoryList(PebExtOrderHistoryListReqBo reqBo) {
        // There is no validation or defaulting, so paging and filter rules live in the business
        // server.
        return pebExtOrderHistoryListBusiServer.dealQryOrderHistoryList(reqBo);
    }
}
