/*
 * HSF entry point for the order history export: it passes the request unchanged to the busi
 * service's orderidByfileUrl and returns that service's response as is, with no checks or error
 * handling of its own.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.order.PebExtExportOrderHistoryAbilityServer;
import com.zenronix.order.extend.bo.order.PebExtExportOrderHistoryReqBo;
import com.zenronix.order.bo.order.PebExtExportOrderHistoryRspBo;
import com.zenronix.order.busi.order.PebExtExportOrderHistoryBusiServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 服务类
 *
 */
@HSFProvider(serviceInterface = PebExtExportOrderHistoryAbilityServer.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class PebExtExportOrderHistoryAbilityServerImpl implements PebExtExportOrderHistoryAbilityServer {

    private static final Logger log = LoggerFactory.getLogger(PebExtExportOrderHistoryAbilityServerImpl.class);

    /**
     * The injected busi service does all the work; any exception it throws reaches the HSF caller.
     */
    @Autowired
    private PebExtExportOrderHistoryBusiServer pebExtExportOrderHistoryBusiServer;

    /**
     * Nothing is checked here, so a null request goes straight to the busi layer.
     */
    @Override
    public PebExtExportOrderHistoryRspBo orderidByfileUrl(PebExtExportOrderHistoryReqBo reqBo) {
        //调用BUSI实现
        return pebExtExportOrderHistoryBusiServer.orderidByfileUrl(reqBo);
    }
}
