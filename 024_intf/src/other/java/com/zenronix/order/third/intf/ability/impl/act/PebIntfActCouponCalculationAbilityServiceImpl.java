/*
 * Coupon price calculation entry point that ignores its input, calls nothing and returns a new,
 * unfilled ActCouponCalculationRspBO. The logger is named after the interface, not this class, and
 * is never used.
 */
package com.zenronix.order.third.intf.ability.impl.act;

import com.zenronix.order.third.intf.ability.act.PebIntfActCouponCalculationAbilityService;
import com.zenronix.order.third.intf.bo.act.ActCouponCalculationReqBO;
import com.zenronix.order.third.intf.bo.act.ActCouponCalculationRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service("pebIntfActCouponCalculationAbilityService")
public class PebIntfActCouponCalculationAbilityServiceImpl implements PebIntfActCouponCalculationAbilityService {
	private Logger logger = LoggerFactory.getLogger(PebIntfActCouponCalculationAbilityService.class);


	@Override
	public ActCouponCalculationRspBO couponCalculatePrice(ActCouponCalculationReqBO bo) {
		return new ActCouponCalculationRspBO();
	}
}
