/*
 * Red-envelope calculation entry point that ignores its request and returns a new, unfilled
 * ActRedEnvelopesCalculationRspBO. The logger is named after the interface and is never used.
 */
package com.zenronix.order.third.intf.ability.impl.act;

import com.zenronix.order.third.intf.ability.act.PebIntfRedEnvelopesCalculationAbilityService;
import com.zenronix.order.third.intf.bo.act.ActRedEnvelopesCalculationReqBO;
import com.zenronix.order.third.intf.bo.act.ActRedEnvelopesCalculationRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 红包计算
 */
@Service("pebIntfRedEnvelopesCalculationAbilityService")
public class PebIntfRedEnvelopesCalculationAbilityServiceImpl implements PebIntfRedEnvelopesCalculationAbilityService {
	private Logger logger = LoggerFactory.getLogger(PebIntfRedEnvelopesCalculationAbilityService.class);

	@Override
	public ActRedEnvelopesCalculationRspBO couponCalculatePrice(ActRedEnvelopesCalculationReqBO bo) {
		return new ActRedEnvelopesCalculationRspBO();
	}
}
