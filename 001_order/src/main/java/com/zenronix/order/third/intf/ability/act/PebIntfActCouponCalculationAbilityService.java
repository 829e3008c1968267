/*
 * Contract with a single method, couponCalculatePrice, which turns an ActCouponCalculationReqBO
 * into an ActCouponCalculationRspBO, whichever implementation is supplied.
 */
package com.zenronix.order.third.intf.ability.act;

import com.zenronix.order.third.intf.bo.act.ActCouponCalculationReqBO;
import com.zenronix.order.third.intf.bo.act.ActCouponCalculationRspBO;

/**
 * PebIntfActCouponCalculationAbilityService
 */
public interface PebIntfActCouponCalculationAbilityService {
    ActCouponCalculationRspBO couponCalculatePrice(ActCouponCalculationReqBO reqBO);
}
