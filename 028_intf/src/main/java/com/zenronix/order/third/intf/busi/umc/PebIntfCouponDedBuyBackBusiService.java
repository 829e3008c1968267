/*
 * Declares one operation, couponDedBuyBack, that takes a CouponDedBuyBackReqBO and returns a
 * CouponDedBuyBackRspBO.
 */
package com.zenronix.order.third.intf.busi.umc;

import com.zenronix.order.third.intf.bo.umc.CouponDedBuyBackReqBO;
import com.zenronix.order.third.intf.bo.umc.CouponDedBuyBackRspBO;

/**
 * PebIntfCouponDedBuyBackBusiService
 */
public interface PebIntfCouponDedBuyBackBusiService {
    CouponDedBuyBackRspBO couponDedBuyBack(CouponDedBuyBackReqBO couponDedBuyBackReqBO);
}
