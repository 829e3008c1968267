/*
 * Exposes order rendering as an HSF service. It forwards the RenderOrderReqBO without any check or
 * change to the interface rendering service and returns its RenderOrderRspBO as is.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.saleorder.LmOrderRenderAbilityService;
import com.zenronix.order.third.intf.ability.lm.order.LmIntfRenderOrderAbilityService;
import com.zenronix.order.third.intf.bo.lm.order.RenderOrderReqBO;
import com.zenronix.order.third.intf.bo.lm.order.RenderOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = LmOrderRenderAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class LmOrderRenderAbilityServiceImpl implements LmOrderRenderAbilityService {

	@Autowired
	private LmIntfRenderOrderAbilityService lmIntfRenderOrderAbilityService;

	@Override
	public RenderOrderRspBO renderOrder(RenderOrderReqBO renderOrderReqBO) {
		// Validation and error handling are left entirely to the interface service.
		return lmIntfRenderOrderAbilityService.renderOrder(renderOrderReqBO);
	}
}
