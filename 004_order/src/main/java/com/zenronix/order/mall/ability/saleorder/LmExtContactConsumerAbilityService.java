/*
 * Declares one operation, invoked over HSF as version 2.0.0 in group UOC_GROUP_DEV, for contacting
 * a customer; its request and response types come from the afterservice bo package.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.ability.afterservice.bo.LmContactConsumerAbilityReqBO;
import com.zenronix.order.mall.ability.afterservice.bo.LmContactConsumerAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 联系客户接口 类
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmExtContactConsumerAbilityService {

	/**
	 * Callers build one contact request and read the result from the returned response object.
	 */
	LmContactConsumerAbilityRspBO contactConsumer(LmContactConsumerAbilityReqBO lmContactConsumerAbilityReqBO);
}
