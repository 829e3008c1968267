/*
 * Stand-in implementation of the user centre (UMC) service com.zenronix.umc.ability.UmcCouponDedBuyBackAbilityService
 * (another centre, not part of this order centre), answering from UmcStubData.
 */
package com.zenronix.umc.impl;

import com.zenronix.umc.ability.UmcCouponDedBuyBackAbilityService;
import com.zenronix.umc.ability.bo.UmcCouponDedBuyBackAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDedBuyBackAbilityRspBO;

import java.util.List;

/** Gives back the coupons that one use (memId, usedSystem, usedSn) took, or only couponNo. */
@org.apache.dubbo.config.annotation.Service(version = "1.0.0", group = "service")
public class UmcCouponDedBuyBackAbilityServiceImpl implements UmcCouponDedBuyBackAbilityService {

    private final UmcStubData data;

    public UmcCouponDedBuyBackAbilityServiceImpl(UmcStubData data) {
        this.data = data;
    }

    @Override
    public UmcCouponDedBuyBackAbilityRspBO couponDedBuyBack(UmcCouponDedBuyBackAbilityReqBO reqBO) {
        UmcCouponDedBuyBackAbilityRspBO rsp = new UmcCouponDedBuyBackAbilityRspBO();
        if (reqBO == null || reqBO.getMemId() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("会员ID不能为空");
            return rsp;
        }
        List<String> freed = data.freeCoupons(reqBO.getMemId() + ":" + reqBO.getUsedSystem() + ":" + reqBO.getUsedSn(), reqBO.getCouponNo());
        rsp.setReturnedList(freed);
        rsp.setRespCode("0000");
        rsp.setRespDesc(freed.isEmpty() ? "无可返销的优惠券" : "返销成功");
        return rsp;
    }
}
