/*
 * Answers order log queries over HSF. Each request goes unchanged to the injected business
 * service, and its response comes back unchanged; this class does no validation or logging.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uoc.common.ability.api.PebExtOrderLogQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderLogQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderLogQueryRspBO;
import com.zenronix.uoc.common.busi.api.PebExtOrderLogQueryBusiService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * UOC 2.0 订单日志查询接口
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface =
    PebExtOrderLogQueryAbilityService.class)
public class PebExtOrderLogQueryAbilityServiceImpl implements PebExtOrderLogQueryAbilityService {

    /**
     * Handles all log lookup logic and receives even a null request.
     */
    @Autowired
    private PebExtOrderLogQueryBusiService pebExtOrderLogQueryBusiService;

    @Override
    public PebExtOrderLogQueryRspBO getOrderlog(PebExtOrderLogQueryReqBO reqBO) {
        return pebExtOrderLogQueryBusiService.getOrderlog(reqBO);
    }
}
