/*
 * Declares couponDed, turning a CouponDedReqBO into a CouponDedRspBO in one call.
 */
package com.zenronix.order.third.intf.ability.umc;

import com.zenronix.order.third.intf.bo.umc.CouponDedReqBO;
import com.zenronix.order.third.intf.bo.umc.CouponDedRspBO;

/**
 * 优惠券抵扣
 */
public interface PebIntfCouponDedAbilityService {
    CouponDedRspBO couponDed(CouponDedReqBO couponDedReqBO);
}
