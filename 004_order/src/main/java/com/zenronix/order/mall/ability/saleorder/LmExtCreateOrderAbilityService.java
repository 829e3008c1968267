/*
 * Declares the order placement operation, invoked over HSF as version 2.0.0 in group
 * UOC_GROUP_DEV.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.ability.LmExtCreateOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtCreateOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 订单落单接口
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmExtCreateOrderAbilityService {
	/**
	 * Takes the full order to place in one request object and returns the placement result as one
	 * response object.
	 */
	LmExtCreateOrderRspBO dealPebCreateOrder(LmExtCreateOrderReqBO lmOrderCreateOrderReqBO);
}
