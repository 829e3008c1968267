/*
 * Seckill SKU price query entry point that ignores its request and returns a new, unfilled
 * ActQryKillSkuKillPriceRspBO. The logger is created but never used.
 */
package com.zenronix.order.third.intf.ability.impl.act;

import com.zenronix.order.third.intf.ability.act.PebIntfActQryKillSkuKillPriceAbilityService;
import com.zenronix.order.third.intf.bo.act.ActQryKillSkuKillPriceReqBO;
import com.zenronix.order.third.intf.bo.act.ActQryKillSkuKillPriceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service("pebIntfActQryKillSkuKillPriceAbilityService")
public class PebIntfActQryKillSkuKillPriceAbilityServiceImpl implements PebIntfActQryKillSkuKillPriceAbilityService {
	private Logger logger = LoggerFactory.getLogger(PebIntfActQryKillSkuKillPriceAbilityServiceImpl.class);

	@Override
	public ActQryKillSkuKillPriceRspBO qryKillSkuKillPrice(ActQryKillSkuKillPriceReqBO reqBO) {
		return new ActQryKillSkuKillPriceRspBO();
	}
}
