/*
 * Stand-in implementation of the user centre (UMC) service com.zenronix.umc.ability.UmcGrowValueGetReturnSaleAbilityService
 * (another centre, not part of this order centre), answering from UmcStubData.
 */
package com.zenronix.umc.impl;

import com.zenronix.umc.ability.UmcGrowValueGetReturnSaleAbilityService;
import com.zenronix.umc.ability.bo.UmcGrowValueGetReturnSaleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGrowValueGetReturnSaleAbilityRspBO;
import org.springframework.stereotype.Service;

/** Takes back the grow value that a returned sale had given the member. */
@Service
public class UmcGrowValueGetReturnSaleAbilityServiceImpl implements UmcGrowValueGetReturnSaleAbilityService {

    private final UmcStubData data;

    public UmcGrowValueGetReturnSaleAbilityServiceImpl(UmcStubData data) {
        this.data = data;
    }

    @Override
    public UmcGrowValueGetReturnSaleAbilityRspBO getGrowValueReturnSale(UmcGrowValueGetReturnSaleAbilityReqBO reqBO) {
        UmcGrowValueGetReturnSaleAbilityRspBO rsp = new UmcGrowValueGetReturnSaleAbilityRspBO();
        if (reqBO == null || reqBO.getMemId() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("会员ID不能为空");
            return rsp;
        }
        rsp.setGrowValue(data.returnGrowValue(reqBO.getMemId()));
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
