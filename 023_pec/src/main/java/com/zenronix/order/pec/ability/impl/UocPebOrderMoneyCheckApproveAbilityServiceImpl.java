/*
 * Publishes order approval as an HSF service that forwards the request straight to the approval
 * combined service.
 */
package com.zenronix.order.pec.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.UocPebOrderMoneyCheckApproveAbilityService;
import com.zenronix.order.pec.comb.es.order.UocPebApproveCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveRspBO;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 订单审批接口能力
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocPebOrderMoneyCheckApproveAbilityService.class)
public class UocPebOrderMoneyCheckApproveAbilityServiceImpl implements UocPebOrderMoneyCheckApproveAbilityService {

    @Autowired
    private UocPebApproveCombService uocPebApproveCombService;

    @Override
    public UocPebApproveRspBO dealPebApprove(UocPebApproveReqBO reqBO) {
        // There is no response code check here. A failed approval comes back to the caller as a
        // normal response rather than a BusinessException, unlike the cancel and after-sale
        // entries.
        return uocPebApproveCombService.dealPebApprove(reqBO);
    }
}
