/*
 * Relays the reversal of a coupon deduction to a remote member-center service. couponDedBuyBack
 * maps the local request onto the remote bean by property name, calls the remote service, logs the
 * full reply and maps it onto a new local response. There is no state beyond the injected proxy
 * and the logger, and the input is not checked.
 */
package com.zenronix.order.third.intf.impl.busi.umc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.third.intf.bo.umc.CouponDedBuyBackReqBO;
import com.zenronix.order.third.intf.bo.umc.CouponDedBuyBackRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfCouponDedBuyBackBusiService;
import com.zenronix.umc.ability.UmcCouponDedBuyBackAbilityService;
import com.zenronix.umc.ability.bo.UmcCouponDedBuyBackAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDedBuyBackAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 优惠券返销
 */
@Service("pebIntfCouponDedBuyBackBusiService")
public class PebIntfCouponDedBuyBackBusiServiceImpl implements PebIntfCouponDedBuyBackBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfCouponDedBuyBackBusiServiceImpl.class);
    /**
     * HSF proxy for the remote service, and the version and group given here decide which
     * providers receive calls.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcCouponDedBuyBackAbilityService umcCouponDedBuyBackAbilityService;

    @Override
    public CouponDedBuyBackRspBO couponDedBuyBack(CouponDedBuyBackReqBO couponDedBuyBackReqBO) {
        CouponDedBuyBackRspBO couponDedBuyBackRspBO = new CouponDedBuyBackRspBO();
        UmcCouponDedBuyBackAbilityReqBO umcCouponDedBuyBackAbilityReqBO = new UmcCouponDedBuyBackAbilityReqBO();
        // Only properties with equal names and assignable types are copied. For example, a source
        // property of type String does not fill an Integer target property of the same name, which
        // stays null.
        BeanUtils.copyProperties(couponDedBuyBackReqBO, umcCouponDedBuyBackAbilityReqBO);
        UmcCouponDedBuyBackAbilityRspBO umcCouponDedBuyBackAbilityRspBO = umcCouponDedBuyBackAbilityService.couponDedBuyBack(umcCouponDedBuyBackAbilityReqBO);
        // A null reply throws NullPointerException on toString here, so the caller gets an
        // exception rather than an empty response.
        LOGGER.info("调用会员中心进行优惠卷返销返回参数为:" + umcCouponDedBuyBackAbilityRspBO.toString());
        BeanUtils.copyProperties(umcCouponDedBuyBackAbilityRspBO, couponDedBuyBackRspBO);
        return couponDedBuyBackRspBO;
    }
}
