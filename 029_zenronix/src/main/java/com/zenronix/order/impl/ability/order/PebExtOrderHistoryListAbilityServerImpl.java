/*
 * HSF entry point for the historical order list query: it forwards the request unchanged to the
 * busi service's method of the same name and returns that response directly, with no checks or
 * error handling of its own.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.order.PebExtOrderHistoryListAbilityServer;
import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListReqBo;
import com.zenronix.order.bo.order.PebExtOrderHistoryListRspBo;
import com.zenronix.order.busi.order.PebExtOrderHistoryListBusiServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询历史订单列表的能力
 * 
 */
@HSFProvider(serviceInterface = PebExtOrderHistoryListAbilityServer.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class PebExtOrderHistoryListAbilityServerImpl implements PebExtOrderHistoryListAbilityServer {

    private static final Logger log = LoggerFactory.getLogger(PebExtOrderHistoryListAbilityServerImpl.class);
    /**
     * The injected busi service does the actual query; any exception it raises reaches the HSF
     * caller.
     */
    @Autowired
    private PebExtOrderHistoryListBusiServer pebExtOrderHistoryListBusiServer;
    /**
     * No validation happens here, so a null request goes straight to the busi layer.
     */
    @Override
    public PebExtOrderHistoryListRspBo dealQryOrderHistoryList(PebExtOrderHistoryListReqBo reqBo) {
        //调用BUSI实现
        return pebExtOrderHistoryListBusiServer.dealQryOrderHistoryList(reqBo);
    }
}
