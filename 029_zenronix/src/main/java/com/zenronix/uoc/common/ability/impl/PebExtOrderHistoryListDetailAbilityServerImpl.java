/*
 * Passes detail queries for history orders from HSF callers to the injected business server and
 * returns its response as is. The method name matches the list service's, but it takes and returns
 * the detail request and response types. No field is checked or defaulted here.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uoc.common.ability.api.PebExtOrderHistoryListDetailAbilityServer;
import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListDetailReqBo;
import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListDetailRspBo;
import com.zenronix.uoc.common.busi.api.PebExtOrderHistoryListDetailBusiServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * UOC 2.0 历史订单详情分页查询能力-类
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface =
    PebExtOrderHistoryListDetailAbilityServer.class)
public class PebExtOrderHistoryListDetailAbilityServerImpl implements PebExtOrderHistoryListDetailAbilityServer {

    private final static Logger log = LoggerFactory.getLogger(PebExtOrderHistoryListDetailAbilityServerImpl.class);

    /**
     * Performs the detail query and receives the request exactly as the caller sent it.
     */
    @Autowired
    private PebExtOrderHistoryListDetailBusiServer pebExtOrderHistoryListDetailBusiServer;

    @Override
    public PebExtOrderHistoryListDetailRspBo dealQryOrderHistoryList(PebExtOrderHistoryListDetailReqBo reqBo) {
        // A null request is passed through rather than rejected here.
        return pebExtOrderHistoryListDetailBusiServer.dealQryOrderHistoryList(reqBo);
    }
}
