/*
 * Contract with a single method, couponDeduction, which maps an ActCouponDeductioneqBO request to
 * an ActCouponDeductionRspBO response.
 */
package com.zenronix.order.third.intf.ability.act;

import com.zenronix.order.third.intf.bo.act.ActCouponDeductionRspBO;
import com.zenronix.order.third.intf.bo.act.ActCouponDeductioneqBO;

/**
 * 优惠券抵扣
 */
public interface PebIntfActCouponDeductionAbilityService {
    ActCouponDeductionRspBO couponDeduction(ActCouponDeductioneqBO reqBO);
}
