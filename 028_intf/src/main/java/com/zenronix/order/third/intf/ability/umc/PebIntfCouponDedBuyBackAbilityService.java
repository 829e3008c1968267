/*
 * Declares couponDedBuyBack, paired by name with couponDed, using its own CouponDedBuyBack request
 * and response types.
 */
package com.zenronix.order.third.intf.ability.umc;

import com.zenronix.order.third.intf.bo.umc.CouponDedBuyBackReqBO;
import com.zenronix.order.third.intf.bo.umc.CouponDedBuyBackRspBO;

/**
 * 优惠券返销
 */
public interface PebIntfCouponDedBuyBackAbilityService {
    CouponDedBuyBackRspBO couponDedBuyBack(CouponDedBuyBackReqBO couponDedBuyBackReqBO);
}
