/*
 * Stand-in implementation of the user centre (UMC) service com.zenronix.umc.ability.UmcCouponDeductionAbilityService
 * (another centre, not part of this order centre), answering from UmcStubData.
 */
package com.zenronix.umc.impl;

import com.zenronix.umc.ability.UmcCouponDeductionAbilityService;
import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses the member's coupons for an order. A coupon already used goes to usedList and fails the
 * call; the others are marked used by (memId, usedSystem, usedSn).
 */
@org.apache.dubbo.config.annotation.Service(version = "1.0.0", group = "service")
public class UmcCouponDeductionAbilityServiceImpl implements UmcCouponDeductionAbilityService {

    private final UmcStubData data;

    public UmcCouponDeductionAbilityServiceImpl(UmcStubData data) {
        this.data = data;
    }

    @Override
    public UmcCouponDeductionAbilityRspBO couponDeduction(UmcCouponDeductionAbilityReqBO reqBO) {
        UmcCouponDeductionAbilityRspBO rsp = new UmcCouponDeductionAbilityRspBO();
        if (reqBO == null || reqBO.getMemId() == null || reqBO.getCouponNoList() == null || reqBO.getCouponNoList().isEmpty()) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("会员ID和优惠券不能为空");
            return rsp;
        }
        String use = reqBO.getMemId() + ":" + reqBO.getUsedSystem() + ":" + reqBO.getUsedSn();
        List<String> used = new ArrayList<>();
        List<String> deducted = new ArrayList<>();
        for (String couponNo : reqBO.getCouponNoList()) {
            if (data.useCoupon(couponNo, use)) {
                deducted.add(couponNo);
            } else {
                used.add(couponNo);
            }
        }
        rsp.setUsedList(used);
        rsp.setDeductedList(deducted);
        rsp.setExpiredList(new ArrayList<>());
        rsp.setOverdueList(new ArrayList<>());
        rsp.setIneffList(new ArrayList<>());
        rsp.setRespCode(used.isEmpty() ? "0000" : "8888");
        rsp.setRespDesc(used.isEmpty() ? "抵扣成功" : "优惠券已使用: " + used);
        return rsp;
    }
}
