/*
 * Contract with a single method, couponDedBuyBack, which takes an ActCouponSendBackAbilityReqBO
 * and returns an ActCouponSendBackAbilityRspBO; the request and response types reuse the send-back
 * names.
 */
package com.zenronix.order.third.intf.ability.act;

import com.zenronix.order.third.intf.bo.act.ActCouponSendBackAbilityReqBO;
import com.zenronix.order.third.intf.bo.act.ActCouponSendBackAbilityRspBO;

/**
 * 优惠卷返销
 */
public interface PebIntfActCouponDedBuyBackAbilityService {
    ActCouponSendBackAbilityRspBO couponDedBuyBack(ActCouponSendBackAbilityReqBO actCouponDedBuyBackAbilityReqBO);
}
