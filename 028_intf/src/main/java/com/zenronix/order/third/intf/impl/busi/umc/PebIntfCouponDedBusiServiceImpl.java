/*
 * Passes a coupon deduction to a remote member-center service. couponDed copies the local request
 * into the remote request bean, calls couponDeduction, logs the reply and copies it into a fresh
 * local response bean. Properties that differ in name or type between the paired classes are not
 * copied in either direction.
 */
package com.zenronix.order.third.intf.impl.busi.umc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.third.intf.bo.umc.CouponDedReqBO;
import com.zenronix.order.third.intf.bo.umc.CouponDedRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfCouponDedBusiService;
import com.zenronix.umc.ability.UmcCouponDeductionAbilityService;
import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 优惠券抵扣
 */
@Service("pebIntfCouponDedBusiService")
public class PebIntfCouponDedBusiServiceImpl implements PebIntfCouponDedBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfCouponDedBusiServiceImpl.class);
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcCouponDeductionAbilityService umcCouponDeductionAbilityService;

    @Override
    public CouponDedRspBO couponDed(CouponDedReqBO couponDedReqBO) {
        CouponDedRspBO couponDedRspBO = new CouponDedRspBO();
        UmcCouponDeductionAbilityReqBO umcCouponDeductionAbilityReqBO = new UmcCouponDeductionAbilityReqBO();
        // A null request makes copyProperties throw IllegalArgumentException, so no deduction
        // request is sent.
        BeanUtils.copyProperties(couponDedReqBO, umcCouponDeductionAbilityReqBO);
        UmcCouponDeductionAbilityRspBO umcCouponDeductionAbilityRspBO = umcCouponDeductionAbilityService.couponDeduction(umcCouponDeductionAbilityReqBO);
        // The reply is concatenated into the message before logging, so a null reply throws
        // NullPointerException here and nothing is copied back.
        LOGGER.info("调用会员中心进行优惠卷抵扣返回参数为:" + umcCouponDeductionAbilityRspBO.toString());
        BeanUtils.copyProperties(umcCouponDeductionAbilityRspBO, couponDedRspBO);
        return couponDedRspBO;
    }
}
