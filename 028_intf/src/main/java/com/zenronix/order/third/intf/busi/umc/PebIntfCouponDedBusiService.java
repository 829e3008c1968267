/*
 * Declares one operation, couponDed, that takes a CouponDedReqBO and returns a CouponDedRspBO.
 */
package com.zenronix.order.third.intf.busi.umc;

import com.zenronix.order.third.intf.bo.umc.CouponDedReqBO;
import com.zenronix.order.third.intf.bo.umc.CouponDedRspBO;

/**
 * PebIntfCouponDedBusiService
 */
public interface PebIntfCouponDedBusiService {
    CouponDedRspBO couponDed(CouponDedReqBO couponDedReqBO);
}
