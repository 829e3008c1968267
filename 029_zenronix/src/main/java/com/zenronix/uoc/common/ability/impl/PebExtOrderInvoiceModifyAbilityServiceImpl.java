/*
 * Exposes order invoice changes over HSF by delegating each request, unchecked, to the injected
 * business service and returning that service's response.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uoc.common.ability.api.PebExtOrderInvoiceModifyAbilityService;
import com.zenronix.order.extend.bo.serv.PebExtOrderInvoiceModifyReqBO;
import com.zenronix.order.extend.bo.serv.PebExtOrderInvoiceModifyRspBO;
import com.zenronix.uoc.common.busi.api.PebExtOrderInvoiceModifyBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * UOC 2.0 订单发票信息变更接口
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface =
    PebExtOrderInvoiceModifyAbilityService.class)
public class PebExtOrderInvoiceModifyAbilityServiceImpl implements PebExtOrderInvoiceModifyAbilityService {

    private final static Logger log = LoggerFactory.getLogger(PebExtOrderInvoiceModifyAbilityServiceImpl.class);

    /**
     * This field has package visibility, unlike the private injected fields in the sibling
     * classes.
     */
    @Autowired
    PebExtOrderInvoiceModifyBusiService pebExtOrderInvoiceModifyBusiService;

    /**
     * The business service's result and exceptions reach the caller without change.
     */
    @Override
    public PebExtOrderInvoiceModifyRspBO orderInvoiceModify(PebExtOrderInvoiceModifyReqBO reqBO) {
        // 订单发票信息变更接口
        return pebExtOrderInvoiceModifyBusiService.orderInvoiceModify(reqBO);
    }
}
