/*
 * Accepts electronic supermarket order creation over HSF and fills in missing purchaser account
 * fields from the caller's user fields. It then passes the same request object to the order
 * creation combined service and returns that response as is, without checking its code.
 */
package com.zenronix.order.pec.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.UocPebCreateOrderAbilityService;
import com.zenronix.order.pec.comb.es.order.UocPebCreateOrderCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebCreateOrderReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebCreateOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 创建订单接入服务（电子超市专用）
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocPebCreateOrderAbilityService.class)
public class UocPebCreateOrderAbilityServiceImpl implements UocPebCreateOrderAbilityService {

    @Autowired
    private UocPebCreateOrderCombService uocPebCreateOrderCombService;

    @Override
    public UocPebCreateOrderRspBO dealPebCreateOrder(UocPebCreateOrderReqBO uocPebCreateOrderReqBO) {

        // 属性转化特殊处理
        if (uocPebCreateOrderReqBO.getPurchaserAccountId() == null) {
            uocPebCreateOrderReqBO.setPurchaserAccountId(uocPebCreateOrderReqBO.getUserId());
        }
        // Same fallback for the name: a null purchaser account name takes the username.
        if (uocPebCreateOrderReqBO.getPurchaserAccountName() == null) {
            uocPebCreateOrderReqBO.setPurchaserAccountName(uocPebCreateOrderReqBO.getUsername());
        }

        return uocPebCreateOrderCombService.dealPebCreateOrder(uocPebCreateOrderReqBO);
    }
}
