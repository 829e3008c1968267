/*
 * Exposes the order money-check approval over HSF. A non-blank name is copied into the username,
 * and the request is passed to the approval combination service, whose response is returned
 * unchanged without any response-code check.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.saleorder.UocPebOrderMoneyCheckApproveAbilityService;
import com.zenronix.order.pec.comb.es.order.UocPebApproveCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UocPebOrderMoneyCheckApproveAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebOrderMoneyCheckApproveAbilityServiceImpl implements UocPebOrderMoneyCheckApproveAbilityService {

    @Autowired
    private UocPebApproveCombService uocPebApproveCombService;

    @Override
    public UocPebApproveRspBO dealPebApprove(UocPebApproveReqBO reqBO) {
        // For a null, empty or whitespace-only name, the username already on the request is kept.
        if (StringUtils.isNotBlank(reqBO.getName())) {
            reqBO.setUsername(reqBO.getName());
        }
        return uocPebApproveCombService.dealPebApprove(reqBO);
    }
}
