/*
 * Stand-in implementation of the finance centre (FSC) service com.zenronix.fsc.common.ability.api.FscPayServiceBreakContractQryAbilityService
 * (another centre, not part of this order centre).
 */
package com.zenronix.fsc.common.ability.impl;

import com.zenronix.fsc.common.ability.api.FscPayServiceBreakContractQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPayServiceBreakContractQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayServiceBreakContractQryAbilityRspBO;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;

/**
 * Whether a supplier is in breach on its service fees: a supplier whose id ends in 9 owes
 * (id % 1000) yuan and may not take orders (placeOrderEnable 0); others may (1).
 */
@Service
public class FscPayServiceBreakContractQryAbilityServiceImpl implements FscPayServiceBreakContractQryAbilityService {

    @Override
    public FscPayServiceBreakContractQryAbilityRspBO qryPayServiceBreak(FscPayServiceBreakContractQryAbilityReqBO reqBO) {
        FscPayServiceBreakContractQryAbilityRspBO rsp = new FscPayServiceBreakContractQryAbilityRspBO();
        if (reqBO == null || reqBO.getSupplierId() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("供应商ID不能为空");
            return rsp;
        }
        boolean breach = reqBO.getSupplierId() % 10 == 9;
        rsp.setSupplierId(reqBO.getSupplierId());
        rsp.setBreakAmount(breach ? new BigDecimal(reqBO.getSupplierId() % 1000) : BigDecimal.ZERO);
        rsp.setPlaceOrderEnable(breach ? 0 : 1);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
