/*
 * Stand-in implementation of the user centre (UMC) service com.zenronix.umc.ability.UmcIntegralDeductReturnSaleAbilityService
 * (another centre, not part of this order centre), answering from UmcStubData.
 */
package com.zenronix.umc.impl;

import com.zenronix.umc.ability.UmcIntegralDeductReturnSaleAbilityService;
import com.zenronix.umc.ability.bo.UmcIntegralDeductReturnSaleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralDeductReturnSaleAbilityRspBO;
import org.springframework.stereotype.Service;

/** Gives back the points that one operation (operSystem, operSn) took. */
@Service
public class UmcIntegralDeductReturnSaleAbilityServiceImpl implements UmcIntegralDeductReturnSaleAbilityService {

    private final UmcStubData data;

    public UmcIntegralDeductReturnSaleAbilityServiceImpl(UmcStubData data) {
        this.data = data;
    }

    @Override
    public UmcIntegralDeductReturnSaleAbilityRspBO deductIntegralReturnSale(UmcIntegralDeductReturnSaleAbilityReqBO reqBO) {
        UmcIntegralDeductReturnSaleAbilityRspBO rsp = new UmcIntegralDeductReturnSaleAbilityRspBO();
        if (reqBO == null || reqBO.getMemId() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("会员ID不能为空");
            return rsp;
        }
        rsp.setReturnIntegral(data.returnPoints(reqBO.getMemId(), reqBO.getOperSystem(), reqBO.getOperSn()));
        rsp.setIntegralTotal(data.points(reqBO.getMemId()));
        rsp.setRespCode("0000");
        rsp.setRespDesc("返销成功");
        return rsp;
    }
}
