/*
 * Stand-in implementation of the user centre (UMC) service com.zenronix.umc.ability.UmcIntegralDeductAbilityService
 * (another centre, not part of this order centre), answering from UmcStubData.
 */
package com.zenronix.umc.impl;

import com.zenronix.umc.ability.UmcIntegralDeductAbilityService;
import com.zenronix.umc.ability.bo.UmcIntegralDeductAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralDeductAbilityRspBO;
import org.springframework.stereotype.Service;

/** Takes points from a member; fails when the member has too few. */
@Service
public class UmcIntegralDeductAbilityServiceImpl implements UmcIntegralDeductAbilityService {

    private final UmcStubData data;

    public UmcIntegralDeductAbilityServiceImpl(UmcStubData data) {
        this.data = data;
    }

    @Override
    public UmcIntegralDeductAbilityRspBO deductIntegral(UmcIntegralDeductAbilityReqBO reqBO) {
        UmcIntegralDeductAbilityRspBO rsp = new UmcIntegralDeductAbilityRspBO();
        if (reqBO == null || reqBO.getMemId() == null || reqBO.getDeductIntegral() == null || reqBO.getDeductIntegral() < 0) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("会员ID和扣减积分不能为空");
            return rsp;
        }
        Long left = data.deductPoints(reqBO.getMemId(), reqBO.getDeductIntegral(), reqBO.getOperSystem(), reqBO.getOperSn());
        rsp.setIntegralTotal(left == null ? data.points(reqBO.getMemId()) : left);
        rsp.setRespCode(left == null ? "8888" : "0000");
        rsp.setRespDesc(left == null ? "积分不足" : "扣减成功");
        return rsp;
    }
}
