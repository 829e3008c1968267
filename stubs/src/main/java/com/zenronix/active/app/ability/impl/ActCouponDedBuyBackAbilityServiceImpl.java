/*
 * Stand-in implementation of the activity centre (ACT) service com.zenronix.active.app.ability.ActCouponDedBuyBackAbilityService
 * (another centre, not part of this order centre).
 */
package com.zenronix.active.app.ability.impl;

import com.zenronix.active.app.ability.ActCouponDedBuyBackAbilityService;
import com.zenronix.active.app.ability.bo.ActCouponDedBuyBackAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActCouponDedBuyBackAbilityRspBO;
import org.springframework.stereotype.Service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Gives a used coupon back to its member. A coupon can be given back once per use
 * (usedSystem, usedSn); a second time answers "8888".
 */
@Service
public class ActCouponDedBuyBackAbilityServiceImpl implements ActCouponDedBuyBackAbilityService {

    /** couponNo -> the use it was given back for */
    private final Map<String, String> returned = new ConcurrentHashMap<>();

    @Override
    public ActCouponDedBuyBackAbilityRspBO couponDedBuyBack(ActCouponDedBuyBackAbilityReqBO reqBO) {
        ActCouponDedBuyBackAbilityRspBO rsp = new ActCouponDedBuyBackAbilityRspBO();
        if (reqBO == null || reqBO.getMemId() == null || reqBO.getCouponNo() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("会员ID和优惠券编号不能为空");
            return rsp;
        }
        String use = reqBO.getMemId() + ":" + reqBO.getUsedSystem() + ":" + reqBO.getUsedSn();
        boolean first = !use.equals(returned.put(reqBO.getCouponNo(), use));
        rsp.setCouponNo(reqBO.getCouponNo());
        rsp.setCouponState(0);
        rsp.setRespCode(first ? "0000" : "8888");
        rsp.setRespDesc(first ? "返销成功" : "优惠券已返销");
        return rsp;
    }
}
